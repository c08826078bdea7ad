/*
 * Runs TestApplet's path check and folder creation on a bare instance, without init or start,
 * inside a temporary directory that JUnit makes fresh for each test and deletes afterward, so
 * results never depend on files already on the machine.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TestAppletTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pathExistsTellsWhetherPathIsThere()
    {
        TestApplet applet = new TestApplet();
        assertEquals(true, applet.pathExists(tmp.getRoot().getPath()));
        assertEquals(false, applet.pathExists(new File(tmp.getRoot(), "none").getPath()));
    }

    @Test
    public void createFolderMakesMissingFoldersInOrder()
    {
        File outer = new File(tmp.getRoot(), "a");
        File inner = new File(outer, "b");
        String[] paths = {outer.getPath(), inner.getPath()};
        TestApplet applet = new TestApplet();
        assertEquals(true, applet.createFolder(paths));
        assertEquals(true, inner.isDirectory());
        // Repeating the call once both folders exist yields false.
        assertEquals(false, applet.createFolder(paths));
        // A single path whose parent folder c does not exist yields false.
        assertEquals(false, applet.createFolder(new String[] {new File(inner, "c/d").getPath()}));
    }
}
