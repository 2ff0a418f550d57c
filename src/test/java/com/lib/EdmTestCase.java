/*
 * Base class for the program's JUnit tests: each test starts the Python runtime through
 * edmStart.init, gets a fresh interpreter and runs a daemon thread. That thread scans open windows
 * for showing modal dialogs, records their text, types the set password into their password fields
 * and presses the first matching button. Helpers start the main window, select a database, open a
 * menu option and wait for messages by polling the interpreter. After each test the thread is
 * stopped and every window disposed.
 */
package com.lib;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

/**
 * Runs the program's own Python through its start (edmStart.init), and answers the modal dialogs
 * that the program shows: each showing dialog's text is recorded and the dialog is answered by
 * pressing the first button whose label is in the answers given.
 */
public abstract class EdmTestCase {
    /**
     * New for each test, while edmStart.init sets up Jython only on its first call.
     */
    protected PythonInterpreter py;
    /**
     * Guarded by this: the answering thread adds under synchronized (this) and dialogText reads
     * under the same lock.
     */
    protected final List<String> dialogs = new ArrayList<String>();
    /**
     * Volatile because the test thread sets these and the answering thread reads them; labels are
     * tried in order, so with the default a dialog offering both OK and Yes gets OK.
     */
    private volatile String[] answers = { "OK", "Yes" };
    private volatile String password = "";
    private volatile boolean answering;
    private Thread answerer;

