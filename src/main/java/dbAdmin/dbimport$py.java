/*
 * Runs a database-import screen in three steps. A launcher thread checks the user and the
 * database, then installs an input panel. When Next is pressed, the panel validates an import
 * directory and a log-file path. A worker thread then runs an import shell script and copies its
 * output into that log. f$0 builds all three classes at module load, and they share the env_list
 * mapping, which supplies the OS, instance and database names, the parent frame and the
 * PROCESS_RUNNING flag that the worker raises while it runs. launch_import.run creates
 * dbimportPanel, and the panel creates and starts importDb_Proc only after every check passes on a
 * non-Windows OS; each function body here is reached through call_function by the index stored in
 * its PyCode.
 */
package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the code objects for the module body, the three class bodies and their methods. The single
 * instance is the function table every PyCode points back to, so running any body means calling
 * call_function on it with that code's index.
 */
public class dbimport$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static fields initialise in textual order, and mainCode and launchImportClassCode below
     * already pass this instance to Py.newCode, so it has to be declared before them.
     */
    static final dbimport$py instance = new dbimport$py();
    /**
     * Source path stored in every code object; FILE_PATH wraps it so f$0 can publish it as
     * __file__.
     */
    static final String FILE_NAME = "/opt/build/dbAdmin/dbimport.py";
    /**
     * Constants created once and reused by the bodies: env_list keys, the pieces of error text,
     * file and directory names checked in the export layout, script arguments and the two accepted
     * permission strings.
     */
    static final PyString DOT = Py.newString(".");
    static final PyString INST_NAME_MSG = Py.newString(" INST_NAME ");
    static final PyString DBLOOK_SQL = Py.newString("dblook.sql");
    static final PyString IMPORTDIR_PREFIX = Py.newString("IMPORTDIR=");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString FORMAT_S = Py.newString("%s");
    static final PyString DEBUG_FLAG_ON = Py.newString("DEBUG_FLAG=1");
    static final PyString INST_HOME_KEY = Py.newString("INST_HOME");
    static final PyString DEBUG_FLAG_OFF = Py.newString("DEBUG_FLAG=0");
    static final PyString DB2MOVE_LST = Py.newString("db2move.lst");
    static final PyString SPACE = Py.newString(" ");
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    static final PyString DBMOVE = Py.newString("dbmove");
    static final PyString MSG_SIZE_M = Py.newString("M");
    static final PyString DBLOOK_SQL_COPY = Py.newString("dblook.sql.copy");
    static final PyString DB_NAME_MSG = Py.newString(" DB_NAME ");
    static final PyString IMPORT_SCRIPT = Py.newString("importDb.sh");
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    static final PyString MSG_TYPE_I = Py.newString("I");
    static final PyString DBASE_KEY = Py.newString("DBASE");
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    static final PyString LOGFILE_PREFIX = Py.newString("LOGFILE=");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString DBLOOK = Py.newString("dblook");
    static final PyString EQUALS = Py.newString("=");
    static final PyString DBASE_MSG = Py.newString(" DBASE ");
    /**
     * The two permission strings the ls check in actionPerformed accepts: fully open, or fully
     * open with the set-group-id bit shown as s in the group execute position.
     */
    static final PyString PERMS_FULL = Py.newString("drwxrwxrwx");
    static final PyString FILE_PATH = Py.newString(FILE_NAME);
    /**
     * ONE and ZERO also serve as Python booleans: a Java false from canWrite compares equal to
     * ZERO, setEnabled(ZERO) disables a button, and ONE.__neg__() supplies the -1 that rfind and
     * confirmdialog results are compared with.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyString PERMS_SETGID = Py.newString("drwxrwsrwx");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Code for the module body; its index 0 makes call_function run f$0, and getMain returns it.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0], FILE_NAME, "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Code for the launch_import class body, index 1, which only binds __init__ and run into the
     * class namespace.
     */
    static final PyCode launchImportClassCode = Py.newCode(0, new String[0], FILE_NAME, "launch_import", 58, false, false, instance, 1, null, null, 0, 0);
    /**
     * These code objects have no initialiser here; the static block fills them in after building
     * each function's argument-name array.
     */
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode dbimportPanelClassCode;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode dirName$7;
    static final PyCode addListener$8;
    static final PyCode focusLost$9;
    static final PyCode focusGained$10;
    static final PyCode actionPerformed$11;
    static final PyCode importDbProcClassCode;
    static final PyCode __init__$13;
    static final PyCode run$14;

    static {
        // argnames lists a function's local slots in order. The first argcount entries are the
        // parameters and any further entries are plain locals, so frame.getlocal(n) in a body
        // reads entry n of its array. The array variable is reassigned before each function.
        String[] argnames = new String[6];
        argnames[0] = "self";
        argnames[1] = "parent";
        argnames[2] = "mainPanel";
        argnames[3] = "gbc1";
        argnames[4] = "env_list";
        argnames[5] = "showStat";
        // Six parameters in this order are needed when launch_import is instantiated: self, the
        // parent frame, the container to fill, its layout constraints, env_list and the showStat
        // flag.
        __init__$2 = Py.newCode(6, argnames, FILE_NAME, "__init__", 60, false, false, instance, 2, null, null, 0, 1);
        argnames = new String[1];
        argnames[0] = "self";
        run$3 = Py.newCode(1, argnames, FILE_NAME, "run", 67, false, false, instance, 3, null, null, 0, 1);
        // Class-body code for dbimportPanel, index 4; it takes no arguments and only binds the
        // seven methods.
        dbimportPanelClassCode = Py.newCode(0, new String[0], FILE_NAME, "dbimportPanel", 103, false, false, instance, 4, null, null, 0, 0);
        argnames = new String[2];
        argnames[0] = "self";
        argnames[1] = "env_list";
        // The panel's constructor takes only self and env_list; the parent frame and everything
        // else it needs are read from env_list.
        __init__$5 = Py.newCode(2, argnames, FILE_NAME, "__init__", 105, false, false, instance, 5, null, null, 0, 1);
        argnames = new String[1];
        argnames[0] = "self";
        createView$6 = Py.newCode(1, argnames, FILE_NAME, "createView", 115, false, false, instance, 6, null, null, 0, 1);
        argnames = new String[1];
        argnames[0] = "self";
        dirName$7 = Py.newCode(1, argnames, FILE_NAME, "dirName", 135, false, false, instance, 7, null, null, 0, 1);
        argnames = new String[1];
        argnames[0] = "self";
        addListener$8 = Py.newCode(1, argnames, FILE_NAME, "addListener", 150, false, false, instance, 8, null, null, 0, 1);
        argnames = new String[2];
        argnames[0] = "self";
        argnames[1] = "evt";
        // Both focus handlers take the event as a second argument and keep no other locals.
        focusLost$9 = Py.newCode(2, argnames, FILE_NAME, "focusLost", 155, false, false, instance, 9, null, null, 0, 1);
        argnames = new String[2];
        argnames[0] = "self";
        argnames[1] = "evt";
        focusGained$10 = Py.newCode(2, argnames, FILE_NAME, "focusGained", 159, false, false, instance, 10, null, null, 0, 1);
        // actionPerformed takes two arguments, and the other eleven names are local slots. For
        // example, slot 5 holds the normalized import directory, slot 7 the log-file text, slot 10
        // the last separator position, slot 11 the environment list and slot 12 the raw ls output.
        argnames = new String[13];
        argnames[0] = "self";
        argnames[1] = "evt";
        argnames[2] = "logfilePart";
        argnames[3] = "lsOutput";
        argnames[4] = "dPos";
        argnames[5] = "dirName";
        argnames[6] = "logdirPart";
        argnames[7] = "logFileName";
        argnames[8] = "envStr";
        argnames[9] = "env_var";
        argnames[10] = "fPos";
        argnames[11] = "environList";
        argnames[12] = "lsOutputStr";
        actionPerformed$11 = Py.newCode(2, argnames, FILE_NAME, "actionPerformed", 162, false, false, instance, 11, null, null, 0, 1);
        // Class-body code for importDb_Proc, index 12.
        importDbProcClassCode = Py.newCode(0, new String[0], FILE_NAME, "importDb_Proc", 327, false, false, instance, 12, null, null, 0, 0);
        argnames = new String[6];
        argnames[0] = "self";
        argnames[1] = "parentFrame";
        argnames[2] = "env_list";
        argnames[3] = "environList";
        argnames[4] = "impPanel";
        argnames[5] = "btnPanel";
        __init__$13 = Py.newCode(6, argnames, FILE_NAME, "__init__", 329, false, false, instance, 13, null, null, 0, 1);
        // run takes only self. Slots 1 to 5 hold the current stdout line, the stderr helper
        // thread, the child process, the stdout reader and the exit status, which starts at -1.
        argnames = new String[6];
        argnames[0] = "self";
        argnames[1] = "outStr";
        argnames[2] = "errStream1";
        argnames[3] = "importProcess";
        argnames[4] = "output_buf";
        argnames[5] = "outStat";
        run$14 = Py.newCode(1, argnames, FILE_NAME, "run", 338, false, false, instance, 14, null, null, 0, 1);
    }

    /**
     * Runs at module load. It binds __file__, imports the Java, Python and application names that
     * the bodies later fetch with getglobal, and then creates the three classes. The imports come
     * first because the class bases Thread, JPanel and ActionListener are read from the names
     * bound here.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(37);
        String[] names = new String[] { "BorderLayout", "Cursor" };
        // importFrom returns the requested objects in the order of names, so imported[i] always
        // matches names[i].
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Cursor", imported[1]);
        frame.setline(38);
        names = new String[] { "ActionListener" };
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setline(39);
        names = new String[] { "Thread", "InterruptedException" };
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Thread", imported[0]);
        frame.setlocal("InterruptedException", imported[1]);
        frame.setline(40);
        names = new String[] { "BufferedReader", "InputStreamReader" };
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("BufferedReader", imported[0]);
        frame.setlocal("InputStreamReader", imported[1]);
        frame.setline(41);
        names = new String[] { "File" };
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("File", imported[0]);
        frame.setline(42);
        names = new String[] { "JPanel", "JScrollPane" };
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("JScrollPane", imported[1]);
        frame.setline(43);
        // string and os supply split, rfind, os.sep and os.path, which the panel and the worker
        // use for path and permission handling.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(44);
        names = new String[] { "cancelBtnPanelTpl", "embedContents" };
        // Panel-building helpers from the application library. Every error message in this module
        // is shown through edmOptionPane, and the only confirmation is confirmdialog.
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("cancelBtnPanelTpl", imported[0]);
        frame.setlocal("embedContents", imported[1]);
        frame.setline(45);
        names = new String[] { "confirmdialog" };
        imported = imp.importFrom("com.lib.edmDialog", names, frame);
        frame.setlocal("confirmdialog", imported[0]);
        frame.setline(46);
        names = new String[] { "edmOptionPane" };
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        frame.setline(47);
        names = new String[] { "inheritEnviron" };
        imported = imp.importFrom("com.lib.edmEnv", names, frame);
        frame.setlocal("inheritEnviron", imported[0]);
        frame.setline(49);
        // Environment and process helpers. Each chk function counts as failed when it returns
        // anything other than 0; lsCmd returns command output as a string, and runCmdProcess
        // returns the started process.
        names = new String[] { "chkUserIsAspadm", "chkDatabase", "runCmdProcess", "chkExplore", "lsCmd" };
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        frame.setlocal("chkUserIsAspadm", imported[0]);
        frame.setlocal("chkDatabase", imported[1]);
        frame.setlocal("runCmdProcess", imported[2]);
        frame.setlocal("chkExplore", imported[3]);
        frame.setlocal("lsCmd", imported[4]);
        frame.setline(50);
        names = new String[] { "edmProperties", "edmErrors" };
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(51);
        // Logging and status-line helpers. Every writeLog call in this module passes a fileName
        // keyword naming the spool file.
        names = new String[] { "writeLog", "clearScrLog", "writeStatLine", "writeScrLog", "clearStatLine" };
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("writeLog", imported[0]);
        frame.setlocal("clearScrLog", imported[1]);
        frame.setlocal("writeStatLine", imported[2]);
        frame.setlocal("writeScrLog", imported[3]);
        frame.setlocal("clearStatLine", imported[4]);
        frame.setline(52);
        names = new String[] { "StdErr" };
        imported = imp.importFrom("com.lib.edmStdErr", names, frame);
        frame.setlocal("StdErr", imported[0]);
        frame.setline(53);
        names = new String[] { "importMenu" };
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        frame.setlocal("importMenu", imported[0]);
        frame.setline(54);
        names = new String[] { "importPanelTpl" };
        imported = imp.importFrom("dbAdmin.dbadminpanel", names, frame);
        frame.setlocal("importPanelTpl", imported[0]);
        frame.setline(55);
        names = new String[] { "adminProperties" };
        imported = imp.importFrom("dbAdmin", names, frame);
        frame.setlocal("adminProperties", imported[0]);
        // Each class is made with Py.makeClass from a class-body code object. That body returns
        // its locals, which become the class namespace holding the methods.
        frame.setline(58);
        PyObject[] bases = new PyObject[] { frame.getname("Thread") };
        frame.setlocal("launch_import", Py.makeClass("launch_import", bases, launchImportClassCode, null));
        frame.setline(103);
        // dbimportPanel is both a Swing panel and its own ActionListener, which is what lets
        // addListener register self on its buttons.
        bases = new PyObject[] { frame.getname("JPanel"), frame.getname("ActionListener") };
        frame.setlocal("dbimportPanel", Py.makeClass("dbimportPanel", bases, dbimportPanelClassCode, null));
        frame.setline(327);
        bases = new PyObject[] { frame.getname("Thread") };
        frame.setlocal("importDb_Proc", Py.makeClass("importDb_Proc", bases, importDbProcClassCode, null));
        return Py.None;
    }

    /**
     * Class body of launch_import. It binds __init__ and run as functions with no default
     * arguments, and the returned locals become the class attributes.
     */
    public PyObject launch_import$1(PyFrame frame) {
        frame.setline(60);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(67);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Copies the constructor arguments onto self, because run executes later on the new thread and
     * takes no parameters.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(61);
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(62);
        frame.getlocal(0).__setattr__("mainPanel", frame.getlocal(2));
        frame.setline(63);
        frame.getlocal(0).__setattr__("gbc1", frame.getlocal(3));
        frame.setline(64);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(4));
        frame.setline(65);
        frame.getlocal(0).__setattr__("showStat", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Thread body that validates the environment and then swaps the import panel into mainPanel.
     * It sets the wait cursor and yields first, giving other threads such as the event thread a
     * chance to run before the checks.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(69);
        // parent must provide setCursor, closeAllOptions, showStatusPanel, hideStatusPanel,
        // selectTreeOption, currOption and edmMenu.debugMenuItem, since this method uses all of
        // them.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(70);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(72);
        // The user and database checks are skipped when env_list['OS'] equals
        // edmProperties.windowsNT. For any other value, both checks must return 0.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(76);
            // A nonzero user check shows edm2140, closes all option panels and returns before any
            // panel is built.
            if (frame.getglobal("chkUserIsAspadm").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(77);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2140"));
                frame.setline(78);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(79);
                return Py.None;
            }

            frame.setline(82);
            // The database check runs only after the user check has passed; if it fails, it shows
            // edm2230 and closes the options the same way.
            if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(83);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
                frame.setline(84);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(85);
                return Py.None;
            }
        }

        frame.setline(87);
        // The new panel is kept on self, and everything previously in mainPanel is removed before
        // the panel is added with the caller's gbc1 constraints.
        PyObject panel = frame.getglobal("dbimportPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbimportPanel", panel);
        frame.setline(88);
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(89);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("dbimportPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(90);
        // btnPanel already exists at this point because dbimportPanel.__init__ creates it in
        // createView.
        frame.getlocal(0).__getattr__("dbimportPanel").__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        frame.setline(92);
        // showStat equal to 1 (or True) shows the status panel, and any other value hides it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(93);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        } else {
            frame.setline(95);
            frame.getlocal(0).__getattr__("parent").invoke("hideStatusPanel");
        }

        frame.setline(97);
        // Re-selects the parent's current option in its tree and enables the debug menu item,
        // whose state later decides DEBUG_FLAG. It then restores the default cursor and clears the
        // status line.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(98);
        frame.getlocal(0).__getattr__("parent").__getattr__("edmMenu").__getattr__("debugMenuItem").invoke("setEnabled", ONE);
        frame.setline(99);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(100);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body of dbimportPanel; it binds the seven methods, while Swing and listener behaviour
     * come from the JPanel and ActionListener bases.
     */
    public PyObject dbimportPanel$4(PyFrame frame) {
        frame.setline(105);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        frame.setline(115);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null));
        frame.setline(135);
        frame.setlocal("dirName", new PyFunction(frame.f_globals, Py.EmptyObjects, dirName$7, (PyObject) null));
        frame.setline(150);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$8, (PyObject) null));
        frame.setline(155);
        frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$9, (PyObject) null));
        frame.setline(159);
        frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$10, (PyObject) null));
        frame.setline(162);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$11, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * env_list must hold PARENT_FRAME when the panel is constructed. It becomes parentFrame, which
     * actionPerformed uses for the debug state, the status panel, closing options and the cursor.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(107);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(108);
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        // Order matters here. createView creates impPanel and btnPanel, which dirName fills in and
        // addListener wires up, so calling either of those earlier would fail on the missing
        // attribute.
        frame.setline(110);
        frame.getlocal(0).invoke("createView");
        frame.setline(111);
        frame.getlocal(0).invoke("dirName");
        frame.setline(112);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Builds the screen. The template form is wrapped in a borderless scroll pane, and
     * embedContents then combines it with the import menu and the button panel into one component
     * placed in the centre.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(117);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(120);
        // importPanelTpl receives self as its parent. The importDirVal and importLogFileVal fields
        // it provides are what the rest of the class reads and writes.
        PyObject value = frame.getglobal("importPanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("impPanel", value);
        frame.setline(123);
        // The button panel is labelled with adminProperties.importLbl and must expose btnNext and
        // btnCancel, the two buttons every handler here refers to.
        value = frame.getglobal("cancelBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("importLbl"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(125);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("impPanel"));
        frame.getlocal(0).__setattr__("basePane", value);
        frame.setline(126);
        frame.getlocal(0).__getattr__("basePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(127);
        // embedContents is called with a positional array of four objects, in this order:
        // env_list, the scroll pane, importMenu and the button panel.
        value = frame.getglobal("embedContents").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePane"), frame.getglobal("importMenu"), frame.getlocal(0).__getattr__("btnPanel") });
        frame.getlocal(0).__setattr__("basePaneG", value);
        frame.setline(129);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePaneG"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(132);
        frame.getlocal(0).__getattr__("basePaneG").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Pre-fills both text fields. The import directory gets a default only when env_list has
     * INST_HOME; otherwise the field keeps whatever the template put there.
     */
    public PyObject dirName$7(PyFrame frame) {
        frame.setline(138);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", INST_HOME_KEY).__nonzero__()) {
            frame.setline(139);
            // Default directory is INST_HOME, os.sep and exportDirName; with, say, /opt/inst and
            // export, the field reads /opt/inst/export.
            frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("setText", frame.getlocal(0).__getattr__("env_list").__getitem__(INST_HOME_KEY)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("exportDirName")));
        }

        frame.setline(141);
        // Default log path is dbLogsDir, separator, dbaLogFilePrefix and dbaLogFileImp, then an
        // underscore, INST_NAME, an underscore, DB_NAME and dbaLogFileExt. With, say, /logs, dba,
        // Imp, inst1, SAMPLE and .log, it reads /logs/dbaImp_inst1_SAMPLE.log. Unlike INST_HOME,
        // INST_NAME and DB_NAME are indexed here without a has_key check.
        PyObject defLogFileName = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFilePrefix"))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileImp"))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt"));
        // Kept on self so that actionPerformed can put it back when the log field is left blank.
        frame.getlocal(0).__setattr__("defLogFileName", defLogFileName);
        frame.setline(146);
        frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("setText", frame.getlocal(0).__getattr__("defLogFileName"));
        return Py.None;
    }

    /**
     * Registers the panel on both buttons; actionPerformed tells them apart by comparing the event
     * source with each button.
     */
    public PyObject addListener$8(PyFrame frame) {
        frame.setline(151);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(152);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Records in selfld the component that lost focus, taken from the event source.
     */
    public PyObject focusLost$9(PyFrame frame) {
        frame.setline(156);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", source);
        frame.setline(157);
        return Py.None;
    }

    /**
     * Focus-gained handler that just returns None.
     */
    public PyObject focusGained$10(PyFrame frame) {
        frame.setline(160);
        return Py.None;
    }

    /**
     * Handles both buttons. For Next it runs a chain of checks, each of which shows one error
     * dialog and returns, usually after moving focus back to the field at fault; only when every
     * check passes on a non-Windows OS does it build the script environment and start
     * importDb_Proc. For Cancel it closes the options, and the screen log is cleared on every
     * click.
     */
    public PyObject actionPerformed$11(PyFrame frame) {
        frame.setline(163);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(165);
        // The source is kept on self as selbut. When the Next branch finishes and breaks out of
        // its key loop, control still reaches the Cancel test at the end, which is false for a
        // Next click.
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(167);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(170);
            // chkExplore must return 0 for the import to go on; any other result shows edm2975 and
            // moves focus to the directory field.
            if (frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(171);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2975"));
                frame.setline(172);
                frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                frame.setline(173);
                return Py.None;
            }

            frame.setline(177);
            // Asks for confirmation with message edm0420 at size M. A result of -1 returns focus
            // to the directory field and stops, and any other result continues.
            PyObject[] confirmArgs = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0420"), MSG_SIZE_M };
            String[] confirmKeywords = new String[] { "msgSize" };
            if (frame.getglobal("confirmdialog").__call__(confirmArgs, confirmKeywords)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(178);
                frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                frame.setline(179);
                return Py.None;
            } else {
                frame.setline(181);
                // Slot 5 holds the normalized path; for example, /data/exp/./dblook/.. becomes
                // /data/exp. All later file checks and the IMPORTDIR entry use this normalized
                // form rather than the raw text.
                frame.setlocal(5, frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("getText")));
                frame.setline(184);
                // The text is checked, not its normpath, which makes "" the current directory ".".
                if (frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                    frame.setline(185);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1470"));
                    frame.setline(186);
                    frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                    frame.setline(187);
                    return Py.None;
                } else {
                    frame.setline(190);
                    // Fails with edm1470 when the path is missing or is not a directory. As with
                    // Python's or, isdir is evaluated only when exists returned true.
                    PyObject notDir = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__not__();
                    if (!notDir.__nonzero__()) {
                        notDir = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(5)).__not__();
                    }

                    if (notDir.__nonzero__()) {
                        frame.setline(191);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1470"));
                        frame.setline(192);
                        frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                        frame.setline(193);
                        return Py.None;
                    } else {
                        frame.setline(196);
                        // A java.io.File on the normalized path. A canWrite result of false
                        // compares equal to 0 and gives edm1880 followed by the path.
                        PyObject impDir = frame.getglobal("File").__call__(frame.getlocal(5));
                        frame.getlocal(0).__setattr__("impDir", impDir);
                        frame.setline(197);
                        if (frame.getlocal(0).__getattr__("impDir").invoke("canWrite")._eq(ZERO).__nonzero__()) {
                            frame.setline(198);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1880")._add(SPACE)._add(frame.getlocal(5)));
                            frame.setline(199);
                            frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                            frame.setline(200);
                            return Py.None;
                        } else {
                            frame.setline(203);
                            // The export layout must contain dblook/dblook.sql.copy, dblook/dblook.sql and dbmove/db2move.lst.
                            PyObject filesExist = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(DBLOOK)._add(frame.getglobal("os").__getattr__("sep"))._add(DBLOOK_SQL_COPY));
                            // The three existence checks short-circuit: each later one runs only
                            // if the earlier file was found, and the first missing file leads to
                            // edm2420.
                            if (filesExist.__nonzero__()) {
                                filesExist = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(DBLOOK)._add(frame.getglobal("os").__getattr__("sep"))._add(DBLOOK_SQL));
                            }

                            if (filesExist.__nonzero__()) {
                                filesExist = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(DBMOVE)._add(frame.getglobal("os").__getattr__("sep"))._add(DB2MOVE_LST));
                            }

                            if (filesExist.__not__().__nonzero__()) {
                                frame.setline(206);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2420"));
                                frame.setline(207);
                                frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                                frame.setline(208);
                                return Py.None;
                            } else {
                                frame.setline(212);
                                // The lsCmd output for the directory goes into slot 12, and its
                                // whitespace-split tokens go into slot 3. When the output is empty
                                // the permission test is skipped and the directory passes; the
                                // guard also keeps [0] from being applied to an empty token list.
                                frame.setlocal(12, frame.getglobal("lsCmd").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5)));
                                frame.setline(213);
                                frame.setlocal(3, frame.getglobal("string").invoke("split", frame.getlocal(12)));
                                frame.setline(215);
                                if (frame.getlocal(12)._ne(EMPTY).__nonzero__()) {
                                    frame.setline(216);
                                    // The directory is rejected only when its first token matches
                                    // neither accepted string. For example, drwxr-xr-x gives
                                    // edm2996, while drwxrwsrwx passes.
                                    PyObject badPerms = frame.getlocal(3).__getitem__(ZERO)._ne(PERMS_FULL);
                                    if (badPerms.__nonzero__()) {
                                        badPerms = frame.getlocal(3).__getitem__(ZERO)._ne(PERMS_SETGID);
                                    }

                                    if (badPerms.__nonzero__()) {
                                        frame.setline(217);
                                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2996"));
                                        frame.setline(218);
                                        frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                                        frame.setline(219);
                                        return Py.None;
                                    }
                                }

                                frame.setline(221);
                                // The same permission test is repeated on the dbmove subdirectory,
                                // reusing slots 12 and 3, with the same empty-output exemption.
                                frame.setlocal(12, frame.getglobal("lsCmd").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(DBMOVE)));
                                frame.setline(222);
                                frame.setlocal(3, frame.getglobal("string").invoke("split", frame.getlocal(12)));
                                frame.setline(224);
                                if (frame.getlocal(12)._ne(EMPTY).__nonzero__()) {
                                    frame.setline(225);
                                    PyObject badPerms = frame.getlocal(3).__getitem__(ZERO)._ne(PERMS_FULL);
                                    if (badPerms.__nonzero__()) {
                                        badPerms = frame.getlocal(3).__getitem__(ZERO)._ne(PERMS_SETGID);
                                    }

                                    if (badPerms.__nonzero__()) {
                                        frame.setline(226);
                                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2996"));
                                        frame.setline(227);
                                        frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                                        frame.setline(228);
                                        return Py.None;
                                    }
                                }

                                frame.setline(231);
                                // DB_NAME, DBASE and INST_NAME must all be keys in env_list. The
                                // first missing one is named between edm2190 and edm2190a, and the
                                // handler returns without moving focus.
                                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_NAME_KEY).__not__().__nonzero__()) {
                                    frame.setline(232);
                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DB_NAME_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                                    frame.setline(233);
                                    return Py.None;
                                } else {
                                    frame.setline(236);
                                    if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_KEY).__not__().__nonzero__()) {
                                        frame.setline(237);
                                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DBASE_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                                        frame.setline(238);
                                        return Py.None;
                                    } else {
                                        frame.setline(241);
                                        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", INST_NAME_KEY).__not__().__nonzero__()) {
                                            frame.setline(242);
                                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(INST_NAME_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                                            frame.setline(243);
                                            return Py.None;
                                        } else {
                                            frame.setline(246);
                                            // Slot 7 holds the log-file text. A blank field is
                                            // refilled with defLogFileName, both in the field and
                                            // in slot 7.
                                            frame.setlocal(7, frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("getText"));
                                            frame.setline(249);
                                            if (frame.getlocal(7)._eq(EMPTY).__nonzero__()) {
                                                frame.setline(250);
                                                frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("setText", frame.getlocal(0).__getattr__("defLogFileName"));
                                                frame.setline(251);
                                                frame.setlocal(7, frame.getlocal(0).__getattr__("defLogFileName"));
                                            }

                                            frame.setline(253);
                                            // Splits at the last os.sep. For /var/log/imp.log the
                                            // position is 8, which puts /var/log in slot 6 and
                                            // imp.log in slot 2. A name with no separator gives -1
                                            // and error edm1490.
                                            frame.setlocal(10, frame.getglobal("string").invoke("rfind", frame.getlocal(7), frame.getglobal("os").__getattr__("sep")));
                                            frame.setline(254);
                                            if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                                                frame.setline(255);
                                                frame.setlocal(6, frame.getlocal(7).__getslice__(ZERO, frame.getlocal(10), null));
                                                frame.setline(256);
                                                frame.setlocal(2, frame.getlocal(7).__getslice__(frame.getlocal(10)._add(ONE), null, null));
                                            } else {
                                                frame.setline(259);
                                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1490"));
                                                frame.setline(260);
                                                frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("requestFocus");
                                                frame.setline(261);
                                                return Py.None;
                                            }

                                            frame.setline(263);
                                            // A path that ends with the separator leaves an empty
                                            // file part and gives edm1810.
                                            if (frame.getlocal(2)._eq(EMPTY).__nonzero__()) {
                                                frame.setline(264);
                                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1810"));
                                                frame.setline(265);
                                                frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("requestFocus");
                                                frame.setline(266);
                                                return Py.None;
                                            } else {
                                                frame.setline(268);
                                                // A file part with no dot is treated as having no
                                                // extension: dbaLogFileExt is appended, and the
                                                // field is rewritten as directory, separator and new
                                                // name. A name like imp.v2 counts as already having
                                                // one. Slot 7 keeps the old text, but LOGFILE and
                                                // importDb_Proc's spoolFile both read the field
                                                // again, so they see the extension.
                                                frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(2), DOT));
                                                frame.setline(269);
                                                if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                                                    frame.setline(270);
                                                    frame.setlocal(2, frame.getlocal(2)._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt")));
                                                    frame.setline(271);
                                                    frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("setText", frame.getlocal(6)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2)));
                                                }

                                                frame.setline(275);
                                                // The directory part must exist. Entering /imp
                                                // leaves an empty directory part, which
                                                // os.path.exists rejects, so that case also gives
                                                // edm1470.
                                                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__not__().__nonzero__()) {
                                                    frame.setline(276);
                                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1470"));
                                                    frame.setline(277);
                                                    frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("requestFocus");
                                                    frame.setline(278);
                                                    return Py.None;
                                                } else {
                                                    frame.setline(281);
                                                    // Writability is tested on a File built from the
                                                    // directory plus a trailing separator; false gives
                                                    // edm1880 followed by the directory.
                                                    PyObject exportLogDir = frame.getglobal("File").__call__(frame.getlocal(6)._add(frame.getglobal("os").__getattr__("sep")));
                                                    frame.getlocal(0).__setattr__("exportLogDir", exportLogDir);
                                                    frame.setline(282);
                                                    if (frame.getlocal(0).__getattr__("exportLogDir").invoke("canWrite")._eq(ZERO).__nonzero__()) {
                                                        frame.setline(283);
                                                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1880")._add(SPACE)._add(frame.getlocal(6)));
                                                        frame.setline(284);
                                                        frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("requestFocus");
                                                        frame.setline(285);
                                                        return Py.None;
                                                    } else {
                                                        frame.setline(288);
                                                        // When env_list['OS'] equals windowsNT, the handler
                                                        // stops here after all checks, without building the
                                                        // environment or starting the import.
                                                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                                                            frame.setline(289);
                                                            return Py.None;
                                                        } else {
                                                            frame.setline(292);
                                                            // Slot 11 collects the NAME=value strings that
                                                            // importDb_Proc later hands to runCmdProcess
                                                            // together with the script command.
                                                            frame.setlocal(11, new PyList(Py.EmptyObjects));
                                                            frame.setline(293);
                                                            // Every environment entry with a value is passed to the import script as NAME=value.
                                                            PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
                                                            int index = 0;

                                                            do {
                                                                frame.setline(293);
                                                                // keys is walked by index with __finditem__, which
                                                                // returns null past the last item. That null ends
                                                                // the loop and runs the launch steps inside this
                                                                // branch.
                                                                PyObject key = keys.__finditem__(index);
                                                                if (key == null) {
                                                                    frame.setline(300);
                                                                    // Fixed entries come after all env_list entries:
                                                                    // IMPORTDIR with the normalized directory, LOGFILE
                                                                    // with the current field text, and then DEBUG_FLAG.
                                                                    frame.getlocal(11).invoke("append", IMPORTDIR_PREFIX._add(frame.getlocal(5)));
                                                                    frame.setline(303);
                                                                    frame.getlocal(11).invoke("append", LOGFILE_PREFIX._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("getText")));
                                                                    frame.setline(307);
                                                                    // A debug item state equal to 1 (true) appends
                                                                    // DEBUG_FLAG=1, and any other state appends
                                                                    // DEBUG_FLAG=0.
                                                                    if (frame.getlocal(0).__getattr__("parentFrame").__getattr__("edmMenu").__getattr__("debugMenuItem").invoke("getState")._eq(ONE).__nonzero__()) {
                                                                        frame.setline(308);
                                                                        frame.getlocal(11).invoke("append", DEBUG_FLAG_ON);
                                                                    } else {
                                                                        frame.setline(310);
                                                                        frame.getlocal(11).invoke("append", DEBUG_FLAG_OFF);
                                                                    }

                                                                    frame.setline(312);
                                                                    // Shows the status panel and creates the worker with
                                                                    // the frame, env_list, the assembled list and both
                                                                    // panels. It then disables Cancel and starts the
                                                                    // thread, and break leaves the key loop.
                                                                    frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
                                                                    frame.setline(314);
                                                                    PyObject importDb = frame.getglobal("importDb_Proc").__call__(new PyObject[] { frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(11), frame.getlocal(0).__getattr__("impPanel"), frame.getlocal(0).__getattr__("btnPanel") });
                                                                    frame.getlocal(0).__setattr__("importDb", importDb);
                                                                    frame.setline(315);
                                                                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
                                                                    frame.setline(316);
                                                                    frame.getlocal(0).__getattr__("importDb").invoke("start");
                                                                    break;
                                                                }

                                                                frame.setlocal(9, key);
                                                                frame.setline(294);
                                                                // An entry is skipped when its key or its value is
                                                                // None; the value is only looked up once the key is
                                                                // known not to be None.
                                                                PyObject hasValue = frame.getlocal(9)._ne(frame.getglobal("None"));
                                                                if (hasValue.__nonzero__()) {
                                                                    hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(9))._ne(frame.getglobal("None"));
                                                                }

                                                                if (hasValue.__nonzero__()) {
                                                                    frame.setline(295);
                                                                    // The value passes through %s, so a key PORT with
                                                                    // value 5 becomes the string PORT=5 in the list.
                                                                    frame.setlocal(8, frame.getlocal(9)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(9)))));
                                                                    frame.setline(296);
                                                                    frame.getlocal(11).invoke("append", frame.getlocal(8));
                                                                }
                                                                index++;
                                                            } while (true);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        frame.setline(319);
        // Cancel closes all option panels and restores the default cursor, but only while impPanel
        // is not None. After a Next click this test is false, and the handler just returns.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(321);
            if (frame.getlocal(0).__getattr__("impPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(322);
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                frame.setline(323);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }

        return Py.None;
    }

    /**
     * Class body of importDb_Proc, binding __init__ and run on a Thread subclass.
     */
    public PyObject importDb_Proc$12(PyFrame frame) {
        frame.setline(329);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$13, (PyObject) null));
        frame.setline(338);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$14, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores everything the worker needs. spoolFile is read from the log field now, so edits to
     * the field after construction do not change where the worker writes.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(331);
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(1));
        frame.setline(332);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(333);
        frame.getlocal(0).__setattr__("environList", frame.getlocal(3));
        frame.setline(334);
        frame.getlocal(0).__setattr__("impPanel", frame.getlocal(4));
        frame.setline(335);
        frame.getlocal(0).__setattr__("btnPanel", frame.getlocal(5));
        frame.setline(336);
        PyObject spoolFile = frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("getText");
        frame.getlocal(0).__setattr__("spoolFile", spoolFile);
        return Py.None;
    }

    /**
     * Worker thread that runs the import script and copies each line of its stdout into spoolFile.
     * Both of its return paths re-enable the buttons, clear the status line, reset the cursor and
     * set PROCESS_RUNNING back to 0.
     */
    public PyObject run$14(PyFrame frame) {
        frame.setline(340);
        // The flag is written into the shared env_list before anything else, so code holding that
        // mapping sees the import as running even while the first log write is in progress.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ONE);
        frame.setline(341);
        // Both buttons stay disabled for the whole run; Cancel was already disabled by
        // actionPerformed just before start.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
        frame.setline(342);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        frame.setline(343);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("impWaitLbl"));
        frame.setline(346);
        // The first log entry, the wait label, is written with AppendMode=0, while the later
        // writes omit AppendMode. A nonzero result shows edm2930 with the file name, and the
        // worker stops before starting any process.
        PyObject[] logArgs = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("impWaitLbl"), frame.getlocal(0).__getattr__("spoolFile"), ZERO };
        String[] logKeywords = new String[] { "fileName", "AppendMode" };
        if (frame.getglobal("writeLog").__call__(logArgs, logKeywords)._ne(ZERO).__nonzero__()) {
            frame.setline(347);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2930")._add(SPACE)._add(frame.getlocal(0).__getattr__("spoolFile")));
            frame.setline(348);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(349);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(350);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            frame.setline(351);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
            frame.setline(352);
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
            frame.setline(353);
            return Py.None;
        } else {
            frame.setline(355);
            // The exit status starts at -1 and is replaced by the result of waitFor only after
            // stdout reaches its end.
            frame.setlocal(5, ONE.__neg__());
            frame.setline(356);
            // The command is the configured shell followed by scriptsDir, separator and
            // importDb.sh. The environList from actionPerformed is passed alongside it as the
            // second argument.
            PyObject[] command = new PyObject[] { frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(IMPORT_SCRIPT) };
            frame.setlocal(3, frame.getglobal("runCmdProcess").__call__(new PyList(command), frame.getlocal(0).__getattr__("environList")));
            frame.setline(359);
            // The stdout of the child process is wrapped in a BufferedReader so that it can be
            // consumed one line at a time.
            frame.setlocal(4, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
            frame.setline(360);
            // A separate StdErr thread is started with the process, env_list and spoolFile before
            // the stdout loop begins, so it runs alongside the reading below.
            frame.setlocal(2, frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("spoolFile")));
            frame.setline(361);
            frame.getlocal(2).invoke("start");
            frame.setline(363);
            frame.setlocal(1, frame.getlocal(4).invoke("readLine"));

            // readLine returns None at the end of the stream. Until then, each line is appended to
            // spoolFile and the thread yields before reading the next one.
            do {
                frame.setline(364);
                if (!frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(368);
                    // Once stdout has ended, waitFor stores the exit code in slot 5 and the reader
                    // is closed. The completion label is then logged whatever the exit code is.
                    frame.setlocal(5, frame.getlocal(3).invoke("waitFor"));
                    frame.getlocal(4).invoke("close");
                    frame.setline(370);
                    logArgs = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("impCompletedLbl"), frame.getlocal(0).__getattr__("spoolFile") };
                    logKeywords = new String[] { "fileName" };
                    frame.getglobal("writeLog").__call__(logArgs, logKeywords);
                    frame.setline(372);
                    // Exit code 0 shows edm0610 with the log name as an information message
                    // (msgType I). Any other code, including a negative one, shows edm2410 with
                    // the log name.
                    if (frame.getlocal(5)._eq(ZERO).__nonzero__()) {
                        frame.setline(373);
                        PyObject[] messageArgs = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0610")._add(SPACE)._add(frame.getlocal(0).__getattr__("spoolFile")), MSG_TYPE_I };
                        String[] messageKeywords = new String[] { "msgType" };
                        frame.getglobal("edmOptionPane").__call__(messageArgs, messageKeywords);
                    } else {
                        frame.setline(375);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2410")._add(SPACE)._add(frame.getlocal(0).__getattr__("spoolFile")));
                    }

                    frame.setline(378);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(379);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(380);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
                    frame.setline(381);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                    frame.setline(382);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
                    frame.setline(384);
                    return Py.None;
                }

                frame.setline(365);
                logArgs = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(0).__getattr__("spoolFile") };
                logKeywords = new String[] { "fileName" };
                frame.getglobal("writeLog").__call__(logArgs, logKeywords);
                frame.setline(366);
                frame.getglobal("Thread").invoke("yield");
                frame.setline(367);
                frame.setlocal(1, frame.getlocal(4).invoke("readLine"));
            } while (true);
        }
    }

    /**
     * Returns the module-body code, whose index 0 leads call_function to f$0.
     */
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Maps a code index to its body. Each case number matches the index given to Py.newCode above,
     * so adding or renumbering a body means changing both places; an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_import$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return dbimportPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return dirName$7(frame);
            case 8:
                return addListener$8(frame);
            case 9:
                return focusLost$9(frame);
            case 10:
                return focusGained$10(frame);
            case 11:
                return actionPerformed$11(frame);
            case 12:
                return importDb_Proc$12(frame);
            case 13:
                return __init__$13(frame);
            case 14:
                return run$14(frame);
            default:
                return null;
        }
    }
}
