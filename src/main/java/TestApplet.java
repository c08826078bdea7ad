import java.io.File;
import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.swing.JApplet;

public class TestApplet extends JApplet
{

    /**
     * Result of the latest createFolder call, written by its privileged action and reset to false
     * at the start of each call.
     */
    boolean folderCreationResp = false;

    public boolean fileExists(File file)
    {
        return file.exists();
    }

    public Object pathExists(final String path)
    {
        return AccessController.doPrivileged(new PrivilegedAction<Object>()
        {
            @Override
            public Object run()
            {
                // Boxed as a Boolean, so callers receive true or false through the Object return.
                Object rtn = false;
                File theDir = new File(path);

                if (theDir.exists())
                {
                    rtn = true;
                }

                return rtn;
            }
        });
    }

    public boolean createFolder(final String[] paths)
    {
        folderCreationResp = false;
        PrivilegedAction<Object> action = new PrivilegedAction<Object>()
        {
            @Override
            public Object run()
            {
                // Once set, failed stays true for the rest of the loop, so any earlier failure
                // keeps the result false.
                boolean failed = false;
                for (int x = 0; x < paths.length; x++)
                {
                    try
                    {
                        String path = paths[x];
                        File theDir = new File(path);

                        // if the directory does not exist, create it
                        if (!fileExists(theDir))
                        {
                            failed |= !theDir.mkdir();
                            // Updated only when a directory is actually attempted; with paths {a,
                            // b} where a exists and b is created, the result is true, but if every
                            // path already exists it stays false.
                            folderCreationResp = !failed;
                        }
                    }
                    catch (SecurityException se)
                    {
                        // Later paths are still tried after a SecurityException.
                        failed = true;
                        folderCreationResp = false;
                    }
                }
                return null;
            }
        };
        AccessController.doPrivileged(action);
        // doPrivileged runs the action before returning, so the field already holds this call's
        // outcome.
        return folderCreationResp;
    }
}