    @Before
    public void startProgram() throws Exception {
        edmStart.init();
        py = new PythonInterpreter();
        // Set before the thread starts so its loop runs; stopAnswering clears it and joins.
        answering = true;
        answerer = new Thread(new Runnable() {
            public void run() {
                while (answering) {
                    answerDialogs();
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        // Daemon, so a thread still looping cannot keep the JVM alive after the tests.
        answerer.setDaemon(true);
        answerer.start();
    }

    @After
    public void stopAnswering() throws Exception {
        answering = false;
        // Joining waits for the current scan and sleep to end, so no button is pressed while the
        // windows are being disposed.
        answerer.join();
        // Disposed windows stop showing, so startMainWindow in the next test, which checks
        // isShowing, skips this test's frames.
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
    }

    /** Starts the program as its start does and returns the main window, bound to "frame" in py. */
    protected JFrame startMainWindow() throws Exception {
        // The main window is then found by polling, up to 100 tries 100 ms apart, about ten
        // seconds; a showing JFrame with a menu bar counts as the main window.
        edmStart.main(new String[0]);
        for (int i = 0; i < 100; i++) {
            for (java.awt.Frame f : java.awt.Frame.getFrames()) {
                if (f.isShowing() && f instanceof JFrame && ((JFrame) f).getJMenuBar() != null) {
                    // Bound as frame so later Python snippets reach frame.env_list and the panels.
                    py.set("frame", org.python.core.Py.java2py(f));
                    return (JFrame) f;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no main window");
    }

    /** Selects the entry shown as connectStr and presses Select, as the user does. */
    protected void select(String connectStr) {
        // connectStr is spliced into Python source between single quotes, so it must not contain a
        // quote; the second argument 1 scrolls the list to the entry.
        exec("frame.connectPanel.dbListbox.setSelectedValue('" + connectStr + "', 1)\n"
                + "frame.connectPanel.selectBtn.doClick()");
    }

    /** Starts the program and chooses SAMPLE, giving cisdba's password. */
    protected JFrame chooseSample() throws Exception {
        typePassword("cisdba01");
        JFrame frame = startMainWindow();
        select("db2inst1 SAMPLE");
        // panel starts as None so openOption can tell a newly shown form from no form.
        exec("from com.lib import edmErrors, edmProperties\nfrom dbAdmin import adminProperties\npanel = None");
        return frame;
    }

    /** Opens the option of the main window's menu item, giving aspadm's password; "panel" is its form. */
    public void openOption(String option) throws Exception {
        JFrame frame = (JFrame) eval("frame").__tojava__(JFrame.class);
        // Set before the click so the answering thread types aspadm's password into any dialog the
        // option opens.
        typePassword("aspadm01");
        for (int m = 0; m < frame.getJMenuBar().getMenuCount(); m++) {
            for (java.awt.Component c : frame.getJMenuBar().getMenu(m).getMenuComponents()) {
                // Every item bearing the label, in every menu, is clicked, not only the first.
                if (c instanceof javax.swing.JMenuItem && option.equals(((javax.swing.JMenuItem) c).getText())) {
                    ((javax.swing.JMenuItem) c).doClick();
                }
            }
        }
        // Polls up to 600 times 100 ms apart, about a minute, for a first component of mainPanel
        // that differs from the last panel and has btnPanel, which marks a form.
        for (int i = 0; i < 600; i++) {
            if (eval("frame.mainPanel.getComponentCount() > 0 and frame.mainPanel.getComponent(0) is not panel "
                    + "and hasattr(frame.mainPanel.getComponent(0), 'btnPanel')").__nonzero__()) {
                exec("panel = frame.mainPanel.getComponent(0)");
                return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("option " + option + " not shown: " + dialogText());
    }

    /** Waits until a dialog showed the message edmErrors.name; the recorded texts on failure. */
    public void waitForMessage(String name) throws Exception {
        // The wait runs up to 1800 tries 100 ms apart, about three minutes, before failing with
        // the recorded texts.
        String msg = str("edmErrors." + name);
        for (int i = 0; i < 1800 && !dialogText().contains(msg); i++) {
            Thread.sleep(100);
        }
        if (!dialogText().contains(msg)) {
            throw new AssertionError("no " + name + " (" + msg + ") in: " + dialogText());
        }
    }

    /** Sets the button labels that answer the next dialogs, e.g. "No". */
    protected void answerWith(String... labels) {
        answers = labels;
    }

    /** Sets the password typed into the password fields of the next dialogs. */
    protected void typePassword(String passwd) {
        password = passwd;
    }

    public void exec(String code) {
        py.exec(code);
    }

    protected PyObject eval(String expr) {
        return py.eval(expr);
    }

    protected String str(String expr) {
        return py.eval("str(" + expr + ")").toString();
    }

    /** The recorded dialog texts joined, to assert on. */
    protected synchronized String dialogText() {
        return String.join("\n", dialogs);
    }

    private void answerDialogs() {
        for (Window w : Window.getWindows()) {
            // Only showing modal dialogs are answered; other windows are left alone.
            if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal()) {
                final List<String> texts = new ArrayList<String>();
                final List<AbstractButton> buttons = new ArrayList<AbstractButton>();
                // A field that collect fills, so it is cleared for each dialog; only the answering
                // thread uses it.
                passwordFields.clear();
                collect(w, texts, buttons);
                for (javax.swing.JPasswordField f : passwordFields) {
                    f.setText(password);
                }
                // Each label is tried against every button before the next label, so the first
                // label present wins; a dialog with no matching button stays open, unrecorded, and
                // is tried again on the next pass.
                for (String label : answers) {
                    for (final AbstractButton b : buttons) {
                        if (label.equals(b.getText())) {
                            synchronized (this) {
                                // The text is recorded before the click, and only for a dialog
                                // that gets answered.
                                dialogs.add(String.join(" ", texts));
                            }
                            try {
                                // invokeAndWait runs the click on the event thread and blocks
                                // until it returns.
                                SwingUtilities.invokeAndWait(new Runnable() {
                                    public void run() {
                                        b.doClick();
                                    }
                                });
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                            // One answer per pass: the window list was taken before the click, so
                            // the next pass looks afresh.
                            return;
                        }
                    }
                }
            }
        }
    }

    private final List<javax.swing.JPasswordField> passwordFields = new ArrayList<javax.swing.JPasswordField>();

    private void collect(Component c, List<String> texts, List<AbstractButton> buttons) {
        if (c instanceof JLabel && ((JLabel) c).getText() != null) {
            texts.add(((JLabel) c).getText());
        } else if (c instanceof javax.swing.JPasswordField) {
            passwordFields.add((javax.swing.JPasswordField) c);
        } else if (c instanceof JTextComponent) {
            texts.add(((JTextComponent) c).getText());
        } else if (c instanceof AbstractButton) {
            buttons.add((AbstractButton) c);
        } else if (c instanceof JOptionPane && ((JOptionPane) c).getMessage() instanceof String) {
            texts.add((String) ((JOptionPane) c).getMessage());
        }
        // Every container is descended, buttons and option panes included, so texts come in
        // component-tree order.
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                collect(child, texts, buttons);
            }
        }
    }
}
