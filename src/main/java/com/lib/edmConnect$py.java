/*
 * Builds a Swing panel, defined as a Python class and run on the Jython runtime, that lists the
 * database environments read from a configuration file and lets the user select one, edit one or
 * create a new one. f$0 runs the module body, which imports its helpers and creates the edmConnect
 * class; edmConnect$1 fills that class with functions, and call_function routes each PyCode index
 * to the Java method holding its body. Every instance works on a shared env_list mapping, passed
 * in by the caller, through which the chosen environment, the OS, open connections, PATH and the
 * parent frame pass between this panel and other modules. Construction builds the widgets before
 * reading the configuration, because loading fills the list box that createConnectPanel creates. A
 * single GridBagConstraints object, gbc, is reused by every layout method, so each placement
 * inherits whatever fields the previous one left set.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Each Python function body lives in one Java method of this class. Every PyCode field names this
 * table and a numeric index, and the runtime calls call_function with that index to run the body
 * inside a prepared PyFrame whose slots hold the arguments and locals.
 */
public class edmConnect$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one table instance shared by every PyCode. It is declared first so that it already
     * exists when the static initializers below hand it to Py.newCode; moving it below those
     * fields would pass null instead.
     */
    static final edmConnect$py self = new edmConnect$py();
    static final PyString CLOSE_BRACKET = Py.newString("]");
    /**
     * YES and NO are the "Y" and "N" values of setupEnviron's closeAll local, and NO is also the
     * last argument of every writeLog call.
     */
    static final PyString YES = Py.newString("Y");
    /**
     * env_list["PATH"] is a single string of directories joined by os.pathsep; setupEnviron puts
     * the C path at its front.
     */
    static final PyString PATH_KEY = Py.newString("PATH");
    static final PyString DB_CONNECTION_PWD_KEY = Py.newString("DB_CONNECTION_PWD");
    static final PyString NO = Py.newString("N");
    /**
     * UIManager colour key for the welcome look. The same colour fills the icon panel border and,
     * when wantWelcome is true, the backgrounds of the connect panels and the outer border of the
     * connect area.
     */
    static final PyString CONNECT_BACKGROUND_KEY = Py.newString("Connect.background");
    /**
     * WHOAMI and HOSTNAME are read from env_list only outside Windows, to build the frame title
     * and the log lines, so callers on those systems must put both keys in env_list.
     */
    static final PyString WHOAMI_KEY = Py.newString("WHOAMI");
    static final PyString TWO_SPACES = Py.newString("  ");
    static final PyString CONNECT_FILLER_BACKGROUND_KEY = Py.newString("Connect.fillerbackground");
    /**
     * JDBC_CONNECTION, DB_CONNECTION and its USER, PWD and DB companions are env_list keys that
     * setupEnviron resets whenever a new environment is chosen, so no connection from the previous
     * environment stays in use.
     */
    static final PyString JDBC_CONNECTION_KEY = Py.newString("JDBC_CONNECTION");
    static final PyString DB_CONNECTION_KEY = Py.newString("DB_CONNECTION");
    static final PyString DB_CONNECTION_USER_KEY = Py.newString("DB_CONNECTION_USER");
    static final PyString HOSTNAME_KEY = Py.newString("HOSTNAME");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString COLON = Py.newString(":");
    /**
     * Key under which the caller must place the owning frame in env_list before construction. The
     * frame must provide setCursor, setTitle, currOption, closeAllOptions, closeTreeOptions,
     * display_setup and showMain, all of which this class calls.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString I2_INSET_KEY = Py.newString("i2Component.inset");
    /**
     * Image names handed to loadImage together with env_list; the top and bottom images frame the
     * stretching filler of the icon column.
     */
    static final PyString BOTTOM_IMAGE = Py.newString("login_panel_bottom.jpg");
    static final PyString I2_HEADER_INSET_KEY = Py.newString("i2Component.headerinset");
    /**
     * Docstring attached to actionPerformed in the class body.
     */
    static final PyString ACTION_DOC = Py.newString(" All actions are handled here ");
    /**
     * LIST_WIDTH by LIST_HEIGHT, 240 by 200 pixels, is both the minimum and the preferred size of
     * the list's scroll pane, so GridBagLayout does not shrink the list area below it.
     */
    static final PyInteger LIST_WIDTH = Py.newInteger(240);
    static final PyString SLASH = Py.newString("/");
    static final PyString TITLE_OPEN = Py.newString(" - [");
    /**
     * Mode strings that the New and Edit branches of actionPerformed pass to the parent frame's
     * display_setup.
     */
    static final PyString NEW_MODE = Py.newString("NEW");
    /**
     * Outside Windows, setupEnviron requires the file <instance home>/sqllib/db2profile to exist
     * before it accepts an environment.
     */
    static final PyString DB2_PROFILE = Py.newString("db2profile");
    /**
     * Component name given to the label that shows which environment is active; setConnectToLabel
     * is the only method that changes its text.
     */
    static final PyString CURRENT_DB_NAME = Py.newString("currentDB");
    static final PyString SPACE = Py.newString(" ");
    /**
     * ENVIRON holds 1 while an environment is active and 0 after unsetEnviron; ENVIRON_NAME holds
     * the list text of that environment, or an empty string when none is active.
     */
    static final PyString ENVIRON_NAME_KEY = Py.newString("ENVIRON_NAME");
    static final PyString TOP_IMAGE = Py.newString("login_panel_top.jpg");
    static final PyString COLON_SPACE = Py.newString(": ");
    static final PyString EDIT_MODE = Py.newString("EDIT");
    static final PyString ENVIRON_KEY = Py.newString("ENVIRON");
    /**
     * Every list row is forced to 20 pixels high instead of being measured from its text.
     */
    static final PyInteger FIXED_CELL_HEIGHT = Py.newInteger(20);
    static final PyString SOURCE_PATH = Py.newString("/opt/buildhost/src/edm/com/lib/edmConnect.py");
    /**
     * env_list key for the configuration file in use; loadval sets it to configFileName on every
     * path that returns 0.
     */
    static final PyString CONFIG_FILE_KEY = Py.newString("CONFIGFILE");
    static final PyString DB_CONNECTION_DB_KEY = Py.newString("DB_CONNECTION_DB");
    static final PyInteger TWELVE = Py.newInteger(12);
    static final PyInteger ELEVEN = Py.newInteger(11);
    static final PyInteger TEN = Py.newInteger(10);
    static final PyInteger LIST_HEIGHT = Py.newInteger(200);
    static final PyInteger NINE = Py.newInteger(9);
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyString SQLLIB_DIR = Py.newString("sqllib");
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * weightx of 0.2 given to the first blank label in the button row, so a small share of spare
     * width falls to the left of the Select button.
     */
    static final PyFloat WEIGHT_X_SMALL = Py.newFloat(0.2);
    /**
     * The empty string stands for "not set" throughout: selValue, selectedDB, ENVIRON_NAME,
     * inst_home and the cleared credential keys all use it, and several checks compare against it.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module-level code: no arguments, index 0 in call_function, run once when the module is
     * loaded.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/opt/buildhost/src/edm/com/lib/edmConnect.py", "?", 0, false,
            false, edmConnect$py.self, 0, null, null, 0, 0);
    /**
     * Class-body code for edmConnect, index 1; it runs once when f$0 creates the class.
     */
    static final PyCode edmConnect$1 = Py.newCode(0, new String[0],
            "/opt/buildhost/src/edm/com/lib/edmConnect.py", "edmConnect", 61,
            false, false, edmConnect$py.self, 1, null, null, 0, 0);
    /**
     * Assigned in the static block. Each code object lists argument names first and then locals,
     * and getlocal(n) in the matching method reads the nth name in that list, so reordering the
     * names changes what every slot number means.
     */
    static final PyCode __init__$2;
    static final PyCode setEditMode$3;
    static final PyCode createMembers$4;
    static final PyCode createPage$5;
    static final PyCode addIconPanel$6;
    static final PyCode removeIconPanel$7;
    static final PyCode addConnectPanel$8;
    static final PyCode createIconPanel$9;
    static final PyCode loadval$10;
    static final PyCode loadConfigInfo$11;
    static final PyCode selectBtnProc$12;
    static final PyCode setupEnviron$13;
    static final PyCode unsetEnviron$14;
    static final PyCode valueChanged$15;
    static final PyCode createConnectPanel$16;
    static final PyCode _mouseClicked$17;
    static final PyCode actionPerformed$18;
    static final PyCode setConnectToLabel$19;
    static final PyCode refreshListBox$20;

    static {
        // Five arguments: self, env_list, env_list_internal, wantInsets and wantWelcome; the last
        // two take the defaults set in edmConnect$1.
        __init__$2 = Py.newCode(5, new String[] {"self", "env_list", "env_list_internal", "wantInsets", "wantWelcome"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py", "__init__", 63,
                false, false, self, 2, null, null, 0, 1);
        setEditMode$3 = Py.newCode(2, new String[] {"self", "editMode"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py", "setEditMode",
                82, false, false, self, 3, null, null, 0, 1);
        createMembers$4 = Py.newCode(1, new String[] {"self"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py", "createMembers",
                87, false, false, self, 4, null, null, 0, 1);
        createPage$5 = Py.newCode(1, new String[] {"self"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py", "createPage",
                98, false, false, self, 5, null, null, 0, 1);
        addIconPanel$6 = Py.newCode(1, new String[] {"self"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py", "addIconPanel",
                113, false, false, self, 6, null, null, 0, 1);
        removeIconPanel$7 = Py.newCode(1, new String[] {"self"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py",
                "removeIconPanel", 134, false, false, self, 7, null, null, 0, 1);
        addConnectPanel$8 = Py.newCode(1, new String[] {"self"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py",
                "addConnectPanel", 144, false, false, self, 8, null, null, 0, 1);
        createIconPanel$9 = Py.newCode(1, new String[] {"self", "panel", "fillerPanel"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py",
                "createIconPanel", 157, false, false, self, 9, null, null, 0, 1);
        // Slot 1 is retStat, the copyfile result, and slot 2 is giveWritePerm, which is imported
        // only when a configuration file has just been created.
        loadval$10 = Py.newCode(1, new String[] {"self", "retStat", "giveWritePerm"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py", "loadval", 186,
                false, false, self, 10, null, null, 0, 1);
        // Slots: 1 key, 2 cnt (the descending removal index), 3 keyList (sorted section names), 4
        // totcnt (list size before clearing).
        loadConfigInfo$11 = Py.newCode(1, new String[] {"self", "key", "cnt", "keyList", "totcnt"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py",
                "loadConfigInfo", 238, false, false, self, 11, null, null, 0, 1);
        selectBtnProc$12 = Py.newCode(1, new String[] {"self", "retStat"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py", "selectBtnProc",
                260, false, false, self, 12, null, null, 0, 1);
        // Slots: 1 cPathDir, 2 keyList, 3 dbDir, 4 conn, 5 closeAll, 6 portNum, 7 inst_home, 8
        // pathComps, 9 key. setupEnviron addresses these only by number, so the order here must
        // stay as it is.
        setupEnviron$13 = Py.newCode(1,
                new String[] {"self", "cPathDir", "keyList", "dbDir", "conn", "closeAll", "portNum", "inst_home",
                        "pathComps", "key"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py", "setupEnviron",
                276, false, false, self, 13, null, null, 0, 1);
        unsetEnviron$14 = Py.newCode(1, new String[] {"self"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py", "unsetEnviron",
                448, false, false, self, 14, null, null, 0, 1);
        valueChanged$15 = Py.newCode(2, new String[] {"self", "evt"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py", "valueChanged",
                464, false, false, self, 15, null, null, 0, 1);
        createConnectPanel$16 = Py.newCode(1, new String[] {"self", "size"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py",
                "createConnectPanel", 470, false, false, self, 16, null, null, 0, 1);
        // Slot 1 is the mouse event; slot 2, named index, receives the list's selected value.
        _mouseClicked$17 = Py.newCode(2, new String[] {"self", "mouseEvent", "index"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py", "_mouseClicked",
                705, false, false, self, 17, null, null, 0, 1);
        // The index 18 given here must match the case that calls actionPerformed$18 in
        // call_function; the same pairing holds for every code object in this block.
        actionPerformed$18 = Py.newCode(2, new String[] {"self", "evt"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py",
                "actionPerformed", 715, false, false, self, 18, null, null, 0, 1);
        setConnectToLabel$19 = Py.newCode(2, new String[] {"self", "environName"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py",
                "setConnectToLabel", 812, false, false, self, 19, null, null, 0, 1);
        refreshListBox$20 = Py.newCode(1, new String[] {"self"},
                "/opt/buildhost/src/edm/com/lib/edmConnect.py",
                "refreshListBox", 816, false, false, self, 20, null, null, 0, 1);
    }

    /**
     * Runs the module body: binds __file__, imports Python modules and Java classes into the
     * module namespace, then builds the class. Names stored with setlocal here become the globals
     * that the method bodies read with getglobal, so every name those bodies look up must be bound
     * here or be a builtin such as None.
     */
    public PyObject f$0(PyFrame f_frame) {
        f_frame.setglobal("__file__", SOURCE_PATH);
        f_frame.setline(42);
        // sys, os and string are Python modules: sys.exit ends construction on a configuration
        // failure, os.path does all file and directory checks, and string.split and string.join
        // take paths apart and rebuild them.
        f_frame.setlocal("sys", imp.importOne("sys", f_frame));
        f_frame.setlocal("os", imp.importOne("os", f_frame));
        f_frame.setlocal("string", imp.importOne("string", f_frame));
        f_frame.setline(43);
        // importFrom returns the requested names in the same order as the array, so each index
        // used below must stay in step with its position in that array.
        PyObject[] awtNames = imp.importFrom("java.awt", new String[] {"GridBagLayout", "BorderLayout",
                "GridBagConstraints", "Dimension", "Font", "Insets", "Cursor"}, f_frame);
        f_frame.setlocal("GridBagLayout", awtNames[0]);
        f_frame.setlocal("BorderLayout", awtNames[1]);
        f_frame.setlocal("GridBagConstraints", awtNames[2]);
        f_frame.setlocal("Dimension", awtNames[3]);
        f_frame.setlocal("Font", awtNames[4]);
        f_frame.setlocal("Insets", awtNames[5]);
        f_frame.setlocal("Cursor", awtNames[6]);
        f_frame.setline(44);
        // ActionListener and ListSelectionListener are imported only to serve as bases of
        // edmConnect.
        f_frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[] {"ActionListener"}, f_frame)[0]);
        f_frame.setline(45);
        PyObject[] swingNames = imp.importFrom("javax.swing", new String[] {"JPanel", "JList", "JScrollPane",
                "UIManager", "Box", "DefaultListModel"}, f_frame);
        f_frame.setlocal("JPanel", swingNames[0]);
        f_frame.setlocal("JList", swingNames[1]);
        f_frame.setlocal("JScrollPane", swingNames[2]);
        f_frame.setlocal("UIManager", swingNames[3]);
        f_frame.setlocal("Box", swingNames[4]);
        f_frame.setlocal("DefaultListModel", swingNames[5]);
        f_frame.setline(46);
        // MatteBorder draws a solid coloured border of given pixel widths, used around the icon
        // column and the connect area; File is used to test the configuration directory for write
        // access.
        f_frame.setlocal("MatteBorder", imp.importFrom("javax.swing.border", new String[] {"MatteBorder"}, f_frame)[0]);
        f_frame.setline(47);
        f_frame.setlocal("File", imp.importFrom("java.io", new String[] {"File"}, f_frame)[0]);
        f_frame.setline(48);
        f_frame.setlocal("ListSelectionListener",
                imp.importFrom("javax.swing.event", new String[] {"ListSelectionListener"}, f_frame)[0]);
        f_frame.setline(49);
        // Helpers from other modules of the package: readConfigFile supplies the section
        // dictionary, writeLog records the chosen environment, updateEnv applies env_list, and
        // getInstHome and chkExecPerm check the instance home and the database directory.
        PyObject[] utilNames = imp.importFrom("com.lib.edmUtil",
                new String[] {"loadImage", "readConfigFile", "writeLog"}, f_frame);
        f_frame.setlocal("loadImage", utilNames[0]);
        f_frame.setlocal("readConfigFile", utilNames[1]);
        f_frame.setlocal("writeLog", utilNames[2]);
        f_frame.setline(50);
        f_frame.setlocal("updateEnv", imp.importFrom("com.lib.edmEnv", new String[] {"updateEnv"}, f_frame)[0]);
        f_frame.setline(51);
        PyObject[] execNames = imp.importFrom("com.lib.edmExec", new String[] {"getInstHome", "chkExecPerm"}, f_frame);
        f_frame.setlocal("getInstHome", execNames[0]);
        f_frame.setlocal("chkExecPerm", execNames[1]);
        f_frame.setline(52);
        PyObject[] libNames = imp.importFrom("com.lib",
                new String[] {"edmProperties", "edmErrors", "menuProperties"}, f_frame);
        f_frame.setlocal("edmProperties", libNames[0]);
        f_frame.setlocal("edmErrors", libNames[1]);
        f_frame.setlocal("menuProperties", libNames[2]);
        f_frame.setline(53);
        f_frame.setlocal("horizontalLine", imp.importFrom("com.lib.edmPanel", new String[] {"horizontalLine"}, f_frame)[0]);
        f_frame.setline(54);
        f_frame.setlocal("copyfile", imp.importFrom("com.lib.updateFile", new String[] {"copyfile"}, f_frame)[0]);
        f_frame.setline(55);
        f_frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", new String[] {"edmLabel"}, f_frame)[0]);
        f_frame.setline(56);
        f_frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", new String[] {"edmButton"}, f_frame)[0]);
        f_frame.setline(57);
        f_frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[] {"edmOptionPane"}, f_frame)[0]);
        f_frame.setline(58);
        f_frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", new String[] {"confirmdialog"}, f_frame)[0]);
        f_frame.setline(61);
        // edmConnect subclasses JPanel and implements the two Swing listener interfaces, so one
        // instance can be registered as the listener of its own list and buttons.
        PyObject[] bases = new PyObject[] {f_frame.getname("JPanel"), f_frame.getname("ListSelectionListener"),
                f_frame.getname("ActionListener")};
        // makeClass runs edmConnect$1 to fill the class dictionary, and the class is then bound in
        // the module namespace under its own name.
        f_frame.setlocal("edmConnect", Py.makeClass("edmConnect", bases, edmConnect$1, null));
        return Py.None;
    }

    /**
     * Runs once as the class body: each function is wrapped in a PyFunction sharing the module
     * globals and stored in the frame's locals, and those locals are returned to become the class
     * dictionary.
     */
    public PyObject edmConnect$1(PyFrame f_frame) {
        f_frame.setline(63);
        // Defaults for the last two parameters, so edmConnect(env_list, env_list_internal) gets
        // wantInsets = 1 and wantWelcome = 1.
        PyObject[] initDefaults = new PyObject[] {ONE, ONE};
        f_frame.setlocal("__init__", new PyFunction(f_frame.f_globals, initDefaults, __init__$2, (PyObject) null));
        f_frame.setline(82);
        f_frame.setlocal("setEditMode", new PyFunction(f_frame.f_globals, Py.EmptyObjects, setEditMode$3, (PyObject) null));
        f_frame.setline(87);
        f_frame.setlocal("createMembers", new PyFunction(f_frame.f_globals, Py.EmptyObjects, createMembers$4, (PyObject) null));
        f_frame.setline(98);
        f_frame.setlocal("createPage", new PyFunction(f_frame.f_globals, Py.EmptyObjects, createPage$5, (PyObject) null));
        f_frame.setline(113);
        f_frame.setlocal("addIconPanel", new PyFunction(f_frame.f_globals, Py.EmptyObjects, addIconPanel$6, (PyObject) null));
        f_frame.setline(134);
        f_frame.setlocal("removeIconPanel", new PyFunction(f_frame.f_globals, Py.EmptyObjects, removeIconPanel$7, (PyObject) null));
        f_frame.setline(144);
        f_frame.setlocal("addConnectPanel", new PyFunction(f_frame.f_globals, Py.EmptyObjects, addConnectPanel$8, (PyObject) null));
        f_frame.setline(157);
        f_frame.setlocal("createIconPanel", new PyFunction(f_frame.f_globals, Py.EmptyObjects, createIconPanel$9, (PyObject) null));
        f_frame.setline(186);
        f_frame.setlocal("loadval", new PyFunction(f_frame.f_globals, Py.EmptyObjects, loadval$10, (PyObject) null));
        f_frame.setline(238);
        f_frame.setlocal("loadConfigInfo", new PyFunction(f_frame.f_globals, Py.EmptyObjects, loadConfigInfo$11, (PyObject) null));
        f_frame.setline(260);
        f_frame.setlocal("selectBtnProc", new PyFunction(f_frame.f_globals, Py.EmptyObjects, selectBtnProc$12, (PyObject) null));
        f_frame.setline(276);
        f_frame.setlocal("setupEnviron", new PyFunction(f_frame.f_globals, Py.EmptyObjects, setupEnviron$13, (PyObject) null));
        f_frame.setline(448);
        f_frame.setlocal("unsetEnviron", new PyFunction(f_frame.f_globals, Py.EmptyObjects, unsetEnviron$14, (PyObject) null));
        f_frame.setline(464);
        f_frame.setlocal("valueChanged", new PyFunction(f_frame.f_globals, Py.EmptyObjects, valueChanged$15, (PyObject) null));
        f_frame.setline(470);
        f_frame.setlocal("createConnectPanel",
                new PyFunction(f_frame.f_globals, Py.EmptyObjects, createConnectPanel$16, (PyObject) null));
        f_frame.setline(705);
        f_frame.setlocal("_mouseClicked", new PyFunction(f_frame.f_globals, Py.EmptyObjects, _mouseClicked$17, (PyObject) null));
        f_frame.setline(715);
        f_frame.setlocal("actionPerformed",
                new PyFunction(f_frame.f_globals, Py.EmptyObjects, actionPerformed$18, ACTION_DOC));
        f_frame.setline(812);
        f_frame.setlocal("setConnectToLabel",
                new PyFunction(f_frame.f_globals, Py.EmptyObjects, setConnectToLabel$19, (PyObject) null));
        f_frame.setline(816);
        f_frame.setlocal("refreshListBox", new PyFunction(f_frame.f_globals, Py.EmptyObjects, refreshListBox$20, (PyObject) null));
        return f_frame.getf_locals();
    }

    /**
     * Stores the arguments, looks up the parent frame, builds the widgets, loads the configuration
     * into the list and enables the controls, in that order; each step reads attributes that the
     * one before it set.
     */
    public PyObject __init__$2(PyFrame f_frame) {
        PyObject value;
        f_frame.setline(65);
        value = f_frame.getlocal(1);
        f_frame.getlocal(0).__setattr__("env_list", value);
        f_frame.setline(66);
        value = f_frame.getlocal(2);
        f_frame.getlocal(0).__setattr__("env_list_internal", value);
        f_frame.setline(67);
        value = f_frame.getlocal(3);
        f_frame.getlocal(0).__setattr__("wantInsets", value);
        f_frame.setline(68);
        value = f_frame.getlocal(4);
        f_frame.getlocal(0).__setattr__("wantWelcome", value);
        f_frame.setline(69);
        // env_list must already hold PARENT_FRAME; a missing key raises here, before any widget
        // exists.
        value = f_frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        f_frame.getlocal(0).__setattr__("parentFrame", value);
        f_frame.setline(70);
        // This GridBagLayout is replaced by a BorderLayout as soon as createPage runs. gbc is
        // created once and shared by createIconPanel, addIconPanel, addConnectPanel and
        // createConnectPanel, so fields one of them sets stay in force for the next.
        f_frame.getlocal(0).invoke("setLayout", f_frame.getglobal("GridBagLayout").__call__());
        f_frame.setline(71);
        value = f_frame.getglobal("GridBagConstraints").__call__();
        f_frame.getlocal(0).__setattr__("gbc", value);
        f_frame.setline(72);
        // createMembers must run first: createPage reads topIcon, bottomIcon and i2Inset, and it
        // creates dbListbox and selectBtn, which loadval and setEditMode use afterwards.
        f_frame.getlocal(0).invoke("createMembers");
        f_frame.setline(73);
        f_frame.getlocal(0).invoke("createPage");
        f_frame.setline(74);
        // selValue tracks the list's current selection and selectedDB the environment last chosen;
        // both start empty, and setupEnviron compares them to tell a repeat choice of the active
        // environment from a switch to another one.
        value = EMPTY;
        f_frame.getlocal(0).__setattr__("selValue", value);
        f_frame.setline(76);
        value = EMPTY;
        f_frame.getlocal(0).__setattr__("selectedDB", value);
        f_frame.setline(77);
        // loadval returns -1 when no usable configuration file could be found or created, after it
        // has already shown a message; the constructor then calls sys.exit(0) instead of finishing
        // construction.
        if (f_frame.getlocal(0).invoke("loadval")._eq(ONE.__neg__()).__nonzero__()) {
            f_frame.setline(78);
            f_frame.getglobal("sys").invoke("exit", ZERO);
        }
        f_frame.setline(79);
        // Enables the list and the Select button with 1; calling setEditMode with 0 would disable
        // both.
        f_frame.getlocal(0).invoke("setEditMode", ONE);
        return Py.None;
    }

    /**
     * Turns the list and the Select button on or off together with whatever truthy or falsy value
     * it receives; the Edit and New buttons are left as they are.
     */
    public PyObject setEditMode$3(PyFrame f_frame) {
        f_frame.setline(83);
        f_frame.getlocal(0).__getattr__("dbListbox").invoke("setEnabled", f_frame.getlocal(1));
        f_frame.setline(84);
        f_frame.getlocal(0).__getattr__("selectBtn").invoke("setEnabled", f_frame.getlocal(1));
        return Py.None;
    }

    /**
     * Sets attributes that createPage and createConnectPanel read, so it has to run before either
     * of them.
     */
    public PyObject createMembers$4(PyFrame f_frame) {
        PyObject value;
        f_frame.setline(88);
        value = f_frame.getglobal("loadImage").__call__(f_frame.getlocal(0).__getattr__("env_list"), TOP_IMAGE);
        f_frame.getlocal(0).__setattr__("topIcon", value);
        f_frame.setline(89);
        value = f_frame.getglobal("loadImage").__call__(f_frame.getlocal(0).__getattr__("env_list"), BOTTOM_IMAGE);
        f_frame.getlocal(0).__setattr__("bottomIcon", value);
        f_frame.setline(90);
        value = ZERO;
        f_frame.getlocal(0).__setattr__("isBack", value);
        f_frame.setline(91);
        value = ZERO;
        f_frame.getlocal(0).__setattr__("isConnected", value);
        f_frame.setline(93);
        value = EMPTY;
        f_frame.getlocal(0).__setattr__("connectedDBLabel", value);
        f_frame.setline(95);
        // i2Inset comes from the look-and-feel defaults under i2Component.inset. It is used as a
        // pixel count in Insets and MatteBorder calls and in the expression i2Inset - 2, so the
        // stored value has to be an integer.
        value = f_frame.getglobal("UIManager").invoke("get", I2_INSET_KEY);
        f_frame.getlocal(0).__setattr__("i2Inset", value);
        return Py.None;
    }

    /**
     * Lays out this panel as a BorderLayout holding mainPanel, builds the icon column and the
     * connect area, then places them side by side in mainPanel's grid, icon column first.
     */
    public PyObject createPage$5(PyFrame f_frame) {
        PyObject value;
        f_frame.setline(99);
        f_frame.getlocal(0).invoke("setLayout", f_frame.getglobal("BorderLayout").__call__());
        f_frame.setline(101);
        value = f_frame.getglobal("JPanel").__call__(f_frame.getglobal("GridBagLayout").__call__());
        f_frame.getlocal(0).__setattr__("mainPanel", value);
        f_frame.setline(102);
        // mainPanel sits in the centre of the BorderLayout, so it takes all the space the parent
        // gives this panel.
        f_frame.getlocal(0).invoke("add", f_frame.getlocal(0).__getattr__("mainPanel"),
                f_frame.getglobal("BorderLayout").__getattr__("CENTER"));
        f_frame.setline(104);
        value = f_frame.getlocal(0).invoke("createIconPanel");
        f_frame.getlocal(0).__setattr__("iconPanel", value);
        f_frame.setline(105);
        PyObject iconPanel = f_frame.getlocal(0).__getattr__("iconPanel");
        PyObject matteBorder = f_frame.getglobal("MatteBorder");
        // MatteBorder takes top, left, bottom, right and a colour: the icon panel gets i2Inset on
        // three sides and 0 on the right, where it meets the connect area. With i2Inset = 10 that
        // is a 10-pixel band above, to the left of and below the images.
        PyObject[] borderArgs = new PyObject[] {f_frame.getlocal(0).__getattr__("i2Inset"),
                f_frame.getlocal(0).__getattr__("i2Inset"), f_frame.getlocal(0).__getattr__("i2Inset"), ZERO,
                f_frame.getglobal("UIManager").invoke("getColor", CONNECT_BACKGROUND_KEY)};
        iconPanel.invoke("setBorder", matteBorder.__call__(borderArgs));
        f_frame.setline(107);
        // createConnectPanel must run before addConnectPanel, which reads the connectpanel
        // attribute it sets.
        f_frame.getlocal(0).invoke("createConnectPanel");
        f_frame.setline(109);
        f_frame.getlocal(0).invoke("addIconPanel");
        f_frame.setline(110);
        f_frame.getlocal(0).invoke("addConnectPanel");
        return Py.None;
    }

    /**
     * Puts the icon panel into column 0 of mainPanel, shows it and re-lays out this panel. Any
     * exception is recorded with Py.setException and swallowed, so the method returns None whether
     * or not the steps succeeded.
     */
    public PyObject addIconPanel$6(PyFrame f_frame) {
        PyObject value;
        try {
            f_frame.setline(115);
            if (f_frame.getlocal(0).__getattr__("iconPanel").__nonzero__()) {
                f_frame.setline(116);
                if (f_frame.getlocal(0).__getattr__("iconPanel").invoke("getParent")._ne(f_frame.getlocal(0)).__nonzero__()) {
                    f_frame.setline(118);
                    // Column 0, row 0 with weightx 0 and weighty 1: the icon column keeps its
                    // natural width but grows with the height. fill is left as BOTH and anchor as
                    // WEST from the earlier placements, so the column fills its cell.
                    value = ZERO;
                    f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
                    f_frame.setline(119);
                    value = ZERO;
                    f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
                    f_frame.setline(120);
                    value = ZERO;
                    f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
                    f_frame.setline(121);
                    value = ONE;
                    f_frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
                    f_frame.setline(122);
                    value = ONE;
                    f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
                    f_frame.setline(123);
                    value = ONE;
                    f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", value);
                    f_frame.setline(124);
                    value = f_frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
                    f_frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
                    f_frame.setline(125);
                    f_frame.getlocal(0).__getattr__("mainPanel").invoke("add", f_frame.getlocal(0).__getattr__("iconPanel"),
                            f_frame.getlocal(0).__getattr__("gbc"));
                    f_frame.setline(127);
                    // setVisible(1) undoes removeIconPanel's hiding; validate and repaint make the
                    // layout change appear at once.
                    f_frame.getlocal(0).__getattr__("iconPanel").invoke("setVisible", ONE);
                    f_frame.setline(128);
                    f_frame.getlocal(0).invoke("validate");
                    f_frame.setline(129);
                    f_frame.getlocal(0).invoke("repaint");
                }
            }
        } catch (Throwable e) {
            Py.setException(e, f_frame);
            f_frame.setline(131);
        }
        return Py.None;
    }

    /**
     * Hides the icon panel instead of removing it, so it keeps its cell in mainPanel and
     * addIconPanel can show it again. Exceptions are recorded and swallowed as in addIconPanel.
     */
    public PyObject removeIconPanel$7(PyFrame f_frame) {
        try {
            f_frame.setline(136);
            if (f_frame.getlocal(0).__getattr__("iconPanel").__nonzero__()) {
                f_frame.setline(137);
                f_frame.getlocal(0).__getattr__("iconPanel").invoke("setVisible", ZERO);
                f_frame.setline(138);
                f_frame.getlocal(0).invoke("validate");
                f_frame.setline(139);
                f_frame.getlocal(0).invoke("repaint");
            }
        } catch (Throwable e) {
            Py.setException(e, f_frame);
            f_frame.setline(141);
        }
        return Py.None;
    }

    /**
     * Places the scroll-wrapped connect area in column 1, row 0 of mainPanel with weightx and
     * weighty 1, so it takes all spare width and height beside the icon column, which has weightx
     * 0.
     */
    public PyObject addConnectPanel$8(PyFrame f_frame) {
        PyObject value;
        f_frame.setline(146);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(147);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        f_frame.setline(148);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(149);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
        f_frame.setline(150);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        f_frame.setline(151);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", value);
        // gridwidth, gridheight and insets are reset because createConnectPanel leaves gbc with
        // REMAINDER in both directions and i2Inset-based insets; fill stays BOTH and anchor WEST
        // from the earlier placements.
        f_frame.setline(152);
        value = f_frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        f_frame.setline(154);
        f_frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", f_frame.getlocal(0).__getattr__("connectpanel"), f_frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Builds the left-hand icon column: the top image in row 0, a filler panel in row 1 that takes
     * all spare space, and the bottom image in row 2, so the two images stay pinned to the top and
     * bottom edges. The panel is returned rather than stored; createPage stores it.
     */
    public PyObject createIconPanel$9(PyFrame f_frame) {
        PyObject value;
        f_frame.setline(158);
        // Slot 1 is the column panel and slot 2 the filler panel.
        f_frame.setlocal(1, f_frame.getglobal("JPanel").__call__(f_frame.getglobal("GridBagLayout").__call__()));
        f_frame.setline(160);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(161);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        f_frame.setline(162);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(163);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
        f_frame.setline(164);
        // fill BOTH and anchor WEST stay on the shared gbc after this method returns; anchor is
        // not set again anywhere below, so every later placement is anchored WEST.
        value = f_frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        f_frame.setline(165);
        value = f_frame.getglobal("GridBagConstraints").__getattr__("WEST");
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
        f_frame.setline(166);
        f_frame.getlocal(1).invoke("add", f_frame.getglobal("edmLabel").__call__(f_frame.getlocal(0).__getattr__("topIcon")),
                f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(168);
        // Only the filler row gets weights of 1, so all extra height goes to the filler and none
        // to the image rows.
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        f_frame.setline(169);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(170);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
        f_frame.setline(172);
        f_frame.setlocal(2, f_frame.getglobal("JPanel").__call__());
        f_frame.setline(173);
        f_frame.getlocal(2).invoke("setBackground", f_frame.getglobal("UIManager").invoke("getColor", CONNECT_FILLER_BACKGROUND_KEY));
        f_frame.setline(174);
        f_frame.getlocal(1).invoke("add", f_frame.getlocal(2), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(176);
        value = TWO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        f_frame.setline(177);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(178);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
        f_frame.setline(179);
        f_frame.getlocal(1).invoke("add", f_frame.getglobal("edmLabel").__call__(f_frame.getlocal(0).__getattr__("bottomIcon")),
                f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(181);
        return f_frame.getlocal(1);
    }

    /**
     * Makes sure a configuration file exists, reads it and fills the list. Returns 0 on success
     * and -1, after showing a message, when the directory cannot be made or written or the
     * template cannot be copied; the constructor exits on -1.
     */
    public PyObject loadval$10(PyFrame f_frame) {
        PyObject value;
        f_frame.setline(188);
        value = f_frame.getglobal("None");
        // CONFIGFILE starts as None and is set to the file name only when the file exists, is a
        // regular file and is larger than 0 bytes; an existing but empty file therefore counts as
        // missing and is overwritten from the template below.
        f_frame.getlocal(0).__getattr__("env_list").__setitem__(CONFIG_FILE_KEY, value);
        f_frame.setline(189);
        value = f_frame.getglobal("edmProperties").__getattr__("configFileName");
        f_frame.getlocal(0).__setattr__("configFileName", value);
        f_frame.setline(190);
        // configFile wraps the same name in a java.io.File; the checks below all go through
        // os.path on the plain name.
        value = f_frame.getglobal("File").__call__(f_frame.getlocal(0).__getattr__("configFileName"));
        f_frame.getlocal(0).__setattr__("configFile", value);
        f_frame.setline(191);
        if (f_frame.getglobal("os").__getattr__("path").invoke("exists", f_frame.getlocal(0).__getattr__("configFileName"))
                .__nonzero__()) {
            f_frame.setline(192);
            if (f_frame.getglobal("os").__getattr__("path")
                    .invoke("isfile", f_frame.getlocal(0).__getattr__("configFileName")).__nonzero__()) {
                f_frame.setline(193);
                if (f_frame.getglobal("os").__getattr__("path")
                        .invoke("getsize", f_frame.getlocal(0).__getattr__("configFileName"))._gt(ZERO).__nonzero__()) {
                    f_frame.setline(194);
                    value = f_frame.getlocal(0).__getattr__("configFileName");
                    f_frame.getlocal(0).__getattr__("env_list").__setitem__(CONFIG_FILE_KEY, value);
                }
            }
        }
        f_frame.setline(197);
        // A None CONFIGFILE takes the creation path: make or check the directory, choose the
        // template for the OS, copy it to configFileName, then grant write permission on the new
        // file.
        if (f_frame.getlocal(0).__getattr__("env_list").__getitem__(CONFIG_FILE_KEY)._eq(f_frame.getglobal("None")).__nonzero__()) {
            f_frame.setline(198);
            if (f_frame.getglobal("os").__getattr__("path")
                    .invoke("exists", f_frame.getglobal("edmProperties").__getattr__("configDir")).__not__().__nonzero__()) {
                try {
                    f_frame.setline(200);
                    // configDir is split on os.sep and joined with "/", so on Windows a path such
                    // as C:\cfg\edm reaches makedirs as C:/cfg/edm; where os.sep is already "/"
                    // the path is unchanged. Any failure shows edm1590 and returns -1.
                    f_frame.getglobal("os").invoke("makedirs",
                            f_frame.getglobal("string").invoke("join",
                                    f_frame.getglobal("string").invoke("split",
                                            f_frame.getglobal("edmProperties").__getattr__("configDir"),
                                            f_frame.getglobal("os").__getattr__("sep")), SLASH));
                } catch (Throwable e) {
                    Py.setException(e, f_frame);
                    f_frame.setline(202);
                    f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                            f_frame.getglobal("edmErrors").__getattr__("edm1590"));
                    f_frame.setline(203);
                    return ONE.__neg__();
                }
            } else {
                f_frame.setline(206);
                value = f_frame.getglobal("File").__call__(f_frame.getglobal("edmProperties").__getattr__("configDir"));
                f_frame.getlocal(0).__setattr__("configDir", value);
                f_frame.setline(207);
                // An existing directory that cannot be written shows edm1870 followed by the
                // directory and returns -1, since the template could not be copied into it;
                // canWrite's false compares equal to 0.
                if (f_frame.getlocal(0).__getattr__("configDir").invoke("canWrite")._eq(ZERO).__nonzero__()) {
                    f_frame.setline(208);
                    f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                            f_frame.getglobal("edmErrors").__getattr__("edm1870")._add(SPACE)
                                    ._add(f_frame.getglobal("edmProperties").__getattr__("configDir")));
                    f_frame.setline(209);
                    return ONE.__neg__();
                }
            }
            f_frame.setline(212);
            value = f_frame.getlocal(0).__getattr__("configFileName");
            // CONFIGFILE is set before the copy is tried, so env_list names the file even on the
            // copyfile failure path that returns -1.
            f_frame.getlocal(0).__getattr__("env_list").__setitem__(CONFIG_FILE_KEY, value);
            f_frame.setline(214);
            // env_list["OS"] equal to windowsNT selects the NT template; any other value selects
            // the UX template. Both build the source path as templatesDir + os.sep + template
            // name.
            if (f_frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)
                    ._eq(f_frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                f_frame.setline(215);
                value = f_frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(f_frame.getglobal("os").__getattr__("sep"))
                        ._add(f_frame.getglobal("edmProperties").__getattr__("sampleConfigNT"));
                f_frame.getlocal(0).__setattr__("sampleFile", value);
                f_frame.setline(216);
                value = f_frame.getglobal("edmProperties").__getattr__("sampleConfigNT");
                f_frame.getlocal(0).__setattr__("sampleFileName", value);
            } else {
                f_frame.setline(218);
                value = f_frame.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(f_frame.getglobal("os").__getattr__("sep"))
                        ._add(f_frame.getglobal("edmProperties").__getattr__("sampleConfigUX"));
                f_frame.getlocal(0).__setattr__("sampleFile", value);
                f_frame.setline(219);
                value = f_frame.getglobal("edmProperties").__getattr__("sampleConfigUX");
                f_frame.getlocal(0).__setattr__("sampleFileName", value);
            }
            f_frame.setline(221);
            // copyfile gets env_list, the source template path, the target path and the template's
            // bare name; any non-zero result is treated as failure and reported with edm1870 and
            // the target file name.
            f_frame.setlocal(1, f_frame.getglobal("copyfile").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                    f_frame.getlocal(0).__getattr__("sampleFile"), f_frame.getlocal(0).__getattr__("configFileName"),
                    f_frame.getlocal(0).__getattr__("sampleFileName")));
            f_frame.setline(222);
            if (f_frame.getlocal(1)._ne(ZERO).__nonzero__()) {
                f_frame.setline(223);
                f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                        f_frame.getglobal("edmErrors").__getattr__("edm1870")._add(SPACE)
                                ._add(f_frame.getlocal(0).__getattr__("configFileName")));
                f_frame.setline(224);
                return ONE.__neg__();
            }
            f_frame.setline(227);
            // giveWritePerm is imported here rather than at module level, so it is looked up only
            // when a new file has actually been copied.
            f_frame.setlocal(2, imp.importFrom("com.lib.edmExec", new String[] {"giveWritePerm"}, f_frame)[0]);
            f_frame.setline(228);
            f_frame.getlocal(2).__call__(f_frame.getlocal(0).__getattr__("env_list"),
                    f_frame.getlocal(0).__getattr__("configFileName"));
        }
        f_frame.setline(230);
        value = f_frame.getglobal("None");
        // configList is set to None before the read, so a readConfigFile that raises leaves None
        // rather than the previous contents. The result must map each section name to a dictionary
        // holding at least the dbConnectStr entry that loadConfigInfo reads.
        f_frame.getlocal(0).__setattr__("configList", value);
        f_frame.setline(231);
        value = f_frame.getglobal("readConfigFile").__call__();
        f_frame.getlocal(0).__setattr__("configList", value);
        f_frame.setline(233);
        // Returns 0 once the list is filled, even when the file held no sections; loadConfigInfo
        // reports that case itself with edm1650.
        f_frame.getlocal(0).invoke("loadConfigInfo");
        f_frame.setline(235);
        return ZERO;
    }

    /**
     * Empties the list model and refills it from configList: one entry per section, in sorted
     * section-name order, each showing that section's dbConnectStr value. Shows edm1650 when the
     * list ends up empty; returns None either way.
     */
    public PyObject loadConfigInfo$11(PyFrame f_frame) {
        f_frame.setline(242);
        // totcnt is the size before clearing and cnt starts at totcnt - 1; elements are removed
        // from the end down to index 0 so the remaining indexes never shift. With 3 entries the
        // loop removes index 2, then 1, then 0, and stops when cnt reaches -1; with 0 entries it
        // removes nothing.
        f_frame.setlocal(4, f_frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("getSize"));
        f_frame.setline(243);
        f_frame.setlocal(2, f_frame.getlocal(4)._sub(ONE));
        while (true) {
            f_frame.setline(244);
            if (!f_frame.getlocal(2)._ge(ZERO).__nonzero__()) {
                f_frame.setline(249);
                // keys() gives the section names, and sorting them fixes the display order:
                // sections "prod" and "dev" appear as dev's entry first, then prod's.
                f_frame.setlocal(3, f_frame.getlocal(0).__getattr__("configList").invoke("keys"));
                f_frame.setline(250);
                f_frame.getlocal(3).invoke("sort");
                f_frame.setline(252);
                PyObject keys = f_frame.getlocal(3);
                int i = 0;
                while (true) {
                    f_frame.setline(252);
                    // __finditem__ returns null past the last key, which ends the loop the way a
                    // Python for loop ends.
                    PyObject key = keys.__finditem__(i);
                    if (key == null) {
                        f_frame.setline(255);
                        // A size of 0 after refilling means configList held no sections.
                        if (f_frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("getSize")._le(ZERO)
                                .__nonzero__()) {
                            f_frame.setline(256);
                            f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                                    f_frame.getglobal("edmErrors").__getattr__("edm1650"));
                            f_frame.setline(257);
                            return Py.None;
                        }
                        return Py.None;
                    }
                    f_frame.setlocal(1, key);
                    f_frame.setline(253);
                    // The list shows connection strings, not section names; setupEnviron later
                    // finds the section by matching the string, so two sections sharing a
                    // dbConnectStr appear twice and both resolve to the first in sorted order.
                    f_frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("addElement",
                            f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(1))
                                    .__getitem__(f_frame.getglobal("edmProperties").__getattr__("dbConnectStr")));
                    i++;
                }
            }
            f_frame.setline(245);
            f_frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("removeElementAt", f_frame.getlocal(2));
            f_frame.setline(246);
            f_frame.setlocal(2, f_frame.getlocal(2)._sub(ONE));
        }
    }

    /**
     * Runs when Select is pressed. It rejects an empty list (edm1650) or a missing selection
     * (edm1050) with -1, otherwise shows the wait cursor while setupEnviron runs and passes on its
     * result: 0 on success, -1 after a failed directory or file check, or None after a cancelled
     * confirmation or a missing field.
     */
    public PyObject selectBtnProc$12(PyFrame f_frame) {
        f_frame.setline(262);
        if (f_frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("getSize")._eq(ZERO).__nonzero__()) {
            f_frame.setline(263);
            f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                    f_frame.getglobal("edmErrors").__getattr__("edm1650"));
            f_frame.setline(264);
            return ONE.__neg__();
        }
        f_frame.setline(266);
        if (f_frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__()).__nonzero__()) {
            f_frame.setline(267);
            f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                    f_frame.getglobal("edmErrors").__getattr__("edm1050"));
            f_frame.setline(268);
            return ONE.__neg__();
        }
        // The cursor is reset right after setupEnviron returns on every path, including the early
        // returns inside setupEnviron that skip its own reset.
        f_frame.setline(270);
        f_frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                f_frame.getglobal("Cursor").__call__(f_frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        f_frame.setline(271);
        f_frame.setlocal(1, f_frame.getlocal(0).invoke("setupEnviron"));
        f_frame.setline(272);
        f_frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                f_frame.getglobal("Cursor").__call__(f_frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        f_frame.setline(273);
        return f_frame.getlocal(1);
    }

    /**
     * Makes the selected list entry the active environment. It asks before switching away from an
     * active environment, finds the section whose dbConnectStr matches the selection, checks its
     * fields and directories, copies them into env_list, updates the frame title and log, drops
     * open database connections, puts the C path first in PATH and calls updateEnv. Returns 0 on
     * success, -1 after a failed directory or file check, and None after a cancel or a missing
     * field.
     */
    public PyObject setupEnviron$13(PyFrame f_frame) {
        PyObject value;
        PyObject check;
        f_frame.setline(278);
        // closeAll starts as "Y" and becomes "N" when the user chooses again the environment that
        // is already active.
        f_frame.setlocal(5, YES);
        f_frame.setline(279);
        // Only an already active environment, ENVIRON == 1, can lead to the confirmation; on the
        // first selection this whole block is skipped.
        if (f_frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_KEY)._eq(ONE).__nonzero__()) {
            f_frame.setline(280);
            // selectedDB holds the string last chosen and selValue the current selection, kept up
            // to date by valueChanged; equal values mean the same environment was chosen again, so
            // nothing needs closing.
            if (f_frame.getlocal(0).__getattr__("selectedDB")._eq(f_frame.getlocal(0).__getattr__("selValue")).__nonzero__()) {
                f_frame.setline(281);
                f_frame.setlocal(5, NO);
            } else {
                f_frame.setline(284);
                // The two != tests are and-ed by hand: the dialog appears only when the frame's
                // current option is neither the database-select menu nor the setup menu.
                check = f_frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")
                        ._ne(f_frame.getglobal("menuProperties").__getattr__("dbSelectMenu"));
                if (check.__nonzero__()) {
                    check = f_frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")
                            ._ne(f_frame.getglobal("menuProperties").__getattr__("setupMenu"));
                }
                if (check.__nonzero__()) {
                    f_frame.setline(285);
                    // Any answer from confirmdialog other than 0 cancels: the method returns None
                    // before env_list is touched.
                    if (f_frame.getglobal("confirmdialog").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                            f_frame.getglobal("edmErrors").__getattr__("edm0165"))._ne(ZERO).__nonzero__()) {
                        f_frame.setline(286);
                        return Py.None;
                    }
                    f_frame.setline(288);
                    // On confirmation the parent frame closes its open option screens and tree
                    // options before the switch goes ahead.
                    f_frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                    f_frame.setline(289);
                    f_frame.getlocal(0).__getattr__("parentFrame").invoke("closeTreeOptions");
                }
            }
        }
        f_frame.setline(292);
        // The selection is read again here instead of relying on valueChanged's copy, so the match
        // below uses what the list shows at this moment.
        value = f_frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue");
        f_frame.getlocal(0).__setattr__("selValue", value);
        f_frame.setline(294);
        // Walks the section names in sorted order; the first section whose dbConnectStr equals
        // selValue is used and the loop breaks after it. If no section matches, the loop ends
        // without changing the environment keys, and the credential clearing, PATH step and
        // updateEnv call after it still run.
        f_frame.setlocal(2, f_frame.getlocal(0).__getattr__("configList").invoke("keys"));
        f_frame.setline(295);
        f_frame.getlocal(2).invoke("sort");
        f_frame.setline(297);
        PyObject keys = f_frame.getlocal(2);
        int i = 0;
        while (true) {
            f_frame.setline(297);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            f_frame.setlocal(9, key);
            f_frame.setline(298);
            if (!f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                    .__getitem__(f_frame.getglobal("edmProperties").__getattr__("dbConnectStr"))
                    ._eq(f_frame.getlocal(0).__getattr__("selValue")).__nonzero__()) {
                i++;
                continue;
            }
            f_frame.setline(299);
            value = f_frame.getlocal(0).__getattr__("selValue");
            // selectedDB is updated before validation, so even an entry rejected below becomes the
            // value the next setupEnviron compares against.
            f_frame.getlocal(0).__setattr__("selectedDB", value);
            try {
                // every required entry must be present and non-empty
                f_frame.setline(309);
                // Checks run in the order inst_name, db_name, c_path, port_number, each first for
                // presence and then for an empty string; the first failure stops the chain.
                // Presence is tested before lookup so a missing key never reaches __getitem__, and
                // any other error in the chain lands in the except branch with the same edm1010
                // message and a None result.
                check = f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                        .invoke("has_key", f_frame.getglobal("edmProperties").__getattr__("inst_name")).__not__();
                if (!check.__nonzero__()) {
                    check = f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                            .__getitem__(f_frame.getglobal("edmProperties").__getattr__("inst_name"))._eq(EMPTY);
                }
                if (!check.__nonzero__()) {
                    check = f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                            .invoke("has_key", f_frame.getglobal("edmProperties").__getattr__("db_name")).__not__();
                }
                if (!check.__nonzero__()) {
                    check = f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                            .__getitem__(f_frame.getglobal("edmProperties").__getattr__("db_name"))._eq(EMPTY);
                }
                if (!check.__nonzero__()) {
                    check = f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                            .invoke("has_key", f_frame.getglobal("edmProperties").__getattr__("c_path")).__not__();
                }
                if (!check.__nonzero__()) {
                    check = f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                            .__getitem__(f_frame.getglobal("edmProperties").__getattr__("c_path"))._eq(EMPTY);
                }
                if (!check.__nonzero__()) {
                    check = f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                            .invoke("has_key", f_frame.getglobal("edmProperties").__getattr__("port_number")).__not__();
                }
                if (!check.__nonzero__()) {
                    check = f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                            .__getitem__(f_frame.getglobal("edmProperties").__getattr__("port_number"))._eq(EMPTY);
                }
                if (check.__nonzero__()) {
                    f_frame.setline(310);
                    f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                            f_frame.getglobal("edmErrors").__getattr__("edm1010"));
                    f_frame.setline(311);
                    return Py.None;
                }
            } catch (Throwable e) {
                Py.setException(e, f_frame);
                f_frame.setline(313);
                f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                        f_frame.getglobal("edmErrors").__getattr__("edm1010"));
                f_frame.setline(314);
                return Py.None;
            }
            f_frame.setline(316);
            // inst_home stays empty on Windows; the later step that records instHomeLbl runs only
            // when it is non-empty, so Windows never sets that key here.
            f_frame.setlocal(7, EMPTY);
            f_frame.setline(318);
            if (f_frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)
                    ._ne(f_frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                f_frame.setline(319);
                // getInstHome resolves the home directory for inst_name; an empty result shows
                // edm2940 with the instance-home label and returns -1.
                f_frame.setlocal(7, f_frame.getglobal("getInstHome").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                        f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                                .__getitem__(f_frame.getglobal("edmProperties").__getattr__("inst_name"))));
                f_frame.setline(320);
                if (!f_frame.getlocal(7)._ne(EMPTY).__nonzero__()) {
                    f_frame.setline(328);
                    f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                            f_frame.getglobal("edmErrors").__getattr__("edm2940")._add(SPACE)
                                    ._add(f_frame.getglobal("edmProperties").__getattr__("instHomeDescLbl")));
                    f_frame.setline(329);
                    return ONE.__neg__();
                }
                f_frame.setline(321);
                // The home must exist and be a directory: a name pointing at a regular file passes
                // exists, fails isdir and gets edm1020 with the instance-home label.
                check = f_frame.getglobal("os").__getattr__("path").invoke("exists", f_frame.getlocal(7)).__not__();
                if (!check.__nonzero__()) {
                    check = f_frame.getglobal("os").__getattr__("path").invoke("isdir", f_frame.getlocal(7)).__not__();
                }
                if (check.__nonzero__()) {
                    f_frame.setline(322);
                    f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                            f_frame.getglobal("edmErrors").__getattr__("edm1020")._add(SPACE)
                                    ._add(f_frame.getglobal("edmProperties").__getattr__("instHomeDescLbl")));
                    f_frame.setline(323);
                    return ONE.__neg__();
                }
                f_frame.setline(324);
                // The instance home must contain sqllib/db2profile, built with os.sep: for home
                // /home/inst1 the path checked is /home/inst1/sqllib/db2profile. A missing file
                // gives edm2430 and -1.
                if (f_frame.getglobal("os").__getattr__("path").invoke("exists",
                        f_frame.getlocal(7)._add(f_frame.getglobal("os").__getattr__("sep"))._add(SQLLIB_DIR)
                                ._add(f_frame.getglobal("os").__getattr__("sep"))._add(DB2_PROFILE)).__not__().__nonzero__()) {
                    f_frame.setline(325);
                    f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                            f_frame.getglobal("edmErrors").__getattr__("edm2430"));
                    f_frame.setline(326);
                    return ONE.__neg__();
                }
            }
            f_frame.setline(333);
            if (f_frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)
                    ._ne(f_frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                f_frame.setline(334);
                // dbDir is the instance home plus db_name, normalised: home /home/inst1 and
                // db_name DB1 give /home/inst1/DB1. When it is non-empty it must be an existing
                // directory, or edm1021 is shown and -1 returned.
                f_frame.setlocal(3, f_frame.getglobal("os").__getattr__("path").invoke("normpath",
                        f_frame.getlocal(7)._add(f_frame.getglobal("os").__getattr__("sep"))
                                ._add(f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                                        .__getitem__(f_frame.getglobal("edmProperties").__getattr__("db_name")))));
                f_frame.setline(336);
                if (f_frame.getlocal(3)._ne(EMPTY).__nonzero__()) {
                    f_frame.setline(337);
                    check = f_frame.getglobal("os").__getattr__("path").invoke("exists", f_frame.getlocal(3)).__not__();
                    if (!check.__nonzero__()) {
                        check = f_frame.getglobal("os").__getattr__("path").invoke("isdir", f_frame.getlocal(3)).__not__();
                    }
                    if (check.__nonzero__()) {
                        f_frame.setline(338);
                        f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                                f_frame.getglobal("edmErrors").__getattr__("edm1021"));
                        f_frame.setline(339);
                        return ONE.__neg__();
                    }
                }
                f_frame.setline(341);
                // chkExecPerm gets env_list and the database directory; any non-zero result shows
                // edm2450 and stops with -1.
                if (f_frame.getglobal("chkExecPerm").__call__(f_frame.getlocal(0).__getattr__("env_list"), f_frame.getlocal(3))
                        ._ne(ZERO).__nonzero__()) {
                    f_frame.setline(342);
                    f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                            f_frame.getglobal("edmErrors").__getattr__("edm2450"));
                    f_frame.setline(343);
                    return ONE.__neg__();
                }
            }
            f_frame.setline(347);
            // c_path is normalised before the checks, so /opt/c/./bin/ becomes /opt/c/bin, and
            // that normalised form is what is checked and later stored.
            f_frame.setlocal(1, f_frame.getglobal("os").__getattr__("path").invoke("normpath",
                    f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                            .__getitem__(f_frame.getglobal("edmProperties").__getattr__("c_path"))));
            f_frame.setline(348);
            if (!f_frame.getlocal(1)._ne(EMPTY).__nonzero__()) {
                f_frame.setline(360);
                f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                        f_frame.getglobal("edmErrors").__getattr__("edm1030")._add(SPACE)
                                ._add(f_frame.getglobal("edmProperties").__getattr__("cPathDescLbl")));
                f_frame.setline(361);
                return ONE.__neg__();
            }
            f_frame.setline(349);
            // The C path must be an existing directory on every OS; otherwise edm1020 with the
            // C-path label is shown and -1 returned.
            check = f_frame.getglobal("os").__getattr__("path").invoke("exists", f_frame.getlocal(1)).__not__();
            if (!check.__nonzero__()) {
                check = f_frame.getglobal("os").__getattr__("path").invoke("isdir", f_frame.getlocal(1)).__not__();
            }
            if (check.__nonzero__()) {
                f_frame.setline(350);
                f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                        f_frame.getglobal("edmErrors").__getattr__("edm1020")._add(SPACE)
                                ._add(f_frame.getglobal("edmProperties").__getattr__("cPathDescLbl")));
                f_frame.setline(351);
                return ONE.__neg__();
            }
            f_frame.setline(353);
            if (f_frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)
                    ._ne(f_frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                f_frame.setline(354);
                // Outside Windows the C path must also hold the xlcFile entry named in
                // edmProperties; a missing file gives the same edm1020 message.
                if (f_frame.getglobal("os").__getattr__("path").invoke("exists",
                        f_frame.getlocal(1)._add(f_frame.getglobal("os").__getattr__("sep"))
                                ._add(f_frame.getglobal("edmProperties").__getattr__("xlcFile"))).__not__().__nonzero__()) {
                    f_frame.setline(355);
                    f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                            f_frame.getglobal("edmErrors").__getattr__("edm1020")._add(SPACE)
                                    ._add(f_frame.getglobal("edmProperties").__getattr__("cPathDescLbl")));
                    f_frame.setline(356);
                    return ONE.__neg__();
                }
            } else {
                f_frame.setline(358);
            }
            f_frame.setline(362);
            value = f_frame.getlocal(1);
            // The normalised path replaces the value read from the file, but only in configList in
            // memory; the file itself is not written.
            f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                    .__setitem__(f_frame.getglobal("edmProperties").__getattr__("c_path"), value);
            f_frame.setline(365);
            // The port number also goes through normpath and is stored back; a plain number such
            // as 50000 comes out unchanged, while an empty value is rejected with edm1030 and the
            // port label.
            f_frame.setlocal(6, f_frame.getglobal("os").__getattr__("path").invoke("normpath",
                    f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                            .__getitem__(f_frame.getglobal("edmProperties").__getattr__("port_number"))));
            f_frame.setline(366);
            if (f_frame.getlocal(6)._eq(EMPTY).__nonzero__()) {
                f_frame.setline(367);
                f_frame.getglobal("edmOptionPane").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                        f_frame.getglobal("edmErrors").__getattr__("edm1030")._add(SPACE)
                                ._add(f_frame.getglobal("edmProperties").__getattr__("portNumLbl")));
                f_frame.setline(368);
                return ONE.__neg__();
            }
            f_frame.setline(369);
            value = f_frame.getlocal(6);
            f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                    .__setitem__(f_frame.getglobal("edmProperties").__getattr__("port_number"), value);
            f_frame.setline(372);
            // Each present field is copied into env_list under the key named by its label
            // constant, which is where updateEnv and other modules read it; the has_key guards
            // cover fields the checks above have already required.
            if (f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                    .invoke("has_key", f_frame.getglobal("edmProperties").__getattr__("inst_name")).__nonzero__()) {
                f_frame.setline(373);
                value = f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                        .__getitem__(f_frame.getglobal("edmProperties").__getattr__("inst_name"));
                f_frame.getlocal(0).__getattr__("env_list")
                        .__setitem__(f_frame.getglobal("edmProperties").__getattr__("instNameLbl"), value);
            }
            f_frame.setline(374);
            if (f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                    .invoke("has_key", f_frame.getglobal("edmProperties").__getattr__("db_name")).__nonzero__()) {
                f_frame.setline(375);
                value = f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                        .__getitem__(f_frame.getglobal("edmProperties").__getattr__("db_name"));
                f_frame.getlocal(0).__getattr__("env_list")
                        .__setitem__(f_frame.getglobal("edmProperties").__getattr__("dbNameLbl"), value);
            }
            f_frame.setline(376);
            if (f_frame.getlocal(7)._ne(EMPTY).__nonzero__()) {
                f_frame.setline(377);
                value = f_frame.getlocal(7);
                f_frame.getlocal(0).__getattr__("env_list")
                        .__setitem__(f_frame.getglobal("edmProperties").__getattr__("instHomeLbl"), value);
            }
            f_frame.setline(378);
            if (f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                    .invoke("has_key", f_frame.getglobal("edmProperties").__getattr__("c_path")).__nonzero__()) {
                f_frame.setline(379);
                value = f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                        .__getitem__(f_frame.getglobal("edmProperties").__getattr__("c_path"));
                f_frame.getlocal(0).__getattr__("env_list")
                        .__setitem__(f_frame.getglobal("edmProperties").__getattr__("cPathLbl"), value);
            }
            f_frame.setline(380);
            if (f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                    .invoke("has_key", f_frame.getglobal("edmProperties").__getattr__("port_number")).__nonzero__()) {
                f_frame.setline(381);
                value = f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                        .__getitem__(f_frame.getglobal("edmProperties").__getattr__("port_number"));
                f_frame.getlocal(0).__getattr__("env_list")
                        .__setitem__(f_frame.getglobal("edmProperties").__getattr__("portNumLbl"), value);
            }
            f_frame.setline(382);
            // From here the environment counts as active: ENVIRON becomes 1 and ENVIRON_NAME the
            // list text, which the label and the refresh logic show afterwards.
            value = ONE;
            f_frame.getlocal(0).__getattr__("env_list").__setitem__(ENVIRON_KEY, value);
            f_frame.setline(383);
            value = f_frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue");
            f_frame.getlocal(0).__getattr__("env_list").__setitem__(ENVIRON_NAME_KEY, value);
            f_frame.setline(385);
            if (f_frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)
                    ._ne(f_frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                f_frame.setline(386);
                // Title outside Windows: title, " - [", then instance, database, user and host,
                // each as "keyword: value" separated by two spaces, and a closing "]". With title
                // T, keywords K1 to K4, instance inst1, database DB1, user u and host h it reads
                // "T - [K1: inst1  K2: DB1  K3: u  K4: h]".
                f_frame.getlocal(0).__getattr__("parentFrame").invoke("setTitle",
                        f_frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_OPEN)
                                ._add(f_frame.getglobal("edmProperties").__getattr__("instKeyWord"))._add(COLON_SPACE)
                                ._add(f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                                        .__getitem__(f_frame.getglobal("edmProperties").__getattr__("inst_name")))._add(TWO_SPACES)
                                ._add(f_frame.getglobal("edmProperties").__getattr__("dbKeyWord"))._add(COLON_SPACE)
                                ._add(f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                                        .__getitem__(f_frame.getglobal("edmProperties").__getattr__("db_name")))._add(TWO_SPACES)
                                ._add(f_frame.getglobal("edmProperties").__getattr__("userKeyWord"))._add(COLON_SPACE)
                                ._add(f_frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI_KEY))._add(TWO_SPACES)
                                ._add(f_frame.getglobal("edmProperties").__getattr__("hostKeyWord"))._add(COLON_SPACE)
                                ._add(f_frame.getlocal(0).__getattr__("env_list").__getitem__(HOSTNAME_KEY))._add(CLOSE_BRACKET));
                f_frame.setline(393);
                // Each part of the title is also written to the log through writeLog with env_list
                // and the flag "N", one line per part.
                f_frame.getglobal("writeLog").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                        f_frame.getglobal("edmProperties").__getattr__("instKeyWord")._add(COLON_SPACE)
                                ._add(f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                                        .__getitem__(f_frame.getglobal("edmProperties").__getattr__("inst_name"))), NO);
                f_frame.setline(394);
                f_frame.getglobal("writeLog").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                        f_frame.getglobal("edmProperties").__getattr__("dbKeyWord")._add(COLON_SPACE)
                                ._add(f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                                        .__getitem__(f_frame.getglobal("edmProperties").__getattr__("db_name"))), NO);
                f_frame.setline(395);
                f_frame.getglobal("writeLog").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                        f_frame.getglobal("edmProperties").__getattr__("userKeyWord")._add(COLON_SPACE)
                                ._add(f_frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI_KEY)), NO);
                f_frame.setline(396);
                f_frame.getglobal("writeLog").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                        f_frame.getglobal("edmProperties").__getattr__("hostKeyWord")._add(COLON_SPACE)
                                ._add(f_frame.getlocal(0).__getattr__("env_list").__getitem__(HOSTNAME_KEY)), NO);
            } else {
                f_frame.setline(398);
                // On Windows the title and log carry only instance and database, without user and
                // host: "T - [K1: inst1  K2: DB1]".
                f_frame.getlocal(0).__getattr__("parentFrame").invoke("setTitle",
                        f_frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_OPEN)
                                ._add(f_frame.getglobal("edmProperties").__getattr__("instKeyWord"))._add(COLON_SPACE)
                                ._add(f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                                        .__getitem__(f_frame.getglobal("edmProperties").__getattr__("inst_name")))._add(TWO_SPACES)
                                ._add(f_frame.getglobal("edmProperties").__getattr__("dbKeyWord"))._add(COLON_SPACE)
                                ._add(f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                                        .__getitem__(f_frame.getglobal("edmProperties").__getattr__("db_name")))._add(CLOSE_BRACKET));
                f_frame.setline(403);
                f_frame.getglobal("writeLog").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                        f_frame.getglobal("edmProperties").__getattr__("instKeyWord")._add(COLON_SPACE)
                                ._add(f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                                        .__getitem__(f_frame.getglobal("edmProperties").__getattr__("inst_name"))), NO);
                f_frame.setline(404);
                f_frame.getglobal("writeLog").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                        f_frame.getglobal("edmProperties").__getattr__("dbKeyWord")._add(COLON_SPACE)
                                ._add(f_frame.getlocal(0).__getattr__("configList").__getitem__(f_frame.getlocal(9))
                                        .__getitem__(f_frame.getglobal("edmProperties").__getattr__("db_name"))), NO);
            }
            // Stops at the first matching section; later sections with the same connect string are
            // never looked at.
            break;
        }
        f_frame.setline(408);
        // Stored names under aspadmUserName and cisdbaUserName are blanked when present; keys that
        // are absent are not created.
        if (f_frame.getlocal(0).__getattr__("env_list")
                .invoke("has_key", f_frame.getglobal("edmProperties").__getattr__("aspadmUserName")).__nonzero__()) {
            f_frame.setline(409);
            value = EMPTY;
            f_frame.getlocal(0).__getattr__("env_list")
                    .__setitem__(f_frame.getglobal("edmProperties").__getattr__("aspadmUserName"), value);
        }
        f_frame.setline(410);
        if (f_frame.getlocal(0).__getattr__("env_list")
                .invoke("has_key", f_frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
            f_frame.setline(411);
            value = EMPTY;
            f_frame.getlocal(0).__getattr__("env_list")
                    .__setitem__(f_frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), value);
        }
        f_frame.setline(414);
        // An open connection is recognised as a DB_CONNECTION entry other than -1. Its stored
        // user, password and database names are blanked, then a connection that is not closed is
        // rolled back and closed and the entry set to -1. If any of those calls raises, the entry
        // is still set to -1.
        check = f_frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_CONNECTION_KEY);
        if (check.__nonzero__()) {
            check = f_frame.getlocal(0).__getattr__("env_list").__getitem__(DB_CONNECTION_KEY)._ne(ONE.__neg__());
        }
        if (check.__nonzero__()) {
            f_frame.setline(415);
            if (f_frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_CONNECTION_USER_KEY).__nonzero__()) {
                f_frame.setline(416);
                value = EMPTY;
                f_frame.getlocal(0).__getattr__("env_list").__setitem__(DB_CONNECTION_USER_KEY, value);
            }
            f_frame.setline(417);
            if (f_frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_CONNECTION_PWD_KEY).__nonzero__()) {
                f_frame.setline(418);
                value = EMPTY;
                f_frame.getlocal(0).__getattr__("env_list").__setitem__(DB_CONNECTION_PWD_KEY, value);
            }
            f_frame.setline(419);
            if (f_frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_CONNECTION_DB_KEY).__nonzero__()) {
                f_frame.setline(420);
                value = EMPTY;
                f_frame.getlocal(0).__getattr__("env_list").__setitem__(DB_CONNECTION_DB_KEY, value);
            }
            try {
                f_frame.setline(422);
                // conn is whatever object env_list holds; it must offer isClosed, rollback and
                // close in the way a JDBC Connection does.
                f_frame.setlocal(4, f_frame.getlocal(0).__getattr__("env_list").__getitem__(DB_CONNECTION_KEY));
                f_frame.setline(423);
                if (f_frame.getlocal(4).invoke("isClosed").__not__().__nonzero__()) {
                    f_frame.setline(424);
                    // Rollback before close discards uncommitted work on the old connection
                    // instead of leaving it to how the driver treats close.
                    f_frame.getlocal(4).invoke("rollback");
                    f_frame.setline(425);
                    f_frame.getlocal(4).invoke("close");
                    f_frame.setline(426);
                    value = ONE.__neg__();
                    f_frame.getlocal(0).__getattr__("env_list").__setitem__(DB_CONNECTION_KEY, value);
                }
            } catch (Throwable e) {
                Py.setException(e, f_frame);
                f_frame.setline(428);
                value = ONE.__neg__();
                f_frame.getlocal(0).__getattr__("env_list").__setitem__(DB_CONNECTION_KEY, value);
            }
        }
        f_frame.setline(431);
        // A JDBC_CONNECTION entry other than -1 is replaced by the empty string.
        check = f_frame.getlocal(0).__getattr__("env_list").invoke("has_key", JDBC_CONNECTION_KEY);
        if (check.__nonzero__()) {
            check = f_frame.getlocal(0).__getattr__("env_list").__getitem__(JDBC_CONNECTION_KEY)._ne(ONE.__neg__());
        }
        if (check.__nonzero__()) {
            f_frame.setline(432);
            value = EMPTY;
            f_frame.getlocal(0).__getattr__("env_list").__setitem__(JDBC_CONNECTION_KEY, value);
        }
        f_frame.setline(435);
        // Puts the C path first in PATH unless it already is. With PATH /usr/bin:/bin and cPathLbl
        // /opt/c/bin, PATH becomes /opt/c/bin:/usr/bin:/bin; a second call sees /opt/c/bin as the
        // first component and leaves PATH alone. Only the first component is compared, so an entry
        // further along is neither moved nor removed.
        if (f_frame.getlocal(0).__getattr__("env_list").invoke("has_key", PATH_KEY).__nonzero__()) {
            f_frame.setline(436);
            f_frame.setlocal(8, f_frame.getglobal("string").invoke("split",
                    f_frame.getlocal(0).__getattr__("env_list").__getitem__(PATH_KEY),
                    f_frame.getglobal("os").__getattr__("pathsep")));
            f_frame.setline(437);
            if (f_frame.getlocal(8).__getitem__(ZERO)._ne(f_frame.getlocal(0).__getattr__("env_list")
                    .__getitem__(f_frame.getglobal("edmProperties").__getattr__("cPathLbl"))).__nonzero__()) {
                f_frame.setline(438);
                value = f_frame.getlocal(0).__getattr__("env_list")
                        .__getitem__(f_frame.getglobal("edmProperties").__getattr__("cPathLbl"))
                        ._add(f_frame.getglobal("os").__getattr__("pathsep"))
                        ._add(f_frame.getlocal(0).__getattr__("env_list").__getitem__(PATH_KEY));
                f_frame.getlocal(0).__getattr__("env_list").__setitem__(PATH_KEY, value);
            }
            f_frame.setline(439);
            f_frame.setlocal(8, f_frame.getglobal("None"));
        }
        f_frame.setline(442);
        // updateEnv receives both env_list and env_list_internal only after every key above has
        // been set, so it sees the complete new environment.
        f_frame.getglobal("updateEnv").__call__(f_frame.getlocal(0).__getattr__("env_list"),
                f_frame.getlocal(0).__getattr__("env_list_internal"));
        f_frame.setline(444);
        // The cursor is reset here and again in selectBtnProc after this method returns.
        f_frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                f_frame.getglobal("Cursor").__call__(f_frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        f_frame.setline(445);
        return ZERO;
    }

    /**
     * Returns env_list to the no-environment state: instance, database and C-path labels blanked,
     * ENVIRON 0, ENVIRON_NAME empty, and a frame title without instance and database. instHomeLbl
     * is cleared only outside Windows, matching where setupEnviron sets it; portNumLbl and the
     * connection entries are left as they are.
     */
    public PyObject unsetEnviron$14(PyFrame f_frame) {
        PyObject value;
        f_frame.setline(449);
        value = EMPTY;
        f_frame.getlocal(0).__getattr__("env_list")
                .__setitem__(f_frame.getglobal("edmProperties").__getattr__("instNameLbl"), value);
        f_frame.setline(450);
        value = EMPTY;
        f_frame.getlocal(0).__getattr__("env_list")
                .__setitem__(f_frame.getglobal("edmProperties").__getattr__("dbNameLbl"), value);
        f_frame.setline(451);
        if (f_frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)
                ._ne(f_frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            f_frame.setline(452);
            value = EMPTY;
            f_frame.getlocal(0).__getattr__("env_list")
                    .__setitem__(f_frame.getglobal("edmProperties").__getattr__("instHomeLbl"), value);
        }
        f_frame.setline(453);
        value = EMPTY;
        f_frame.getlocal(0).__getattr__("env_list")
                .__setitem__(f_frame.getglobal("edmProperties").__getattr__("cPathLbl"), value);
        f_frame.setline(454);
        value = ZERO;
        // ENVIRON 0 is what setupEnviron checks to decide that the next selection needs no
        // confirmation.
        f_frame.getlocal(0).__getattr__("env_list").__setitem__(ENVIRON_KEY, value);
        f_frame.setline(455);
        value = EMPTY;
        f_frame.getlocal(0).__getattr__("env_list").__setitem__(ENVIRON_NAME_KEY, value);
        f_frame.setline(456);
        // The Windows title is the bare title; elsewhere it still shows user and host in
        // setupEnviron's style, for example "T - [K3: u  K4: h]".
        if (f_frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)
                ._eq(f_frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            f_frame.setline(457);
            f_frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setTitle", f_frame.getglobal("edmProperties").__getattr__("title"));
        } else {
            f_frame.setline(459);
            f_frame.getlocal(0).__getattr__("parentFrame").invoke("setTitle",
                    f_frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_OPEN)
                            ._add(f_frame.getglobal("edmProperties").__getattr__("userKeyWord"))._add(COLON_SPACE)
                            ._add(f_frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI_KEY))._add(TWO_SPACES)
                            ._add(f_frame.getglobal("edmProperties").__getattr__("hostKeyWord"))._add(COLON_SPACE)
                            ._add(f_frame.getlocal(0).__getattr__("env_list").__getitem__(HOSTNAME_KEY))._add(CLOSE_BRACKET));
        }
        return Py.None;
    }

    /**
     * ListSelectionListener callback: when the event comes from dbListbox, selValue becomes the
     * selected value. It also fires for selection changes made through setSelectedValue and
     * setSelectedIndex during a refresh, so selValue follows programmatic changes as well as
     * clicks.
     */
    public PyObject valueChanged$15(PyFrame f_frame) {
        f_frame.setline(465);
        PyObject value = f_frame.getlocal(1).invoke("getSource");
        f_frame.getlocal(0).__setattr__("selbut1", value);
        f_frame.setline(466);
        if (f_frame.getlocal(0).__getattr__("selbut1")._eq(f_frame.getlocal(0).__getattr__("dbListbox")).__nonzero__()) {
            f_frame.setline(467);
            value = f_frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue");
            f_frame.getlocal(0).__setattr__("selValue", value);
        }
        return Py.None;
    }

    public PyObject createConnectPanel$16(PyFrame f_frame) {
        PyObject value;
        f_frame.setline(472);
        value = f_frame.getglobal("JPanel").__call__(f_frame.getglobal("GridBagLayout").__call__());
        f_frame.getlocal(0).__setattr__("basePanel", value);
        f_frame.setline(473);
        // wantWelcome selects the look-and-feel connect colour, otherwise
        // edmProperties.editContentBackground; panel0 and panel1 follow the same rule so their
        // rows blend with basePanel.
        if (f_frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            f_frame.setline(474);
            f_frame.getlocal(0).__getattr__("basePanel")
                    .invoke("setBackground", f_frame.getglobal("UIManager").invoke("getColor", CONNECT_BACKGROUND_KEY));
        } else {
            f_frame.setline(476);
            f_frame.getlocal(0).__getattr__("basePanel")
                    .invoke("setBackground", f_frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        }
        f_frame.setline(478);
        // headerInset is another look-and-feel value, used as the bottom gap under heading rows.
        value = f_frame.getglobal("UIManager").invoke("get", I2_HEADER_INSET_KEY);
        f_frame.getlocal(0).__setattr__("headerInset", value);
        f_frame.setline(480);
        value = f_frame.getglobal("edmLabel").__call__(f_frame.getglobal("edmProperties").__getattr__("WelcomeTo")._add(SPACE)
                ._add(f_frame.getglobal("edmProperties").__getattr__("connectTitle")));
        f_frame.getlocal(0).__setattr__("welcomeLabel", value);
        f_frame.setline(481);
        // Keeps the label's font family but makes it bold at edmProperties.fontsize; every heading
        // label below gets the same treatment.
        f_frame.getlocal(0).__getattr__("welcomeLabel").invoke("setFont", f_frame.getglobal("Font").__call__(
                f_frame.getlocal(0).__getattr__("welcomeLabel").invoke("getFont").invoke("getFontName"),
                f_frame.getglobal("Font").__getattr__("BOLD"), f_frame.getglobal("edmProperties").__getattr__("fontsize")));
        f_frame.setline(483);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(484);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        f_frame.setline(485);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(486);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
        f_frame.setline(487);
        // Insets take top, left, bottom, right: headerInset below the row and nothing on the other
        // sides.
        value = f_frame.getglobal("Insets").__call__(ZERO, ZERO, f_frame.getlocal(0).__getattr__("headerInset"), ZERO);
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        f_frame.setline(488);
        // REMAINDER makes the welcome label span the rest of row 0 of basePanel.
        value = f_frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        f_frame.setline(490);
        if (f_frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            f_frame.setline(491);
            f_frame.getlocal(0).__getattr__("basePanel")
                    .invoke("add", f_frame.getlocal(0).__getattr__("welcomeLabel"), f_frame.getlocal(0).__getattr__("gbc"));
        }
        f_frame.setline(494);
        value = f_frame.getglobal("JPanel").__call__(f_frame.getglobal("GridBagLayout").__call__());
        f_frame.getlocal(0).__setattr__("panel0", value);
        f_frame.setline(495);
        if (f_frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            f_frame.setline(496);
            f_frame.getlocal(0).__getattr__("panel0")
                    .invoke("setBackground", f_frame.getglobal("UIManager").invoke("getColor", CONNECT_BACKGROUND_KEY));
        } else {
            f_frame.setline(498);
            f_frame.getlocal(0).__getattr__("panel0")
                    .invoke("setBackground", f_frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        }
        f_frame.setline(500);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(501);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        f_frame.setline(502);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(503);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
        // In panel0 the heading spans columns 0 and 1, the value sits in column 2, and glue with
        // weightx 1 in column 3 takes the spare width, keeping both labels at the left.
        f_frame.setline(504);
        value = TWO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        f_frame.setline(506);
        value = f_frame.getglobal("Insets").__call__(ZERO, ZERO, f_frame.getlocal(0).__getattr__("headerInset"), ZERO);
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        f_frame.setline(508);
        // The database heading is currDbaseLbl followed by ": ", and the value beside it shows
        // edmProperties.eds_home.
        value = f_frame.getglobal("edmLabel").__call__(f_frame.getglobal("edmProperties").__getattr__("currDbaseLbl")._add(COLON_SPACE));
        f_frame.getlocal(0).__setattr__("dbaseLbl", value);
        f_frame.setline(509);
        f_frame.getlocal(0).__getattr__("dbaseLbl").invoke("setFont", f_frame.getglobal("Font").__call__(
                f_frame.getlocal(0).__getattr__("dbaseLbl").invoke("getFont").invoke("getFontName"),
                f_frame.getglobal("Font").__getattr__("BOLD"), f_frame.getglobal("edmProperties").__getattr__("fontsize")));
        f_frame.setline(510);
        value = f_frame.getglobal("edmLabel").__call__(f_frame.getglobal("edmProperties").__getattr__("eds_home"));
        f_frame.getlocal(0).__setattr__("dbaseVal", value);
        f_frame.setline(512);
        f_frame.getlocal(0).__getattr__("panel0")
                .invoke("add", f_frame.getlocal(0).__getattr__("dbaseLbl"), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(513);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        f_frame.setline(514);
        value = TWO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(515);
        f_frame.getlocal(0).__getattr__("panel0")
                .invoke("add", f_frame.getlocal(0).__getattr__("dbaseVal"), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(517);
        value = THREE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(518);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(519);
        value = f_frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        f_frame.setline(520);
        f_frame.getlocal(0).__getattr__("panel0")
                .invoke("add", f_frame.getglobal("Box").invoke("createHorizontalGlue"), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(522);
        value = f_frame.getglobal("edmLabel").__call__(f_frame.getglobal("edmProperties").__getattr__("version_str")._add(COLON_SPACE));
        f_frame.getlocal(0).__setattr__("versionLabel", value);
        f_frame.setline(523);
        f_frame.getlocal(0).__getattr__("versionLabel").invoke("setFont", f_frame.getglobal("Font").__call__(
                f_frame.getlocal(0).__getattr__("versionLabel").invoke("getFont").invoke("getFontName"),
                f_frame.getglobal("Font").__getattr__("BOLD"), f_frame.getglobal("edmProperties").__getattr__("fontsize")));
        f_frame.setline(524);
        value = f_frame.getglobal("edmLabel").__call__(f_frame.getglobal("edmProperties").__getattr__("dbs_version"));
        f_frame.getlocal(0).__setattr__("versionVal", value);
        // gbc is reset for row 1 of panel0: weights 0, no insets; the glue added at column 2 of
        // that row gets weightx 1.
        f_frame.setline(526);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(527);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        f_frame.setline(528);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(529);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
        f_frame.setline(530);
        value = f_frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        f_frame.setline(531);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        f_frame.setline(534);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(535);
        value = f_frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        f_frame.setline(538);
        value = TWO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(539);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(540);
        f_frame.getlocal(0).__getattr__("panel0")
                .invoke("add", f_frame.getglobal("Box").invoke("createHorizontalGlue"), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(542);
        // The connected-to heading ends with ":" and no space; the name label in the next column
        // is spaced by the i2Inset right inset set below.
        value = f_frame.getglobal("edmLabel").__call__(f_frame.getglobal("edmProperties").__getattr__("YouConnectedTo")._add(COLON));
        f_frame.getlocal(0).__setattr__("connectedToLabel", value);
        f_frame.setline(543);
        f_frame.getlocal(0).__getattr__("connectedToLabel").invoke("setFont", f_frame.getglobal("Font").__call__(
                f_frame.getlocal(0).__getattr__("connectedToLabel").invoke("getFont").invoke("getFontName"),
                f_frame.getglobal("Font").__getattr__("BOLD"), f_frame.getglobal("edmProperties").__getattr__("fontsize")));
        f_frame.setline(546);
        // currentDB starts with no text; setConnectToLabel later fills it with the environment
        // name or noneLbl.
        value = f_frame.getglobal("edmLabel").__call__();
        f_frame.getlocal(0).__setattr__("currentDB", value);
        f_frame.setline(547);
        f_frame.getlocal(0).__getattr__("currentDB").invoke("setName", CURRENT_DB_NAME);
        f_frame.setline(549);
        value = f_frame.getglobal("JPanel").__call__(f_frame.getglobal("GridBagLayout").__call__());
        f_frame.getlocal(0).__setattr__("panel1", value);
        f_frame.setline(550);
        if (f_frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            f_frame.setline(551);
            f_frame.getlocal(0).__getattr__("panel1")
                    .invoke("setBackground", f_frame.getglobal("UIManager").invoke("getColor", CONNECT_BACKGROUND_KEY));
        } else {
            f_frame.setline(553);
            f_frame.getlocal(0).__getattr__("panel1")
                    .invoke("setBackground", f_frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        }
        f_frame.setline(555);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(556);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        f_frame.setline(557);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(558);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
        f_frame.setline(559);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        f_frame.setline(560);
        // connectedToLabel gets i2Inset as its right inset, the gap between the heading and the
        // name in column 1.
        value = f_frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, f_frame.getlocal(0).__getattr__("i2Inset"));
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        f_frame.setline(562);
        f_frame.getlocal(0).__getattr__("panel1")
                .invoke("add", f_frame.getlocal(0).__getattr__("connectedToLabel"), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(564);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(566);
        f_frame.getlocal(0).__getattr__("panel1")
                .invoke("add", f_frame.getlocal(0).__getattr__("currentDB"), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(568);
        value = TWO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(569);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(570);
        f_frame.getlocal(0).__getattr__("panel1")
                .invoke("add", f_frame.getglobal("Box").invoke("createHorizontalGlue"), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(572);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(573);
        value = THREE;
        // basePanel rows from here: panel0 in row 3, panel1 in row 4, the list heading in row 5,
        // the list in row 6 and the button row in row 7, each reached by adding 1 to gbc.gridy;
        // rows 1 and 2 stay empty.
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        f_frame.setline(574);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(575);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
        f_frame.setline(576);
        value = f_frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        f_frame.setline(577);
        value = f_frame.getglobal("Insets").__call__(ZERO, ZERO, f_frame.getlocal(0).__getattr__("headerInset"), ZERO);
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        f_frame.setline(579);
        f_frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", f_frame.getlocal(0).__getattr__("panel0"), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(580);
        value = f_frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE);
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        f_frame.setline(581);
        f_frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", f_frame.getlocal(0).__getattr__("panel1"), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(583);
        if (f_frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            f_frame.setline(584);
            // The list heading depends on wantWelcome: Select_Database on the welcome screen,
            // availDbLbl otherwise.
            value = f_frame.getglobal("edmLabel").__call__(f_frame.getglobal("edmProperties").__getattr__("Select_Database"));
            f_frame.getlocal(0).__setattr__("selectDbLabel", value);
        } else {
            f_frame.setline(586);
            value = f_frame.getglobal("edmLabel").__call__(f_frame.getglobal("edmProperties").__getattr__("availDbLbl"));
            f_frame.getlocal(0).__setattr__("selectDbLabel", value);
        }
        f_frame.setline(588);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(589);
        value = f_frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE);
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        f_frame.setline(590);
        value = f_frame.getglobal("Insets").__call__(ZERO, ZERO, f_frame.getlocal(0).__getattr__("i2Inset"), ZERO);
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        f_frame.setline(591);
        value = f_frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        f_frame.setline(593);
        f_frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", f_frame.getlocal(0).__getattr__("selectDbLabel"), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(595);
        // The list is built on a DefaultListModel because loadConfigInfo calls addElement and
        // removeElementAt through getModel(); a model without those methods would fail there.
        value = f_frame.getglobal("JList").__call__(f_frame.getglobal("DefaultListModel").__call__());
        f_frame.getlocal(0).__setattr__("dbListbox", value);
        f_frame.setline(596);
        value = f_frame.getglobal("JScrollPane").__call__(f_frame.getlocal(0).__getattr__("dbListbox"));
        f_frame.getlocal(0).__setattr__("dbListboxPane", value);
        f_frame.setline(597);
        f_frame.getlocal(0).__getattr__("dbListbox").invoke("setFixedCellHeight", FIXED_CELL_HEIGHT);
        f_frame.setline(600);
        // Assigning a Python function to the bean event property mouseClicked makes Jython
        // register a mouse listener that calls _mouseClicked with each click event.
        value = f_frame.getlocal(0).__getattr__("_mouseClicked");
        f_frame.getlocal(0).__getattr__("dbListbox").__setattr__("mouseClicked", value);
        f_frame.setline(603);
        // The same Dimension sets minimum and preferred size, so GridBagLayout keeps the list at
        // 240 by 200 even when space is short.
        f_frame.setlocal(1, f_frame.getglobal("Dimension").__call__(LIST_WIDTH, LIST_HEIGHT));
        f_frame.setline(604);
        f_frame.getlocal(0).__getattr__("dbListboxPane").invoke("setMinimumSize", f_frame.getlocal(1));
        f_frame.setline(605);
        f_frame.getlocal(0).__getattr__("dbListboxPane").invoke("setPreferredSize", f_frame.getlocal(1));
        f_frame.setline(607);
        value = f_frame.getglobal("edmButton").__call__(f_frame.getglobal("edmProperties").__getattr__("editBtnLbl"));
        f_frame.getlocal(0).__setattr__("editBtn", value);
        f_frame.setline(608);
        value = f_frame.getglobal("edmButton").__call__(f_frame.getglobal("edmProperties").__getattr__("newBtnLbl"));
        f_frame.getlocal(0).__setattr__("newBtn", value);
        f_frame.setline(609);
        // selectBtn is built with the keyword argument btnMode=2; editBtn and newBtn use the
        // default.
        value = f_frame.getglobal("edmButton").__call__(
                new PyObject[] {f_frame.getglobal("edmProperties").__getattr__("selectBtn"), TWO}, new String[] {"btnMode"});
        f_frame.getlocal(0).__setattr__("selectBtn", value);
        f_frame.setline(611);
        // This panel is the ActionListener of all three buttons; actionPerformed tells them apart
        // by the event source.
        f_frame.getlocal(0).__getattr__("editBtn").invoke("addActionListener", f_frame.getlocal(0));
        f_frame.setline(612);
        f_frame.getlocal(0).__getattr__("newBtn").invoke("addActionListener", f_frame.getlocal(0));
        f_frame.setline(613);
        f_frame.getlocal(0).__getattr__("selectBtn").invoke("addActionListener", f_frame.getlocal(0));
        f_frame.setline(615);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(616);
        value = f_frame.getglobal("Insets").__call__(ZERO, ZERO, f_frame.getlocal(0).__getattr__("i2Inset"),
                f_frame.getlocal(0).__getattr__("i2Inset"));
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        f_frame.setline(617);
        // From here placements stretch horizontally, so the list pane and the button row fill the
        // width of their cells.
        value = f_frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        f_frame.setline(619);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(620);
        value = f_frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE);
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        f_frame.setline(621);
        value = f_frame.getglobal("Insets").__call__(ZERO, ZERO, f_frame.getlocal(0).__getattr__("i2Inset"),
                f_frame.getlocal(0).__getattr__("i2Inset"));
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        f_frame.setline(622);
        value = FOUR;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        f_frame.setline(624);
        // The list pane spans four columns, the same span as columns 0 to 3 of the button row
        // below it.
        f_frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", f_frame.getlocal(0).__getattr__("dbListboxPane"), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(626);
        // valueChanged keeps selValue in step with the list from here on.
        f_frame.getlocal(0).__getattr__("dbListbox").invoke("addListSelectionListener", f_frame.getlocal(0));
        f_frame.setline(628);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(629);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(630);
        value = f_frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE);
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        f_frame.setline(631);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        f_frame.setline(633);
        value = WEIGHT_X_SMALL;
        // Row 7 holds three blank labels in columns 0 to 2, the first with weightx 0.2, then
        // selectBtn in column 3 and glue with weightx 1 in column 4, so the button lines up under
        // the last column of the list.
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(634);
        f_frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", f_frame.getglobal("edmLabel").__call__(EMPTY), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(636);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(637);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(638);
        f_frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", f_frame.getglobal("edmLabel").__call__(EMPTY), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(640);
        value = TWO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(641);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(642);
        f_frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", f_frame.getglobal("edmLabel").__call__(EMPTY), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(644);
        value = THREE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(645);
        f_frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", f_frame.getlocal(0).__getattr__("selectBtn"), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(647);
        value = FOUR;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(648);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(650);
        f_frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", f_frame.getglobal("Box").invoke("createHorizontalGlue"), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(652);
        if (f_frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            f_frame.setline(654);
            value = f_frame.getglobal("horizontalLine").__call__();
            f_frame.getlocal(0).__setattr__("separator", value);
            f_frame.setline(656);
            value = ZERO;
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
            f_frame.setline(657);
            value = NINE;
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
            f_frame.setline(658);
            value = ZERO;
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
            f_frame.setline(659);
            value = FIVE;
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
            f_frame.setline(660);
            // Insets(0, -2, i2Inset, i2Inset - 2) shifts the line two pixels left and takes two
            // pixels off its right margin; with i2Inset = 10 the insets are (0, -2, 10, 8).
            value = f_frame.getglobal("Insets").__call__(ZERO, ZERO._sub(TWO), f_frame.getlocal(0).__getattr__("i2Inset"),
                    f_frame.getlocal(0).__getattr__("i2Inset")._sub(TWO));
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
            f_frame.setline(661);
            value = f_frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
            f_frame.setline(663);
            f_frame.getlocal(0).__getattr__("basePanel")
                    .invoke("add", f_frame.getlocal(0).__getattr__("separator"), f_frame.getlocal(0).__getattr__("gbc"));
            f_frame.setline(665);
            value = f_frame.getglobal("edmLabel").__call__(f_frame.getglobal("edmProperties").__getattr__("dscopyright_msg"));
            f_frame.getlocal(0).__setattr__("dscopyrightLabel", value);
            f_frame.setline(666);
            value = ZERO;
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
            f_frame.setline(667);
            value = TEN;
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
            f_frame.setline(668);
            value = ZERO;
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
            f_frame.setline(669);
            value = f_frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
            f_frame.setline(670);
            value = f_frame.getglobal("Insets").__call__(ZERO, ZERO, f_frame.getlocal(0).__getattr__("i2Inset"),
                    f_frame.getlocal(0).__getattr__("i2Inset"));
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
            f_frame.setline(671);
            f_frame.getlocal(0).__getattr__("basePanel")
                    .invoke("add", f_frame.getlocal(0).__getattr__("dscopyrightLabel"), f_frame.getlocal(0).__getattr__("gbc"));
            f_frame.setline(673);
            value = f_frame.getglobal("edmLabel").__call__(f_frame.getglobal("edmProperties").__getattr__("copyright_msg"));
            f_frame.getlocal(0).__setattr__("copyrightLabel", value);
            f_frame.setline(674);
            value = ZERO;
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
            f_frame.setline(675);
            value = ELEVEN;
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
            f_frame.setline(676);
            value = ZERO;
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
            f_frame.setline(677);
            value = f_frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
            f_frame.setline(678);
            value = f_frame.getglobal("Insets").__call__(ZERO, ZERO, f_frame.getlocal(0).__getattr__("i2Inset"),
                    f_frame.getlocal(0).__getattr__("i2Inset"));
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
            f_frame.setline(679);
            f_frame.getlocal(0).__getattr__("basePanel")
                    .invoke("add", f_frame.getlocal(0).__getattr__("copyrightLabel"), f_frame.getlocal(0).__getattr__("gbc"));
        }
        f_frame.setline(681);
        value = ZERO;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        f_frame.setline(682);
        // The last glue cell sits below everything else, in row 12 with the welcome lines or row 9
        // without them; with weights 1 and REMAINDER in both directions it takes all leftover
        // space, so the content stays at the top left.
        if (f_frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            f_frame.setline(683);
            value = TWELVE;
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        } else {
            f_frame.setline(685);
            value = NINE;
            f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        }
        f_frame.setline(686);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        f_frame.setline(687);
        value = ONE;
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
        f_frame.setline(688);
        value = f_frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        f_frame.setline(689);
        value = f_frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        f_frame.setline(690);
        value = f_frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        f_frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", value);
        f_frame.setline(692);
        f_frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", f_frame.getglobal("Box").invoke("createHorizontalGlue"), f_frame.getlocal(0).__getattr__("gbc"));
        f_frame.setline(694);
        // basePanel is wrapped in a scroll pane with no border; this is the connectpanel that
        // addConnectPanel places in mainPanel.
        value = f_frame.getglobal("JScrollPane").__call__(f_frame.getlocal(0).__getattr__("basePanel"));
        f_frame.getlocal(0).__setattr__("connectpanel", value);
        f_frame.setline(695);
        f_frame.getlocal(0).__getattr__("connectpanel").invoke("setBorder", f_frame.getglobal("None"));
        f_frame.setline(696);
        // Only wantInsets equal to 1 adds the border: i2Inset on all four sides, coloured like
        // basePanel's background for the chosen wantWelcome mode.
        if (f_frame.getlocal(0).__getattr__("wantInsets")._eq(ONE).__nonzero__()) {
            f_frame.setline(697);
            if (f_frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
                f_frame.setline(698);
                PyObject connectPanel = f_frame.getlocal(0).__getattr__("connectpanel");
                PyObject matteBorder = f_frame.getglobal("MatteBorder");
                PyObject[] borderArgs = new PyObject[] {f_frame.getlocal(0).__getattr__("i2Inset"),
                        f_frame.getlocal(0).__getattr__("i2Inset"), f_frame.getlocal(0).__getattr__("i2Inset"),
                        f_frame.getlocal(0).__getattr__("i2Inset"),
                        f_frame.getglobal("UIManager").invoke("getColor", CONNECT_BACKGROUND_KEY)};
                connectPanel.invoke("setBorder", matteBorder.__call__(borderArgs));
            } else {
                f_frame.setline(701);
                PyObject connectPanel = f_frame.getlocal(0).__getattr__("connectpanel");
                PyObject matteBorder = f_frame.getglobal("MatteBorder");
                PyObject[] borderArgs = new PyObject[] {f_frame.getlocal(0).__getattr__("i2Inset"),
                        f_frame.getlocal(0).__getattr__("i2Inset"), f_frame.getlocal(0).__getattr__("i2Inset"),
                        f_frame.getlocal(0).__getattr__("i2Inset"),
                        f_frame.getglobal("edmProperties").__getattr__("editContentBackground")};
                connectPanel.invoke("setBorder", matteBorder.__call__(borderArgs));
            }
        }
        return Py.None;
    }

    /**
     * Mouse callback wired through the dbListbox property: a double click on the list presses
     * Select through doClick, which fires actionPerformed with selectBtn as the source.
     * getClickCount equals 2 only on the second click of a sequence, so single and triple clicks
     * do nothing.
     */
    public PyObject _mouseClicked$17(PyFrame f_frame) {
        f_frame.setline(708);
        if (f_frame.getlocal(1).invoke("getClickCount")._eq(TWO).__nonzero__()) {
            f_frame.setline(709);
            f_frame.setlocal(2, f_frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue"));
            f_frame.setline(710);
            if (f_frame.getlocal(2)._lt(ZERO).__nonzero__()) {
                f_frame.setline(711);
                return Py.None;
            }
            f_frame.setline(712);
            f_frame.getlocal(0).__getattr__("selectBtn").invoke("doClick");
        }
        return Py.None;
    }

    /**
     * Action handler for the three buttons, branching on the event source. Edit and New disable
     * their button, ask the parent frame to open the setup screen, rebuild the list and restore
     * the selection and label, then re-enable the button. Select runs selectBtnProc and either
     * shows the main screen or clears the environment.
     */
    public PyObject actionPerformed$18(PyFrame f_frame) {
        PyObject value;
        PyObject check;
        f_frame.setline(716);
        f_frame.setline(718);
        value = f_frame.getlocal(1).invoke("getSource");
        // selitem keeps the source as an attribute; each branch compares it with one button and
        // returns, so at most one branch runs per event.
        f_frame.getlocal(0).__setattr__("selitem", value);
        f_frame.setline(720);
        if (f_frame.getlocal(0).__getattr__("selitem")._eq(f_frame.getlocal(0).__getattr__("editBtn")).__nonzero__()) {
            f_frame.setline(722);
            f_frame.getlocal(0).__getattr__("editBtn").invoke("setEnabled", ZERO);
            f_frame.setline(723);
            // display_setup receives the current selection and the mode "EDIT"; the configuration
            // is then read again and the list rebuilt, so entries changed by the setup screen
            // appear.
            f_frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("display_setup", f_frame.getlocal(0).__getattr__("selValue"), EDIT_MODE);
            f_frame.setline(726);
            value = f_frame.getglobal("None");
            f_frame.getlocal(0).__setattr__("configList", value);
            f_frame.setline(727);
            value = f_frame.getglobal("readConfigFile").__call__();
            f_frame.getlocal(0).__setattr__("configList", value);
            f_frame.setline(728);
            f_frame.getlocal(0).invoke("loadConfigInfo");
            f_frame.setline(730);
            // The selection is restored in stages: select selValue again; if nothing is selected,
            // fall back to the active environment name, or, when there is none, set the label to
            // noneLbl, try selValue again and clear the environment; then set the label from
            // ENVIRON_NAME, and finally select row 0 if the list still has no selection.
            if (f_frame.getlocal(0).__getattr__("selValue")._ne(EMPTY).__nonzero__()) {
                f_frame.setline(731);
                f_frame.getlocal(0).__getattr__("dbListbox")
                        .invoke("setSelectedValue", f_frame.getlocal(0).__getattr__("selValue"), ONE);
            }
            f_frame.setline(733);
            if (f_frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__()).__nonzero__()) {
                f_frame.setline(734);
                check = f_frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
                if (check.__nonzero__()) {
                    check = f_frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
                }
                if (check.__nonzero__()) {
                    f_frame.setline(735);
                    f_frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue",
                            f_frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY), ONE);
                } else {
                    f_frame.setline(737);
                    f_frame.getlocal(0).invoke("setConnectToLabel", f_frame.getglobal("edmProperties").__getattr__("noneLbl"));
                    f_frame.setline(738);
                    f_frame.getlocal(0).__getattr__("dbListbox")
                            .invoke("setSelectedValue", f_frame.getlocal(0).__getattr__("selValue"), ONE);
                    f_frame.setline(739);
                    f_frame.getlocal(0).invoke("unsetEnviron");
                }
            }
            f_frame.setline(741);
            check = f_frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
            if (check.__nonzero__()) {
                check = f_frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
            }
            // The label follows ENVIRON_NAME: its text when present and non-empty, otherwise
            // noneLbl together with unsetEnviron.
            if (check.__nonzero__()) {
                f_frame.setline(742);
                f_frame.getlocal(0).invoke("setConnectToLabel",
                        f_frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY));
            } else {
                f_frame.setline(744);
                f_frame.getlocal(0).invoke("setConnectToLabel", f_frame.getglobal("edmProperties").__getattr__("noneLbl"));
                f_frame.setline(745);
                f_frame.getlocal(0).invoke("unsetEnviron");
            }
            f_frame.setline(748);
            if (f_frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__()).__nonzero__()) {
                f_frame.setline(749);
                f_frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedIndex", ZERO);
            }
            f_frame.setline(751);
            f_frame.getlocal(0).__getattr__("editBtn").invoke("setEnabled", ONE);
            f_frame.setline(752);
            f_frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    f_frame.getglobal("Cursor").__call__(f_frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            f_frame.setline(754);
            return Py.None;
        }
        f_frame.setline(757);
        // The New branch repeats the Edit steps with newBtn and the mode "NEW".
        if (f_frame.getlocal(0).__getattr__("selitem")._eq(f_frame.getlocal(0).__getattr__("newBtn")).__nonzero__()) {
            f_frame.setline(759);
            f_frame.getlocal(0).__getattr__("newBtn").invoke("setEnabled", ZERO);
            f_frame.setline(761);
            f_frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("display_setup", f_frame.getlocal(0).__getattr__("selValue"), NEW_MODE);
            f_frame.setline(764);
            value = f_frame.getglobal("None");
            f_frame.getlocal(0).__setattr__("configList", value);
            f_frame.setline(765);
            value = f_frame.getglobal("readConfigFile").__call__();
            f_frame.getlocal(0).__setattr__("configList", value);
            f_frame.setline(766);
            f_frame.getlocal(0).invoke("loadConfigInfo");
            f_frame.setline(768);
            if (f_frame.getlocal(0).__getattr__("selValue")._ne(EMPTY).__nonzero__()) {
                f_frame.setline(769);
                f_frame.getlocal(0).__getattr__("dbListbox")
                        .invoke("setSelectedValue", f_frame.getlocal(0).__getattr__("selValue"), ONE);
            }
            f_frame.setline(771);
            if (f_frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__()).__nonzero__()) {
                f_frame.setline(772);
                check = f_frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
                if (check.__nonzero__()) {
                    check = f_frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
                }
                if (check.__nonzero__()) {
                    f_frame.setline(773);
                    f_frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue",
                            f_frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY), ONE);
                } else {
                    f_frame.setline(775);
                    f_frame.getlocal(0).invoke("setConnectToLabel", f_frame.getglobal("edmProperties").__getattr__("noneLbl"));
                    f_frame.setline(776);
                    f_frame.getlocal(0).__getattr__("dbListbox")
                            .invoke("setSelectedValue", f_frame.getlocal(0).__getattr__("selValue"), ONE);
                    f_frame.setline(777);
                    f_frame.getlocal(0).invoke("unsetEnviron");
                }
            }
            f_frame.setline(779);
            check = f_frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
            if (check.__nonzero__()) {
                check = f_frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
            }
            if (check.__nonzero__()) {
                f_frame.setline(780);
                f_frame.getlocal(0).invoke("setConnectToLabel",
                        f_frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY));
            } else {
                f_frame.setline(782);
                f_frame.getlocal(0).invoke("setConnectToLabel", f_frame.getglobal("edmProperties").__getattr__("noneLbl"));
                f_frame.setline(783);
                f_frame.getlocal(0).invoke("unsetEnviron");
            }
            f_frame.setline(786);
            if (f_frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__()).__nonzero__()) {
                f_frame.setline(787);
                f_frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedIndex", ZERO);
            }
            f_frame.setline(789);
            f_frame.getlocal(0).__getattr__("newBtn").invoke("setEnabled", ONE);
            f_frame.setline(790);
            f_frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    f_frame.getglobal("Cursor").__call__(f_frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            f_frame.setline(791);
            return Py.None;
        }
        f_frame.setline(795);
        // Select: a 0 result shows the main screen and labels the new environment, and if the list
        // has lost its selection by then the environment is cleared again. Any other result,
        // including the None that a cancelled confirmation or a missing field returns, shows
        // noneLbl and calls unsetEnviron, so no environment is left active.
        if (f_frame.getlocal(0).__getattr__("selitem")._eq(f_frame.getlocal(0).__getattr__("selectBtn")).__nonzero__()) {
            f_frame.setline(796);
            if (f_frame.getlocal(0).invoke("selectBtnProc")._eq(ZERO).__nonzero__()) {
                f_frame.setline(797);
                f_frame.getlocal(0).__getattr__("parentFrame").invoke("showMain");
                f_frame.setline(799);
                f_frame.getlocal(0).invoke("setConnectToLabel",
                        f_frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY));
                f_frame.setline(800);
                if (f_frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__()).__nonzero__()) {
                    f_frame.setline(801);
                    f_frame.getlocal(0).invoke("setConnectToLabel", f_frame.getglobal("edmProperties").__getattr__("noneLbl"));
                    f_frame.setline(802);
                    f_frame.getlocal(0).invoke("unsetEnviron");
                }
            } else {
                f_frame.setline(804);
                f_frame.getlocal(0).invoke("setConnectToLabel", f_frame.getglobal("edmProperties").__getattr__("noneLbl"));
                f_frame.setline(805);
                f_frame.getlocal(0).invoke("unsetEnviron");
            }
            f_frame.setline(807);
            // Focus returns to the list on both outcomes, and the cursor is reset.
            f_frame.getlocal(0).__getattr__("dbListbox").invoke("requestFocus");
            f_frame.setline(808);
            f_frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    f_frame.getglobal("Cursor").__call__(f_frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            f_frame.setline(809);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Sets the text of currentDB, the only place that label changes; callers pass either an
     * environment name or noneLbl.
     */
    public PyObject setConnectToLabel$19(PyFrame f_frame) {
        f_frame.setline(813);
        f_frame.getlocal(0).__getattr__("currentDB").invoke("setText", f_frame.getlocal(1));
        return Py.None;
    }

    /**
     * Re-reads the configuration file and rebuilds the list, then restores the selection and the
     * connected-to label with the same stages as the Edit and New branches of actionPerformed,
     * without opening a setup screen.
     */
    public PyObject refreshListBox$20(PyFrame f_frame) {
        PyObject value;
        PyObject check;
        f_frame.setline(818);
        value = f_frame.getglobal("None");
        f_frame.getlocal(0).__setattr__("configList", value);
        f_frame.setline(819);
        value = f_frame.getglobal("readConfigFile").__call__();
        f_frame.getlocal(0).__setattr__("configList", value);
        f_frame.setline(820);
        f_frame.getlocal(0).invoke("loadConfigInfo");
        f_frame.setline(825);
        // The test asks whether anything is selected after the rebuild; when nothing is, the
        // active environment name is tried first, and without one the label shows noneLbl and the
        // environment is cleared.
        if (f_frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__()).__nonzero__()) {
            f_frame.setline(826);
            check = f_frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
            if (check.__nonzero__()) {
                check = f_frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
            }
            if (check.__nonzero__()) {
                f_frame.setline(827);
                f_frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue",
                        f_frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY), ONE);
            } else {
                f_frame.setline(829);
                f_frame.getlocal(0).invoke("setConnectToLabel", f_frame.getglobal("edmProperties").__getattr__("noneLbl"));
                f_frame.setline(830);
                f_frame.getlocal(0).__getattr__("dbListbox")
                        .invoke("setSelectedValue", f_frame.getlocal(0).__getattr__("selValue"), ONE);
                f_frame.setline(831);
                f_frame.getlocal(0).invoke("unsetEnviron");
            }
        }
        f_frame.setline(833);
        check = f_frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
        if (check.__nonzero__()) {
            check = f_frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
        }
        if (check.__nonzero__()) {
            f_frame.setline(834);
            f_frame.getlocal(0).invoke("setConnectToLabel",
                    f_frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY));
        } else {
            f_frame.setline(836);
            f_frame.getlocal(0).invoke("setConnectToLabel", f_frame.getglobal("edmProperties").__getattr__("noneLbl"));
            f_frame.setline(837);
            f_frame.getlocal(0).invoke("unsetEnviron");
        }
        f_frame.setline(839);
        // When the earlier stages still leave no selection, row 0 is selected.
        if (f_frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(ONE.__neg__()).__nonzero__()) {
            f_frame.setline(840);
            f_frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedIndex", ZERO);
        }
        return Py.None;
    }

    /**
     * Returns the module-level code so the runtime can run f$0 when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps the index stored in each PyCode to the method that holds its body; indexes 0 to 20
     * match the code objects declared above, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame f_frame) {
        switch (index) {
            case 0:
                return f$0(f_frame);
            case 1:
                return edmConnect$1(f_frame);
            case 2:
                return __init__$2(f_frame);
            case 3:
                return setEditMode$3(f_frame);
            case 4:
                return createMembers$4(f_frame);
            case 5:
                return createPage$5(f_frame);
            case 6:
                return addIconPanel$6(f_frame);
            case 7:
                return removeIconPanel$7(f_frame);
            case 8:
                return addConnectPanel$8(f_frame);
            case 9:
                return createIconPanel$9(f_frame);
            case 10:
                return loadval$10(f_frame);
            case 11:
                return loadConfigInfo$11(f_frame);
            case 12:
                return selectBtnProc$12(f_frame);
            case 13:
                return setupEnviron$13(f_frame);
            case 14:
                return unsetEnviron$14(f_frame);
            case 15:
                return valueChanged$15(f_frame);
            case 16:
                return createConnectPanel$16(f_frame);
            case 17:
                return _mouseClicked$17(f_frame);
            case 18:
                return actionPerformed$18(f_frame);
            case 19:
                return setConnectToLabel$19(f_frame);
            case 20:
                return refreshListBox$20(f_frame);
            default:
                return null;
        }
    }
}
