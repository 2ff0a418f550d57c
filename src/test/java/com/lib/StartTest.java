/*
 * Tests the program's start and its log writer. The main window comes up with env_list holding the
 * platform, user, host and the frame itself, menus with Export and Import disabled until a
 * database is chosen, and About showing the version message. writeLog appends to or rewrites a
 * file and reports a failure as -1.
 */
package com.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import org.junit.Test;

public class StartTest extends EdmTestCase {

    /**
     * Searches every menu of the bar, skipping separators, for which getItem returns null;
     * ConnectTest uses it too, and an absent label fails the test.
     */
    static JMenuItem item(JMenuBar bar, String label) {
        for (int m = 0; m < bar.getMenuCount(); m++) {
            JMenu menu = bar.getMenu(m);
            for (int i = 0; i < menu.getItemCount(); i++) {
                if (menu.getItem(i) != null && label.equals(menu.getItem(i).getText())) {
                    return menu.getItem(i);
                }
            }
        }
        throw new AssertionError("no menu item " + label);
    }

    @Test
    public void startShowsMainWindowWithPlatformAndMenus() throws Exception {
        JFrame frame = startMainWindow();
        assertEquals("UNIX", str("frame.env_list['OS']"));
        assertEquals(System.getProperty("user.name"), str("frame.env_list['WHOAMI']"));
        assertEquals(java.net.InetAddress.getLocalHost().getHostName(), str("frame.env_list['HOSTNAME']"));
        assertTrue(eval("frame.env_list['PARENT_FRAME'] is frame").__nonzero__());

        JMenuBar bar = frame.getJMenuBar();
        // Looking an item up asserts that it exists.
        item(bar, "Select Database");
        assertFalse("Export waits for a database", item(bar, "Export").isEnabled());
        assertFalse("Import waits for a database", item(bar, "Import").isEnabled());
        item(bar, "Debug");
        item(bar, "About").doClick();
        // The base class's thread answers the About dialog; this waits up to about five seconds
        // for its text to be recorded.
        for (int i = 0; i < 50 && dialogs.isEmpty(); i++) {
            Thread.sleep(100);
        }
        exec("from com.lib.edmVersion import about_msg");
        assertTrue(dialogText(), dialogText().contains(str("about_msg")));
    }

    @Test
    public void writeLogAppendsAndStartsAnew() throws Exception {
        File log = File.createTempFile("edm", ".log");
        py.set("log", log.getPath());
        exec("from com.lib.edmUtil import writeLog\nenv = {'EDMLOGFILE': log}");
        assertEquals("0", str("writeLog(env, 'first', 'N')"));
        // With fileName the line goes to that file; AppendMode=0 below rewrites it, and a path in
        // a missing directory gives -1.
        exec("writeLog(env, 'second', 'N', fileName=log)");
        assertEquals("first\nsecond\n", new String(Files.readAllBytes(log.toPath())));
        exec("writeLog(env, 'third', 'N', fileName=log, AppendMode=0)");
        assertEquals("third\n", new String(Files.readAllBytes(log.toPath())));
        assertEquals("-1", str("writeLog(env, 'x', 'N', fileName='/nonexistent/dir/x.log')"));
        log.delete();
    }
}
