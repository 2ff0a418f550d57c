/*
 * Tests three window helpers: XPHelp shows the page mapped to a help id in a window holding an
 * editor pane and reports followed links to its listeners; edmTabbedPane is an i2TabbedPane that
 * takes no focus; edmSetupAdapter turns closing a setup window into its Cancel button's action.
 */
package com.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;

import org.junit.Test;

public class HelpTest extends EdmTestCase {

    /**
     * The help window is a showing JFrame whose first content component is a scroll pane viewing a
     * JEditorPane; null when none is showing.
     */
    private JEditorPane helpPane() {
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && f instanceof JFrame) {
                Component c = ((JFrame) f).getContentPane().getComponent(0);
                if (c instanceof JScrollPane && ((JScrollPane) c).getViewport().getView() instanceof JEditorPane) {
                    return (JEditorPane) ((JScrollPane) c).getViewport().getView();
                }
            }
        }
        return null;
    }

    private String helpText() {
        return helpPane() == null ? null : helpPane().getText();
    }

    @Test
    public void helpByIdShowsTheMappedPageAndNoneForAnUnmappedId() throws Exception {
        File dir = Files.createTempDirectory("help").toFile();
        Files.write(new File(dir, "export.html").toPath(), "<html><body>How to export</body></html>".getBytes());
        py.set("header", dir.getPath() + File.separator);
        exec("from com.lib.xphelp import XPHelp\nhelp = XPHelp()\nhelp.setHelpIDMap({'export': 'export.html'})\n"
                + "help.setPathHeader(header)");
        // An unmapped id opens no help window, so helpText is null.
        exec("help.displayHelpForID('import')");
        assertEquals(null, helpText());
        exec("help.displayHelpForID('export')");
        assertTrue(helpText(), helpText().contains("How to export"));
        // followed.append as the listener collects each URL the pane reports.
        exec("followed = []\nhelp.addURLListener(followed.append)");
        URL page = new File(dir, "export.html").toURI().toURL();
        // Firing an ACTIVATED event on the pane acts as a click on the link to the page.
        helpPane().fireHyperlinkUpdate(new HyperlinkEvent(helpPane(), HyperlinkEvent.EventType.ACTIVATED, page));
        assertEquals("['" + page + "']", str("followed"));
    }

    @Test
    public void tabbedPaneIsNotFocusTraversable() {
        exec("from com.lib.edmTabbedPane import edmTabbedPane\npane = edmTabbedPane()");
        Component pane = (Component) eval("pane").__tojava__(Component.class);
        assertTrue(pane instanceof com.i2.plaf.frog.i2TabbedPane);
        assertFalse(pane.isFocusTraversable());
    }

    @Test
    public void closingTheWindowPressesCancel() {
        // A bare window with btnPanel.btnCancel is all edmSetupAdapter needs; cancelProc counts
        // presses of Cancel.
        exec("from javax.swing import JFrame, JButton, JPanel\nfrom com.lib.edmWindow import edmSetupAdapter\n"
                + "class setupWindow(JFrame):\n    pass\nclass btnPanel(JPanel):\n    pass\n"
                + "window = setupWindow()\nwindow.btnPanel = btnPanel()\nwindow.btnPanel.btnCancel = JButton('Cancel')\n"
                + "pressed = []\ndef cancelProc(evt):\n    pressed.append(1)\n"
                + "window.btnPanel.btnCancel.actionPerformed = cancelProc\n"
                + "window.addWindowListener(edmSetupAdapter(window))");
        JFrame window = (JFrame) eval("window").__tojava__(JFrame.class);
        // WINDOW_CLOSING sent straight to the window reaches the adapter without any user action.
        window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
        assertEquals("1", str("len(pressed)"));
    }
}
