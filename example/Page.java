// Stands in for the browser page and its Java plug-in, which are not rebuilt here:
// starts the real TestApplet as the plug-in does, then calls it as a page's script would.
public class Page
{
    public static void main(String[] args)
    {
        TestApplet applet = new TestApplet();
        applet.init();
        applet.start();
        // Each argument is checked on its own; with no arguments nothing prints and createFolder
        // still runs on an empty array.
        for (String path : args)
        {
            System.out.println("pathExists " + path + ": " + applet.pathExists(path));
        }
        // All paths go to createFolder in a single call, in argument order.
        System.out.println("createFolder: " + applet.createFolder(args));
    }
}
