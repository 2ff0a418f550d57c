/*
 * Builds a Swing page for two jobs and runs them on background threads: exporting a database
 * through a shell script, and writing a tablespace and buffer pool summary report. The page logic
 * is written as Jython runtime calls on PyFrame objects. f$0 binds the imported names and creates
 * four classes, and call_function routes each PyCode index to its Java method. launch_export
 * checks the user and database, then shows a dbexportPanel. That panel validates its fields and
 * starts an exportDb_Proc or a saveSummary_Proc thread. All of these share env_list, whose
 * PROCESS_RUNNING entry is 1 while a thread works, and the button panel, whose buttons the threads
 * disable and re-enable.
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
 * Holds every function body as a Java method that takes a PyFrame. The singleton self is passed to
 * each Py.newCode, so when the runtime invokes a function it calls back into call_function with
 * that function's index. getMain hands out f$0 as the module body.
 */
public class dbexport$py extends PyFunctionTable implements PyRunnable {
    /**
     * The shared function table for every PyCode built in the static block. It is declared before
     * that block, and static initialisers run in textual order, so it already exists when the
     * codes are created.
     */
    static final dbexport$py self = new dbexport$py();

    /**
     * Recorded in every PyCode and exposed as the module's __file__, so frames and tracebacks from
     * these functions report this path.
     */
    static final String SOURCE_PATH =
        "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/dbAdmin/dbexport.py";
    static final PyString SOURCE_FILE = Py.newString(SOURCE_PATH);
    /**
     * Caption written under the buffer pool heading of the report. The data rows below it are not
     * padded to these widths; each value is simply preceded by three spaces.
     */
    static final PyString BUFFERPOOL_COLUMNS =
        Py.newString("   Name                 ID    Size          Pagesize   \n");
    static final PyString BUFFERPOOL_HEADER = Py.newString("   Bufferpool Information:\n");
    /**
     * ONE enables buttons and tests flags, and ONE.__neg__() gives the -1 that stands for a
     * cancelled dialog, a failed connection, an rfind miss or a failed report write.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * dblook and dbmove are the two subdirectories under the export directory whose presence marks
     * an earlier export, which Next offers to remove.
     */
    static final PyString DBLOOK_NAME = Py.newString("dblook");
    /**
     * Prefixes of the KEY=value strings appended to the list handed to the export script, after
     * the entries copied from env_list.
     */
    static final PyString EXPORTDIR_PREFIX = Py.newString("EXPORTDIR=");
    static final PyString DBASE_PREFIX = Py.newString("DBASE=");
    /**
     * EQUALS and FORMAT_S build each KEY=value entry. The %s formatting turns values that are not
     * strings, such as the integer under PROCESS_RUNNING, into text before the concatenation.
     */
    static final PyString EQUALS = Py.newString("=");
    static final PyString SPACE = Py.newString(" ");
    static final PyString ASPADM_PREFIX = Py.newString("ASPADM_PASSWD=");
    static final PyString FORMAT_S = Py.newString("%s");
    static final PyString RULE_LINE_LONG =
        Py.newString("===============================================================================================================\n");
    static final PyString TABLESPACE_COLUMNS =
        Py.newString("   Name                 ID    Type   Data Type          Extent Size   Prefetch Size   Pagesize   Drop Recovery \n");
    /**
     * Compared with getColumnTypeName. VARCHAR2 maps a column to String and NUMBER maps it to
     * Integer; every other type name falls back to String.
     */
    static final PyString VARCHAR2_TYPE = Py.newString("VARCHAR2");
    /**
     * Keys read from env_list. dirName needs INST_NAME and DB_NAME, and actionPerformed checks for
     * DB_NAME, DBASE and INST_NAME before an export.
     */
    static final PyString INST_HOME_KEY = Py.newString("INST_HOME");
    static final PyString LOGFILE_PREFIX = Py.newString("LOGFILE=");
    static final PyString LOG_DIR_NAME = Py.newString("log");
    static final PyString MSG_TYPE_I = Py.newString("I");
    static final PyString TABLESPACE_HEADER = Py.newString("   Tablespace Information:\n");
    static final PyString EMPTY = Py.newString("");
    /**
     * A string, not an integer, because run$3 compares it with the first element that the password
     * dialog leaves in its return list.
     */
    static final PyString MINUS_ONE_STR = Py.newString("-1");
    /**
     * Exactly one of DEBUG_ON and DEBUG_OFF ends each environment list, chosen by whether the
     * debug menu item's getState equals 1.
     */
    static final PyString DEBUG_ON = Py.newString("DEBUG_FLAG=1");
    static final PyString RULE_LINE_SHORT = Py.newString("==========================================================================\n");
    /**
     * REP_EXT, SUMMARY_PREFIX and UNDERSCORE form the report name
     * tsAndBufPoolSum_<INST_NAME>_<DB_NAME>.rep in saveToFile.
     */
    static final PyString REP_EXT = Py.newString(".rep");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    static final PyString DBASE_LABEL = Py.newString(" DBASE ");
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    static final PyString DB_NAME_LABEL = Py.newString(" DB_NAME ");
    static final PyString NUMBER_TYPE = Py.newString("NUMBER");
    static final PyString SUMMARY_PREFIX = Py.newString("tsAndBufPoolSum_");
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyString SPACE_NEWLINE = Py.newString(" \n");
    static final PyString DBASE_KEY = Py.newString("DBASE");
    static final PyString INST_NAME_LABEL = Py.newString(" INST_NAME ");
    /**
     * Compared with helper return codes, where anything other than 0 is treated as failure. It is
     * also passed to setEnabled to disable buttons, since 0 is false.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString SUMMARY_HEADER =
        Py.newString("                                             Database Summary                  \n");
    static final PyString DBMOVE_NAME = Py.newString("dbmove");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString INST_NAME_CAPTION = Py.newString("Instance Name  :");
    static final PyString DOT = Py.newString(".");
    static final PyString INDENT2 = Py.newString("  ");
    static final PyString NO_BUFFER = Py.newString(" No Buffer pools found");
    static final PyString INDENT3 = Py.newString("   ");
    /**
     * env_list key whose value dbexportPanel stores as parentFrame. The panel and both threads
     * then call closeAllOptions, setCursor, showStatusPanel and the debug menu item on it.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString DEBUG_OFF = Py.newString("DEBUG_FLAG=0");
    static final PyString NO_TABLESPACE = Py.newString(" No Tablespace found");
    /**
     * env_list key set to 1 at the start of both worker threads' run methods and back to 0 before
     * each of their returns.
     */
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    static final PyString MSG_SIZE_M = Py.newString("M");
    /**
     * Script name appended to edmProperties.scriptsDir, after a separator, to form the second
     * element of the command that run$14 launches.
     */
    static final PyString EXPORT_SCRIPT = Py.newString("exportDb.sh");
    static final PyString DB_NAME_CAPTION = Py.newString("DB Name        :");

    /**
     * One PyCode per function body. The final index argument given to Py.newCode selects the case
     * in call_function, so a field, its index and its switch entry must stay in step.
     */
    static final PyCode f$0;
    static final PyCode launch_export$1;
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode dbexportPanel$4;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode dirName$7;
    static final PyCode addListener$8;
    static final PyCode focusLost$9;
    static final PyCode focusGained$10;
    static final PyCode actionPerformed$11;
    static final PyCode exportDb_Proc$12;
    static final PyCode __init__$13;
    static final PyCode run$14;
    static final PyCode saveSummary_Proc$15;
    static final PyCode __init__$16;
    static final PyCode run$17;
    static final PyCode saveToFile$18;

    static {
        // Each Py.newCode receives the argument count, the local names in slot order, the source
        // path, the function name, a source position, the table instance and the index. The
        // getlocal(n) calls in the bodies read slot n of that name array.
        f$0 = Py.newCode(0, new String[0], SOURCE_PATH, "?", 0, false, false, self, 0, null, null, 0, 0);
        launch_export$1 = Py.newCode(0, new String[0], SOURCE_PATH, "launch_export", 72, false, false,
                self, 1, null, null, 0, 0);
        // Six arguments, so slots 0 to 5 hold self, parent, mainPanel, gbc1, env_list and
        // showStat, which __init__$2 copies onto the instance.
        __init__$2 = Py.newCode(6,
                new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"},
                SOURCE_PATH, "__init__", 74, false, false, self, 2, null, null, 0, 1);
        // Only self is an argument. passwdList is slot 1 and returnList slot 2, as run$3 reads
        // them with getlocal(1) and getlocal(2).
        run$3 = Py.newCode(1, new String[]{"self", "passwdList", "returnList"},
                SOURCE_PATH, "run", 81, false, false, self, 3, null, null, 0, 1);
        dbexportPanel$4 = Py.newCode(0, new String[0], SOURCE_PATH, "dbexportPanel", 132, false, false,
                self, 4, null, null, 0, 0);
        // The panel constructor takes self and env_list; the other panel methods take only self,
        // and the two focus handlers also take the event.
        __init__$5 = Py.newCode(2, new String[]{"self", "env_list"},
                SOURCE_PATH, "__init__", 134, false, false, self, 5, null, null, 0, 1);
        createView$6 = Py.newCode(1, new String[]{"self"},
                SOURCE_PATH, "createView", 144, false, false, self, 6, null, null, 0, 1);
        dirName$7 = Py.newCode(1, new String[]{"self"},
                SOURCE_PATH, "dirName", 164, false, false, self, 7, null, null, 0, 1);
        addListener$8 = Py.newCode(1, new String[]{"self"},
                SOURCE_PATH, "addListener", 179, false, false, self, 8, null, null, 0, 1);
        focusLost$9 = Py.newCode(2, new String[]{"self", "evt"},
                SOURCE_PATH, "focusLost", 185, false, false, self, 9, null, null, 0, 1);
        focusGained$10 = Py.newCode(2, new String[]{"self", "evt"},
                SOURCE_PATH, "focusGained", 189, false, false, self, 10, null, null, 0, 1);
        // Thirteen locals follow self and evt, and the body addresses them by slot. For example, 2
        // is dblookDir, 5 dbmoveDir, 7 dirName, 9 logFileName, 12 fPos and 13 environList.
        // Reordering this array would change which value each getlocal reads.
        actionPerformed$11 = Py.newCode(2,
                new String[]{"self", "evt", "dblookDir", "retStat", "logfilePart", "dbmoveDir", "dPos",
                        "dirName", "logdirPart", "logFileName", "envStr", "env_var", "fPos", "environList"},
                SOURCE_PATH, "actionPerformed", 192, false, false, self, 11, null, null, 0, 1);
        exportDb_Proc$12 = Py.newCode(0, new String[0], SOURCE_PATH, "exportDb_Proc", 374, false, false,
                self, 12, null, null, 0, 0);
        // Both thread constructors take six arguments in the same order, parentFrame, env_list,
        // environList, expPanel and btnPanel after self, matching the list actionPerformed passes.
        __init__$13 = Py.newCode(6,
                new String[]{"self", "parentFrame", "env_list", "environList", "expPanel", "btnPanel"},
                SOURCE_PATH, "__init__", 376, false, false, self, 13, null, null, 0, 1);
        // Slots used by run$14: 1 outStr for each line read, 2 the StdErr object, 3 the process, 4
        // the reader and 5 the exit status.
        run$14 = Py.newCode(1,
                new String[]{"self", "outStr", "errStream1", "exportProcess", "output_buf", "outStat"},
                SOURCE_PATH, "run", 385, false, false, self, 14, null, null, 0, 1);
        saveSummary_Proc$15 = Py.newCode(0, new String[0], SOURCE_PATH, "saveSummary_Proc", 433, false, false,
                self, 15, null, null, 0, 0);
        __init__$16 = Py.newCode(6,
                new String[]{"self", "parentFrame", "env_list", "environList", "expPanel", "btnPanel"},
                SOURCE_PATH, "__init__", 435, false, false, self, 16, null, null, 0, 1);
        // Slots used by run$17: 2 the connection, 4 the current result set, 7 tsData, 3 bpData, 8
        // the metadata, 9 the column count, 11 the 1-based column counter, 12 colTypes, 13
        // colNames, 10 and 14 the statements, and 15 the saveToFile result.
        run$17 = Py.newCode(1,
                new String[]{"self", "retStat", "conn", "bpData", "rs", "rowData", "colTypeName", "tsData",
                        "rsmd", "colCount", "BuffPoolInfoStmt", "cnt", "colTypes", "colNames",
                        "tabSpcaceInfoStmt", "outStat"},
                SOURCE_PATH, "run", 444, false, false, self, 17, null, null, 0, 1);
        // Three arguments, self, tsData and bpData. Slot 10 holds the writer, 11 the row count, 5
        // and 4 the row and column counters, and 8, 9 and 6 the exception triple.
        saveToFile$18 = Py.newCode(3,
                new String[]{"self", "tsData", "bpData", "numCols", "col", "row", "tb", "line", "etype",
                        "value", "out", "totStmts", "errList"},
                SOURCE_PATH, "saveToFile", 584, false, false, self, 18, null, null, 0, 1);
    }

    /**
     * Runs the module body. It sets __file__, binds each imported Java class, Python module and
     * helper as a module-level name, and then creates the four classes. The methods look these
     * names up with getglobal when they run, so this body must run before any of them is called.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(46);
        PyObject[] imported = imp.importFrom("java.awt", new String[]{"BorderLayout", "Cursor"}, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Cursor", imported[1]);
        frame.setline(47);
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame)[0]);
        frame.setline(48);
        imported = imp.importFrom("java.lang", new String[]{"Thread", "String", "Integer"}, frame);
        frame.setlocal("Thread", imported[0]);
        frame.setlocal("String", imported[1]);
        frame.setlocal("Integer", imported[2]);
        frame.setline(49);
        // Wildcard imports. The File, BufferedReader, InputStreamReader, BufferedWriter and
        // FileWriter names used by the methods come from java.io through this line.
        imp.importAll("java.io", frame);
        frame.setline(50);
        imp.importAll("java.sql", frame);
        frame.setline(51);
        imported = imp.importFrom("javax.swing", new String[]{"JPanel", "JScrollPane"}, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("JScrollPane", imported[1]);
        frame.setline(52);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(53);
        imported = imp.importFrom("com.lib.edmPanel", new String[]{"saveOptionBtnPanelTpl", "embedContents"}, frame);
        frame.setlocal("saveOptionBtnPanelTpl", imported[0]);
        frame.setlocal("embedContents", imported[1]);
        frame.setline(54);
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame)[0]);
        frame.setline(55);
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", new String[]{"confirmdialog"}, frame)[0]);
        frame.setline(56);
        frame.setlocal("inheritEnviron", imp.importFrom("com.lib.edmEnv", new String[]{"inheritEnviron"}, frame)[0]);
        frame.setline(57);
        frame.setlocal("removeDirTree", imp.importFrom("com.lib.edmFiles", new String[]{"removeDirTree"}, frame)[0]);
        frame.setline(59);
        imported = imp.importFrom("com.lib.edmExec", new String[]{"chkUserIsAspadm", "chkDatabase", "runCmdProcess",
                "chkExecPerm", "chkExplore", "expChkDatabase", "expChkExplore"}, frame);
        frame.setlocal("chkUserIsAspadm", imported[0]);
        frame.setlocal("chkDatabase", imported[1]);
        frame.setlocal("runCmdProcess", imported[2]);
        frame.setlocal("chkExecPerm", imported[3]);
        frame.setlocal("chkExplore", imported[4]);
        frame.setlocal("expChkDatabase", imported[5]);
        frame.setlocal("expChkExplore", imported[6]);
        frame.setline(60);
        frame.setlocal("getConnection", imp.importFrom("com.lib.edmUtil", new String[]{"getConnection"}, frame)[0]);
        frame.setline(62);
        imported = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors"}, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(63);
        imported = imp.importFrom("com.lib.edmUtil",
                new String[]{"writeLog", "writeStatLine", "writeScrLog", "clearStatLine"}, frame);
        frame.setlocal("writeLog", imported[0]);
        frame.setlocal("writeStatLine", imported[1]);
        frame.setlocal("writeScrLog", imported[2]);
        frame.setlocal("clearStatLine", imported[3]);
        frame.setline(64);
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", new String[]{"StdErr"}, frame)[0]);
        frame.setline(65);
        frame.setlocal("edmPasswordDialog",
                imp.importFrom("com.lib.edmPasswordDialog", new String[]{"edmPasswordDialog"}, frame)[0]);
        frame.setline(66);
        frame.setlocal("exportMenu", imp.importFrom("com.lib.menuProperties", new String[]{"exportMenu"}, frame)[0]);
        frame.setline(67);
        frame.setlocal("exportPanelTpl", imp.importFrom("dbAdmin.dbadminpanel", new String[]{"exportPanelTpl"}, frame)[0]);
        frame.setline(68);
        frame.setlocal("adminProperties", imp.importFrom("dbAdmin", new String[]{"adminProperties"}, frame)[0]);
        frame.setline(69);
        imported = imp.importFrom("dbAdmin.adminSql", new String[]{"tableSpaceInfoSql", "BuffPoolInfoSql"}, frame);
        frame.setlocal("tableSpaceInfoSql", imported[0]);
        frame.setlocal("BuffPoolInfoSql", imported[1]);
        frame.setline(72);
        // launch_export subclasses java.lang.Thread, so its run method executes on a new thread
        // when start is called on an instance.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        PyObject pyClass = Py.makeClass("launch_export", bases, launch_export$1, null);
        frame.setlocal("launch_export", pyClass);
        frame.setline(132);
        // dbexportPanel is both a JPanel and an ActionListener, which lets addListener register
        // the panel itself on its three buttons.
        bases = new PyObject[]{frame.getname("JPanel"),
                               frame.getname("ActionListener")};
        pyClass = Py.makeClass("dbexportPanel", bases, dbexportPanel$4, null);
        frame.setlocal("dbexportPanel", pyClass);
        frame.setline(374);
        // Both worker classes also subclass Thread. actionPerformed creates one per button press
        // and calls start on it.
        bases = new PyObject[]{frame.getname("Thread")};
        pyClass = Py.makeClass("exportDb_Proc", bases, exportDb_Proc$12, null);
        frame.setlocal("exportDb_Proc", pyClass);
        frame.setline(433);
        bases = new PyObject[]{frame.getname("Thread")};
        pyClass = Py.makeClass("saveSummary_Proc", bases, saveSummary_Proc$15, null);
        frame.setlocal("saveSummary_Proc", pyClass);
        return Py.None;
    }

    /**
     * Class body of launch_export. It binds __init__ and run as plain functions in the class
     * namespace and returns that namespace, which Py.makeClass turns into the class.
     */
    public PyObject launch_export$1(PyFrame frame) {
        frame.setline(74);
        // Each function is created with no default argument values and no docstring, so callers
        // must pass every declared argument.
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(81);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Copies the five constructor arguments onto the instance for later use by run. Nothing is
     * validated here.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(75);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        frame.setline(76);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        frame.setline(77);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        frame.setline(78);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(79);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        return Py.None;
    }

    /**
     * Shows the export page. Off the platform named by edmProperties.windowsNT, it first requires
     * chkUserIsAspadm, a password entry, expChkDatabase and expChkExplore to succeed. Any failure
     * reports its own message, calls parent.closeAllOptions and returns without touching the main
     * panel. Otherwise it replaces the main panel's contents with a new dbexportPanel and resets
     * the cursor, menu and status line.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(83);
        // Sets a wait cursor and then yields, giving other threads a chance to run before the
        // checks start.
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(84);
        frame.getglobal("Thread").__getattr__("yield").__call__();
        frame.setline(86);
        PyObject value;
        // The user, password and database checks run only when env_list's OS entry differs from
        // edmProperties.windowsNT. On that platform, control goes straight to building the panel.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(90);
            // Any non-zero result counts as failure: edm2140 is shown, all options are closed and
            // the page is not built.
            if (frame.getglobal("chkUserIsAspadm").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(91);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2140"));
                frame.setline(92);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(93);
                return Py.None;
            }

            frame.setline(97);
            // returnList starts empty and passwdList holds edmProperties.aspadmUserName. The
            // dialog receives both lists, and its outcome is read back from returnList.
            value = new PyList(new PyObject[0]);
            frame.setlocal(2, value);
            frame.setline(98);
            PyObject[] userNames = new PyObject[]{frame.getglobal("edmProperties").__getattr__("aspadmUserName")};
            PyList passwdList = new PyList(userNames);
            frame.setlocal(1, passwdList);
            frame.setline(99);
            value = frame.getglobal("edmPasswordDialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(2));
            frame.getlocal(0).__setattr__("pDialog", value);
            frame.setline(100);
            // A first element equal to the string -1 is treated as a cancel and closes all
            // options; any other value continues to the database checks.
            if (frame.getlocal(2).__getitem__(ZERO)._eq(MINUS_ONE_STR).__nonzero__()) {
                frame.setline(101);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(102);
                return Py.None;
            }

            frame.setline(105);
            // The database check comes before the explore check. Each non-zero result shows its
            // own message, edm2230 or edm2910, and closes the options.
            if (frame.getglobal("expChkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(106);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
                frame.setline(107);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(108);
                return Py.None;
            }

            frame.setline(111);
            if (frame.getglobal("expChkExplore").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(112);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2910"));
                frame.setline(113);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(114);
                return Py.None;
            }
        }

        frame.setline(116);
        // A new dbexportPanel is built on every run and stored on the instance. removeAll clears
        // the previous page before the new one is added with the gbc1 constraints.
        value = frame.getglobal("dbexportPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbexportPanel", value);
        frame.setline(117);
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("removeAll").__call__();
        frame.setline(118);
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("dbexportPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(119);
        // Gives keyboard focus to btnNext, the button that starts the export.
        frame.getlocal(0).__getattr__("dbexportPanel").__getattr__("btnPanel").__getattr__("btnNext").__getattr__("requestFocus").__call__();
        frame.setline(121);
        // A showStat of exactly 1 shows the status panel; any other value, including 0, hides it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(122);
            frame.getlocal(0).__getattr__("parent").__getattr__("showStatusPanel").__call__();
        } else {
            frame.setline(124);
            frame.getlocal(0).__getattr__("parent").__getattr__("hideStatusPanel").__call__();
        }

        frame.setline(126);
        // Reselects the parent's current option in its tree, then enables the debug menu item,
        // restores the default cursor and clears the status line, in that order.
        frame.getlocal(0).__getattr__("parent").__getattr__("selectTreeOption").__call__(frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(127);
        frame.getlocal(0).__getattr__("parent").__getattr__("edmMenu").__getattr__("debugMenuItem").__getattr__("setEnabled").__call__(ONE);
        frame.setline(128);
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(129);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body of dbexportPanel. It binds the constructor, the three setup methods, the two
     * focus handlers and actionPerformed into the class namespace.
     */
    public PyObject dbexportPanel$4(PyFrame frame) {
        frame.setline(134);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(144);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null);
        frame.setlocal("createView", function);
        frame.setline(164);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dirName$7, (PyObject) null);
        frame.setlocal("dirName", function);
        frame.setline(179);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$8, (PyObject) null);
        frame.setlocal("addListener", function);
        frame.setline(185);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$9, (PyObject) null);
        frame.setlocal("focusLost", function);
        frame.setline(189);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$10, (PyObject) null);
        frame.setlocal("focusGained", function);
        frame.setline(192);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$11, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        return frame.getf_locals();
    }

    /**
     * Stores env_list and takes parentFrame from its PARENT_FRAME entry, then builds the view,
     * fills in default paths and registers listeners. dirName uses expPanel and addListener uses
     * btnPanel, and createView sets both, so these three calls must keep this order.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(136);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(137);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(139);
        frame.getlocal(0).__getattr__("createView").__call__();
        frame.setline(140);
        frame.getlocal(0).__getattr__("dirName").__call__();
        frame.setline(141);
        frame.getlocal(0).__getattr__("addListener").__call__();
        return Py.None;
    }

    /**
     * Lays the page out with BorderLayout. exportPanelTpl supplies the input fields, and
     * saveOptionBtnPanelTpl supplies buttons labelled from exportLbl and saveSummaryLbl.
     * embedContents then combines the scrolled fields, exportMenu and the buttons into basePaneG,
     * which fills the centre.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(146);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(149);
        // expPanel must provide exportDirVal and exportLogFileVal, and btnPanel must provide
        // btnNext, btnBack and btnCancel, because the other methods and both threads use these
        // attributes.
        PyObject value = frame.getglobal("exportPanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("expPanel", value);
        frame.setline(152);
        value = frame.getglobal("saveOptionBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("exportLbl"), frame.getglobal("adminProperties").__getattr__("saveSummaryLbl"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(154);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("expPanel"));
        frame.getlocal(0).__setattr__("basePane", value);
        frame.setline(155);
        // The scroll pane gets edmProperties.emptyBorder, and basePaneG gets editContentBackground
        // once it has been added.
        frame.getlocal(0).__getattr__("basePane").__getattr__("setBorder").__call__(frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(156);
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePane"), frame.getglobal("exportMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePaneG", value);
        frame.setline(158);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("basePaneG"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(161);
        frame.getlocal(0).__getattr__("basePaneG").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Fills the two text fields with defaults. The export directory is set only when env_list has
     * INST_HOME, to INST_HOME, a separator and edmProperties.exportDirName. The log path is always
     * built, so this method needs the INST_NAME and DB_NAME keys.
     */
    public PyObject dirName$7(PyFrame frame) {
        frame.setline(167);
        if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(INST_HOME_KEY).__nonzero__()) {
            frame.setline(168);
            frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").__getattr__("setText").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_HOME_KEY)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("exportDirName")));
        }

        frame.setline(170);
        // Joins dbLogsDir, a separator, dbaLogFilePrefix, dbaLogFileExp, an underscore, INST_NAME,
        // an underscore, DB_NAME and dbaLogFileExt. For example, with prefix p_, exp, inst1, SALES
        // and .log, the name ends in p_exp_inst1_SALES.log.
        PyObject value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFilePrefix"))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExp"))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt"));
        // Kept on the instance so actionPerformed can put it back when the user clears the log
        // field.
        frame.getlocal(0).__setattr__("defLogFileName", value);
        frame.setline(175);
        frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").__getattr__("setText").__call__(frame.getlocal(0).__getattr__("defLogFileName"));
        return Py.None;
    }

    /**
     * Registers the panel for all three buttons. actionPerformed tells them apart by comparing the
     * event source with each button in turn.
     */
    public PyObject addListener$8(PyFrame frame) {
        frame.setline(180);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(181);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(182);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("addActionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Stores the component that lost focus as selfld and does nothing more; focusGained ignores
     * its event entirely.
     */
    public PyObject focusLost$9(PyFrame frame) {
        frame.setline(186);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selfld", value);
        frame.setline(187);
        return Py.None;
    }

    public PyObject focusGained$10(PyFrame frame) {
        frame.setline(190);
        return Py.None;
    }

    /**
     * Handles the three buttons. btnBack builds an environment list and starts a saveSummary_Proc
     * thread. btnNext validates the export directory and log file, confirms with the user and, off
     * the windowsNT platform, starts an exportDb_Proc thread. btnCancel closes all options. The
     * three tests are independent if statements that all compare against the same saved source.
     */
    public PyObject actionPerformed$11(PyFrame frame) {
        frame.setline(194);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        // Saved as selbut so that each of the three tests below compares the same source object.
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(196);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack")).__nonzero__()) {
            frame.setline(198);
            // environList collects a KEY=value string for every env_list entry whose key and value
            // are both not None, in the order keys returns them.
            value = new PyList(new PyObject[0]);
            frame.setlocal(13, value);
            frame.setline(199);
            // keys is walked by index with __finditem__, which returns null past the last element.
            // That null is the loop exit, where the debug flag is added and the thread is started.
            PyObject keys = frame.getlocal(0).__getattr__("env_list").__getattr__("keys").__call__();
            int index = 0;

            while(true) {
                frame.setline(199);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    frame.setline(205);
                    // A getState equal to 1 appends DEBUG_FLAG=1; any other state appends
                    // DEBUG_FLAG=0.
                    if (frame.getlocal(0).__getattr__("parentFrame").__getattr__("edmMenu").__getattr__("debugMenuItem").__getattr__("getState").__call__()._eq(ONE).__nonzero__()) {
                        frame.setline(206);
                        frame.getlocal(13).__getattr__("append").__call__(DEBUG_ON);
                    } else {
                        frame.setline(208);
                        frame.getlocal(13).__getattr__("append").__call__(DEBUG_OFF);
                    }

                    frame.setline(210);
                    frame.getlocal(0).__getattr__("parentFrame").__getattr__("showStatusPanel").__call__();
                    frame.setline(212);
                    // The thread receives the parent frame, env_list, the built list, expPanel and
                    // btnPanel. Its constructor reads the log field at this moment, so later edits
                    // do not change where it writes.
                    value = frame.getglobal("saveSummary_Proc").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13), frame.getlocal(0).__getattr__("expPanel"), frame.getlocal(0).__getattr__("btnPanel")});
                    frame.getlocal(0).__setattr__("saveSummDb", value);
                    frame.setline(213);
                    // Cancel is disabled before start. The thread disables Next and Back itself
                    // and re-enables all three buttons before it returns.
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);
                    frame.setline(214);
                    frame.getlocal(0).__getattr__("saveSummDb").__getattr__("start").__call__();
                    break;
                }

                frame.setlocal(11, key);
                frame.setline(200);
                // The value lookup runs only when the key is not None, so a None key is skipped
                // without indexing env_list with it.
                PyObject hasValue = frame.getlocal(11)._ne(frame.getglobal("None"));
                if (hasValue.__nonzero__()) {
                    hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11))._ne(frame.getglobal("None"));
                }

                if (hasValue.__nonzero__()) {
                    frame.setline(201);
                    // For example, key DB_NAME with value SALES gives DB_NAME=SALES, and key
                    // PROCESS_RUNNING with the integer 0 gives PROCESS_RUNNING=0 through the %s
                    // formatting.
                    PyObject envStr = frame.getlocal(11)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11))));
                    frame.setlocal(10, envStr);
                    frame.setline(202);
                    frame.getlocal(13).__getattr__("append").__call__(frame.getlocal(10));
                }
                index++;
            }
        }

        frame.setline(217);
        // Validation runs in a fixed order and stops at the first failure. The export directory
        // must be non-empty, exist, be writable and pass chkExecPerm; then the DB_NAME, DBASE and
        // INST_NAME keys must be present; then the log file is checked. Most failures return focus
        // to the field at fault.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(219);
            value = frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").__getattr__("getText").__call__();
            frame.setlocal(7, value);
            frame.setline(222);
            // An empty directory and a nonexistent one both report edm1470 and put focus back on
            // the export directory field.
            if (frame.getlocal(7)._eq(EMPTY).__nonzero__()) {
                frame.setline(223);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1470"));
                frame.setline(224);
                frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").__getattr__("requestFocus").__call__();
                frame.setline(225);
                return Py.None;
            }

            frame.setline(228);
            if (frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(frame.getlocal(7)).__not__().__nonzero__()) {
                frame.setline(229);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1470"));
                frame.setline(230);
                frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").__getattr__("requestFocus").__call__();
                frame.setline(231);
                return Py.None;
            }

            frame.setline(234);
            // File is java.io.File. A false canWrite compares equal to 0, which reports edm1880
            // followed by the directory path.
            value = frame.getglobal("File").__call__(frame.getlocal(7));
            frame.getlocal(0).__setattr__("expDir", value);
            frame.setline(235);
            if (frame.getlocal(0).__getattr__("expDir").__getattr__("canWrite").__call__()._eq(ZERO).__nonzero__()) {
                frame.setline(236);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1880")._add(SPACE)._add(frame.getlocal(7)));
                frame.setline(237);
                frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").__getattr__("requestFocus").__call__();
                frame.setline(238);
                return Py.None;
            }

            frame.setline(241);
            // A non-zero chkExecPerm result reports edm2900 with the path but leaves keyboard
            // focus unchanged.
            if (frame.getglobal("chkExecPerm").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7))._ne(ZERO).__nonzero__()) {
                frame.setline(242);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2900")._add(SPACE)._add(frame.getlocal(7)));
                frame.setline(243);
                return Py.None;
            }

            frame.setline(246);
            // Each missing key reports edm2190, then the padded key name, then edm2190a. For
            // example, a missing DB_NAME places the text DB_NAME between the two messages.
            if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DB_NAME_KEY).__not__().__nonzero__()) {
                frame.setline(247);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DB_NAME_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(248);
                return Py.None;
            }

            frame.setline(251);
            if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DBASE_KEY).__not__().__nonzero__()) {
                frame.setline(252);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DBASE_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(253);
                return Py.None;
            }

            frame.setline(256);
            if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(INST_NAME_KEY).__not__().__nonzero__()) {
                frame.setline(257);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(INST_NAME_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(258);
                return Py.None;
            }

            frame.setline(260);
            // An empty log field is refilled with defLogFileName and that default is used, so the
            // later checks always see a non-empty path.
            value = frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").__getattr__("getText").__call__();
            frame.setlocal(9, value);
            frame.setline(263);
            if (frame.getlocal(9)._eq(EMPTY).__nonzero__()) {
                frame.setline(264);
                frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").__getattr__("setText").__call__(frame.getlocal(0).__getattr__("defLogFileName"));
                frame.setline(265);
                value = frame.getlocal(0).__getattr__("defLogFileName");
                frame.setlocal(9, value);
            }

            frame.setline(267);
            // rfind returns -1 when the path contains no separator, which takes the else branch
            // and reports edm1490. Example with / as separator: /var/log/exp.log gives 8, so
            // logdirPart is /var/log and logfilePart is exp.log.
            value = frame.getglobal("string").__getattr__("rfind").__call__(frame.getlocal(9), frame.getglobal("os").__getattr__("sep"));
            frame.setlocal(12, value);
            frame.setline(268);
            if (frame.getlocal(12)._ne(ONE.__neg__()).__nonzero__()) {
                // split the log file path into directory and file name
                frame.setline(269);
                value = frame.getlocal(9).__getslice__(ZERO, frame.getlocal(12), null);
                frame.setlocal(8, value);
                frame.setline(270);
                value = frame.getlocal(9).__getslice__(frame.getlocal(12)._add(ONE), null, null);
                frame.setlocal(4, value);
                frame.setline(277);
                // A path that ends in the separator leaves an empty file part, which is reported
                // as edm1810.
                if (frame.getlocal(4)._eq(EMPTY).__nonzero__()) {
                    frame.setline(278);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1810"));
                    frame.setline(279);
                    frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").__getattr__("requestFocus").__call__();
                    frame.setline(280);
                    return Py.None;
                }

                frame.setline(282);
                // A file name with no dot gets dbaLogFileExt appended, and the field is rewritten
                // as directory, separator and the new name. Any dot in the name, even a leading
                // one, counts as an extension.
                value = frame.getglobal("string").__getattr__("rfind").__call__(frame.getlocal(4), DOT);
                frame.setlocal(6, value);
                frame.setline(283);
                if (frame.getlocal(6)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(284);
                    value = frame.getlocal(4)._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt"));
                    frame.setlocal(4, value);
                    frame.setline(285);
                    frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").__getattr__("setText").__call__(frame.getlocal(8)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
                }

                frame.setline(289);
                // The directory part must exist and be writable, with the same messages, edm1470
                // and edm1880, as the export directory. A separator is appended to the path before
                // the File is built.
                if (frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(frame.getlocal(8)).__not__().__nonzero__()) {
                    frame.setline(290);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1470"));
                    frame.setline(291);
                    frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").__getattr__("requestFocus").__call__();
                    frame.setline(292);
                    return Py.None;
                }

                frame.setline(295);
                value = frame.getglobal("File").__call__(frame.getlocal(8)._add(frame.getglobal("os").__getattr__("sep")));
                frame.getlocal(0).__setattr__("exportLogDir", value);
                frame.setline(296);
                if (frame.getlocal(0).__getattr__("exportLogDir").__getattr__("canWrite").__call__()._eq(ZERO).__nonzero__()) {
                    frame.setline(297);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1880")._add(SPACE)._add(frame.getlocal(8)));
                    frame.setline(298);
                    frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").__getattr__("requestFocus").__call__();
                    frame.setline(299);
                    return Py.None;
                }

                frame.setline(305);
                // dblookDir and dbmoveDir are the export directory joined with dblook and dbmove.
                // If either exists, the user is asked about edm0210 and both paths are then passed
                // to removeDirTree.
                value = frame.getlocal(7)._add(frame.getglobal("os").__getattr__("sep"))._add(DBLOOK_NAME);
                frame.setlocal(2, value);
                frame.setline(306);
                value = frame.getlocal(7)._add(frame.getglobal("os").__getattr__("sep"))._add(DBMOVE_NAME);
                frame.setlocal(5, value);
                frame.setline(309);
                value = frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(frame.getlocal(2));
                if (!value.__nonzero__()) {
                    value = frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(frame.getlocal(5));
                }

                if (value.__nonzero__()) {
                    // an earlier export exists: confirm, then remove it
                    frame.setline(310);
                    // A confirmdialog result of -1 counts as declined and returns focus to the
                    // export directory field. The msgSize keyword is given M.
                    if (frame.getglobal("confirmdialog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0210"), MSG_SIZE_M}, new String[]{"msgSize"})._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(311);
                        frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").__getattr__("requestFocus").__call__();
                        frame.setline(312);
                        return Py.None;
                    }

                    frame.setline(314);
                    value = frame.getglobal("removeDirTree").__call__(frame.getlocal(0).__getattr__("env_list"), (new PyList(new PyObject[]{frame.getlocal(2), frame.getlocal(5)})));
                    frame.setlocal(3, value);
                    frame.setline(315);
                    // A non-zero removeDirTree result clears the path locals, shows the status
                    // panel and edm2110, and stops without exporting.
                    if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
                        frame.setline(316);
                        value = frame.getglobal("None");
                        frame.setlocal(2, value);
                        frame.setline(317);
                        value = frame.getglobal("None");
                        frame.setlocal(5, value);
                        frame.setline(318);
                        frame.getlocal(0).__getattr__("parentFrame").__getattr__("showStatusPanel").__call__();
                        frame.setline(319);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2110"));
                        frame.setline(320);
                        frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").__getattr__("requestFocus").__call__();
                        frame.setline(321);
                        return Py.None;
                    }
                } else {
                    frame.setline(323);
                    // With no earlier export, the user still has to confirm, this time with
                    // edm0215, and a -1 result stops here.
                    if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0215"))._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(324);
                        frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").__getattr__("requestFocus").__call__();
                        frame.setline(325);
                        return Py.None;
                    }
                }

                frame.setline(327);
                value = frame.getglobal("None");
                frame.setlocal(2, value);
                frame.setline(328);
                value = frame.getglobal("None");
                frame.setlocal(5, value);
                frame.setline(330);
                // On the windowsNT platform, Next returns here after all the checks and
                // confirmations without building a list or starting a thread.
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(331);
                    return Py.None;
                }

                frame.setline(334);
                // Same KEY=value collection as the btnBack path. At its end, EXPORTDIR, LOGFILE
                // (read again from the field, so it includes any extension added above),
                // ASPADM_PASSWD and the debug flag are appended in that order.
                value = new PyList(new PyObject[0]);
                frame.setlocal(13, value);
                frame.setline(335);
                PyObject keys = frame.getlocal(0).__getattr__("env_list").__getattr__("keys").__call__();
                int index = 0;

                while(true) {
                    frame.setline(335);
                    PyObject key = keys.__finditem__(index);
                    if (key == null) {
                        frame.setline(341);
                        frame.getlocal(13).__getattr__("append").__call__(EXPORTDIR_PREFIX._add(frame.getlocal(7)));
                        frame.setline(344);
                        frame.getlocal(13).__getattr__("append").__call__(LOGFILE_PREFIX._add(frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").__getattr__("getText").__call__()));
                        frame.setline(346);
                        // The value stored under the aspadmUserName key is required. Without it,
                        // the message names the key and no thread is started.
                        if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(frame.getglobal("edmProperties").__getattr__("aspadmUserName")).__not__().__nonzero__()) {
                            frame.setline(347);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("aspadmUserName"))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                            frame.setline(349);
                            return Py.None;
                        }

                        frame.setline(351);
                        frame.getlocal(13).__getattr__("append").__call__(ASPADM_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("aspadmUserName"))));
                        frame.setline(354);
                        if (frame.getlocal(0).__getattr__("parentFrame").__getattr__("edmMenu").__getattr__("debugMenuItem").__getattr__("getState").__call__()._eq(ONE).__nonzero__()) {
                            frame.setline(355);
                            frame.getlocal(13).__getattr__("append").__call__(DEBUG_ON);
                        } else {
                            frame.setline(357);
                            frame.getlocal(13).__getattr__("append").__call__(DEBUG_OFF);
                        }

                        frame.setline(359);
                        frame.getlocal(0).__getattr__("parentFrame").__getattr__("showStatusPanel").__call__();
                        frame.setline(361);
                        // Starts the export the same way as the summary: the thread is stored on
                        // the panel, Cancel is disabled, and then start is called.
                        value = frame.getglobal("exportDb_Proc").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13), frame.getlocal(0).__getattr__("expPanel"), frame.getlocal(0).__getattr__("btnPanel")});
                        frame.getlocal(0).__setattr__("exportDb", value);
                        frame.setline(362);
                        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);
                        frame.setline(363);
                        frame.getlocal(0).__getattr__("exportDb").__getattr__("start").__call__();
                        break;
                    }

                    frame.setlocal(11, key);
                    frame.setline(336);
                    PyObject hasValue = frame.getlocal(11)._ne(frame.getglobal("None"));
                    if (hasValue.__nonzero__()) {
                        hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11))._ne(frame.getglobal("None"));
                    }

                    if (hasValue.__nonzero__()) {
                        frame.setline(337);
                        PyObject envStr = frame.getlocal(11)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11))));
                        frame.setlocal(10, envStr);
                        frame.setline(338);
                        frame.getlocal(13).__getattr__("append").__call__(frame.getlocal(10));
                    }
                    index++;
                }
            } else {
                frame.setline(273);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1490"));
                frame.setline(274);
                frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").__getattr__("requestFocus").__call__();
                frame.setline(275);
                return Py.None;
            }
        }

        frame.setline(366);
        // Cancel acts only when expPanel is not None. It closes all options and restores the
        // default cursor on the parent frame.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(368);
            if (frame.getlocal(0).__getattr__("expPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(369);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("closeAllOptions").__call__();
                frame.setline(370);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }

        return Py.None;
    }

    /**
     * Class body of exportDb_Proc. It binds __init__ and run into the class namespace.
     */
    public PyObject exportDb_Proc$12(PyFrame frame) {
        frame.setline(376);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                                             __init__$13, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(385);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, run$14, (PyObject) null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Keeps the shared objects and reads spoolFile from the log field once, at construction, so
     * the log path stays fixed for the life of the thread.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(378);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(379);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(380);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(381);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("expPanel", value);
        frame.setline(382);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(383);
        value = frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").__getattr__("getText").__call__();
        frame.getlocal(0).__setattr__("spoolFile", value);
        return Py.None;
    }

    /**
     * Runs the export script and copies its standard output, line by line, into spoolFile. The
     * order is: mark PROCESS_RUNNING, disable Cancel and Next, show the wait label, check that the
     * log can be written, launch, copy, wait for exit, report, then restore the buttons, cursor
     * and flag.
     */
    public PyObject run$14(PyFrame frame) {
        frame.setline(387);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ONE);
        frame.setline(388);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(389);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(390);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("expWaitLbl"));
        frame.setline(393);
        // This first write passes AppendMode as 0, while the per-line writes below omit it. A
        // non-zero result means the log could not be written, so the UI is restored and edm2930
        // with the path is shown before any process starts.
        PyObject logResult = frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("expWaitLbl"), frame.getlocal(0).__getattr__("spoolFile"), ZERO}, new String[]{"fileName", "AppendMode"});
        if (logResult._ne(ZERO).__nonzero__()) {
            frame.setline(394);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2930")._add(SPACE)._add(frame.getlocal(0).__getattr__("spoolFile")));
            frame.setline(395);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(396);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(397);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ONE);
            frame.setline(398);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ONE);
            frame.setline(399);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").__getattr__("setEnabled").__call__(ONE);
            frame.setline(400);
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
            frame.setline(401);
            return Py.None;
        } else {
            frame.setline(403);
            // outStat starts at -1, so it becomes 0 only when waitFor reports an exit code of 0.
            frame.setlocal(5, ONE.__neg__());
            frame.setline(404);
            // The command list is shCmd followed by scriptsDir, a separator and exportDb.sh.
            // environList, with its KEY=value entries, is the second argument to runCmdProcess,
            // which returns the process object.
            PyObject value = frame.getglobal("runCmdProcess").__call__((new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(EXPORT_SCRIPT)})), frame.getlocal(0).__getattr__("environList"));
            frame.setlocal(3, value);
            frame.setline(406);
            // Standard output is wrapped in a BufferedReader so it can be read line by line.
            // StdErr receives the same process, env_list and spoolFile, and is started before the
            // first read.
            value = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).__getattr__("getInputStream").__call__()));
            frame.setlocal(4, value);
            frame.setline(407);
            value = frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("spoolFile"));
            frame.setlocal(2, value);
            frame.setline(408);
            frame.getlocal(2).__getattr__("start").__call__();
            frame.setline(410);
            value = frame.getlocal(4).__getattr__("readLine").__call__();
            frame.setlocal(1, value);

            // copy the script output into the spool file
            while(true) {
                frame.setline(411);
                // readLine returns null at end of stream, which the runtime presents as None, so
                // the loop ends once the script closes its output.
                if (!frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                frame.setline(412);
                frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(0).__getattr__("spoolFile")}, new String[]{"fileName"});
                frame.setline(413);
                // Yields after each copied line so other threads get a chance to run while the
                // script's output is streamed.
                frame.getglobal("Thread").__getattr__("yield").__call__();
                frame.setline(414);
                value = frame.getlocal(4).__getattr__("readLine").__call__();
                frame.setlocal(1, value);
            }

            frame.setline(415);
            // waitFor blocks until the script exits and returns its exit code. The reader is
            // closed only after that.
            value = frame.getlocal(3).__getattr__("waitFor").__call__();
            frame.setlocal(5, value);
            frame.getlocal(4).__getattr__("close").__call__();
            frame.setline(417);
            // An exit code of 0 shows edm0600 as an information message; any other code shows
            // edm2390 followed by the log path.
            if (frame.getlocal(5)._eq(ZERO).__nonzero__()) {
                frame.setline(418);
                frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0600"), MSG_TYPE_I}, new String[]{"msgType"});
            } else {
                frame.setline(420);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2390")._add(SPACE)._add(frame.getlocal(0).__getattr__("spoolFile")));
            }

            frame.setline(423);
            // The end state matches the early-return path: default cursor, cleared status line,
            // all three buttons enabled and PROCESS_RUNNING back to 0.
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(424);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(425);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ONE);
            frame.setline(426);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ONE);
            frame.setline(427);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").__getattr__("setEnabled").__call__(ONE);
            frame.setline(428);
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
            frame.setline(430);
            return Py.None;
        }
    }

    /**
     * Class body of saveSummary_Proc. It binds __init__, run and saveToFile into the class
     * namespace.
     */
    public PyObject saveSummary_Proc$15(PyFrame frame) {
        frame.setline(435);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                                             __init__$16, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(444);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, run$17, (PyObject) null);
        frame.setlocal("run", function);
        frame.setline(584);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, saveToFile$18, (PyObject) null);
        frame.setlocal("saveToFile", function);
        return frame.getf_locals();
    }

    /**
     * Same constructor as exportDb_Proc. spoolFile is captured from the log field here, and
     * saveToFile later writes tracebacks to it.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(437);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(438);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(439);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(440);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("expPanel", value);
        frame.setline(441);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(442);
        value = frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").__getattr__("getText").__call__();
        frame.getlocal(0).__setattr__("spoolFile", value);
        return Py.None;
    }

    /**
     * Connects as the user named by cisdbaUserName and reads every row of tableSpaceInfoSql and
     * BuffPoolInfoSql into lists of rows. It passes both lists to saveToFile, whose result picks
     * the final message. Each return restores the cursor, re-enables all three buttons, writes
     * ready or clears the status line, and sets PROCESS_RUNNING to 0.
     */
    public PyObject run$17(PyFrame frame) {
        frame.setline(446);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ONE);
        frame.setline(447);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(448);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(449);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(450);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("saveSummaryWaitLbl"));
        frame.setline(454);
        PyObject value;
        // The password is the env_list value under the cisdbaUserName key. When that key is
        // absent, the else branch at the end of this method reports edm1930.
        if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
            frame.setline(455);
            value = frame.getglobal("edmProperties").__getattr__("cisdbaUserName");
            frame.getlocal(0).__setattr__("userName", value);
            frame.setline(456);
            value = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
            frame.getlocal(0).__setattr__("passWd", value);
            frame.setline(461);
            // A getConnection result equal to -1 means no connection. The UI is restored, the
            // status is set to ready and edm3020 is shown.
            value = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("userName"), frame.getlocal(0).__getattr__("passWd"));
            frame.setlocal(2, value);
            frame.setline(462);
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(463);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(464);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(465);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ONE);
                frame.setline(466);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ONE);
                frame.setline(467);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").__getattr__("setEnabled").__call__(ONE);
                frame.setline(468);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(469);
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
                frame.setline(470);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(471);
                return Py.None;
            }

            frame.setline(475);
            value = frame.getlocal(2).__getattr__("prepareStatement").__call__(frame.getglobal("tableSpaceInfoSql"));
            frame.setlocal(14, value);
            frame.setline(477);
            value = frame.getlocal(14).__getattr__("executeQuery").__call__();
            frame.setlocal(4, value);
            frame.setline(478);
            value = frame.getlocal(4).__getattr__("getMetaData").__call__();
            frame.setlocal(8, value);
            frame.setline(479);
            // JDBC column indexes are 1-based, so cnt runs from 1 up to colCount inclusive, and
            // colTypes[cnt-1] holds the type recorded for column cnt.
            value = frame.getlocal(8).__getattr__("getColumnCount").__call__();
            frame.setlocal(9, value);
            frame.setline(482);
            value = new PyList(new PyObject[0]);
            frame.setlocal(12, value);
            frame.setline(483);
            value = new PyList(new PyObject[0]);
            frame.setlocal(13, value);
            frame.setline(484);
            frame.setlocal(11, ONE);

            // record a type (String or Integer) and the name of every tablespace column
            while(true) {
                frame.setline(485);
                if (!frame.getlocal(11)._le(frame.getlocal(9)).__nonzero__()) {
                    break;
                }

                frame.setline(486);
                value = frame.getlocal(8).__getattr__("getColumnTypeName").__call__(frame.getlocal(11));
                frame.setlocal(6, value);
                frame.setline(487);
                if (frame.getlocal(6)._eq(VARCHAR2_TYPE).__nonzero__()) {
                    frame.setline(488);
                    frame.getlocal(12).__getattr__("append").__call__(frame.getglobal("String"));
                } else {
                    frame.setline(489);
                    if (frame.getlocal(6)._eq(NUMBER_TYPE).__nonzero__()) {
                        frame.setline(490);
                        frame.getlocal(12).__getattr__("append").__call__(frame.getglobal("Integer"));
                    } else {
                        frame.setline(492);
                        frame.getlocal(12).__getattr__("append").__call__(frame.getglobal("String"));
                    }
                }

                frame.setline(493);
                frame.getlocal(13).__getattr__("append").__call__(frame.getlocal(8).__getattr__("getColumnName").__call__(frame.getlocal(11)));
                frame.setline(494);
                frame.setlocal(11, frame.getlocal(11)._add(ONE));
            }

            frame.setline(496);
            value = new PyList(new PyObject[0]);
            frame.setlocal(7, value);
            frame.setline(498);
            frame.setlocal(1, ZERO);

            // Each row becomes a list of colCount values read by column name, and that list is
            // appended to tsData once cnt passes colCount. For example, NAME VARCHAR2 USERSPACE1
            // and ID NUMBER 2 give the row ['USERSPACE1', '2'].
            while(true) {
                frame.setline(499);
                if (!frame.getlocal(4).__getattr__("next").__call__().__nonzero__()) {
                    break;
                }

                frame.setline(500);
                value = new PyList(new PyObject[0]);
                frame.setlocal(5, value);
                frame.setline(501);
                frame.setlocal(11, ONE);

                while(true) {
                    frame.setline(502);
                    if (!frame.getlocal(11)._le(frame.getlocal(9)).__nonzero__()) {
                        frame.setline(512);
                        frame.getlocal(7).__getattr__("append").__call__(frame.getlocal(5));
                        break;
                    }

                    frame.setline(504);
                    frame.setlocal(6, frame.getlocal(12).__getitem__(frame.getlocal(11)._sub(ONE)));
                    frame.setline(505);
                    if (frame.getlocal(6)._eq(frame.getglobal("String")).__nonzero__()) {
                        frame.setline(506);
                        // String and fallback columns are read with getString, so any database
                        // type other than NUMBER reaches the report as its string form.
                        frame.getlocal(5).__getattr__("append").__call__(frame.getlocal(4).__getattr__("getString").__call__(frame.getlocal(8).__getattr__("getColumnName").__call__(frame.getlocal(11))));
                    } else {
                        frame.setline(507);
                        if (frame.getlocal(6)._eq(frame.getglobal("Integer")).__nonzero__()) {
                            frame.setline(508);
                            // NUMBER columns are read with getLong and kept as text, which the report writes.
                            frame.getlocal(5).__getattr__("append").__call__(frame.getglobal("str").__call__(frame.getlocal(4).__getattr__("getLong").__call__(frame.getlocal(8).__getattr__("getColumnName").__call__(frame.getlocal(11)))));
                        } else {
                            frame.setline(510);
                            frame.getlocal(5).__getattr__("append").__call__(frame.getlocal(4).__getattr__("getString").__call__(frame.getlocal(8).__getattr__("getColumnName").__call__(frame.getlocal(11))));
                        }
                    }

                    frame.setline(511);
                    frame.setlocal(11, frame.getlocal(11)._add(ONE));
                }
            }

            frame.setline(514);
            if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(ZERO).__nonzero__()) {
                frame.setline(514);
                frame.setlocal(1, ONE.__neg__());
            }

            frame.setline(516);
            frame.getlocal(4).__getattr__("close").__call__();
            frame.setline(517);
            frame.getlocal(14).__getattr__("close").__call__();
            frame.setline(522);
            // The buffer pool query repeats the same steps, reusing rs, rsmd, colCount and the
            // counter, and collects its rows into bpData.
            value = frame.getlocal(2).__getattr__("prepareStatement").__call__(frame.getglobal("BuffPoolInfoSql"));
            frame.setlocal(10, value);
            frame.setline(524);
            value = frame.getlocal(10).__getattr__("executeQuery").__call__();
            frame.setlocal(4, value);
            frame.setline(525);
            value = frame.getlocal(4).__getattr__("getMetaData").__call__();
            frame.setlocal(8, value);
            frame.setline(526);
            value = frame.getlocal(8).__getattr__("getColumnCount").__call__();
            frame.setlocal(9, value);
            frame.setline(529);
            value = new PyList(new PyObject[0]);
            // colTypes and colNames are recreated so that types from the tablespace query do not
            // carry over to the buffer pool columns.
            frame.setlocal(12, value);
            frame.setline(530);
            value = new PyList(new PyObject[0]);
            frame.setlocal(13, value);
            frame.setline(531);
            frame.setlocal(11, ONE);

            // same column bookkeeping for the buffer pool query
            while(true) {
                frame.setline(532);
                if (!frame.getlocal(11)._le(frame.getlocal(9)).__nonzero__()) {
                    break;
                }

                frame.setline(533);
                value = frame.getlocal(8).__getattr__("getColumnTypeName").__call__(frame.getlocal(11));
                frame.setlocal(6, value);
                frame.setline(534);
                if (frame.getlocal(6)._eq(VARCHAR2_TYPE).__nonzero__()) {
                    frame.setline(535);
                    frame.getlocal(12).__getattr__("append").__call__(frame.getglobal("String"));
                } else {
                    frame.setline(536);
                    if (frame.getlocal(6)._eq(NUMBER_TYPE).__nonzero__()) {
                        frame.setline(537);
                        frame.getlocal(12).__getattr__("append").__call__(frame.getglobal("Integer"));
                    } else {
                        frame.setline(539);
                        frame.getlocal(12).__getattr__("append").__call__(frame.getglobal("String"));
                    }
                }

                frame.setline(540);
                frame.getlocal(13).__getattr__("append").__call__(frame.getlocal(8).__getattr__("getColumnName").__call__(frame.getlocal(11)));
                frame.setline(541);
                frame.setlocal(11, frame.getlocal(11)._add(ONE));
            }

            frame.setline(543);
            value = new PyList(new PyObject[0]);
            frame.setlocal(3, value);
            frame.setline(545);
            frame.setlocal(1, ZERO);

            while(true) {
                frame.setline(546);
                if (!frame.getlocal(4).__getattr__("next").__call__().__nonzero__()) {
                    break;
                }

                frame.setline(547);
                value = new PyList(new PyObject[0]);
                frame.setlocal(5, value);
                frame.setline(548);
                frame.setlocal(11, ONE);

                while(true) {
                    frame.setline(549);
                    if (!frame.getlocal(11)._le(frame.getlocal(9)).__nonzero__()) {
                        frame.setline(559);
                        frame.getlocal(3).__getattr__("append").__call__(frame.getlocal(5));
                        break;
                    }

                    frame.setline(551);
                    frame.setlocal(6, frame.getlocal(12).__getitem__(frame.getlocal(11)._sub(ONE)));
                    frame.setline(552);
                    if (frame.getlocal(6)._eq(frame.getglobal("String")).__nonzero__()) {
                        frame.setline(553);
                        frame.getlocal(5).__getattr__("append").__call__(frame.getlocal(4).__getattr__("getString").__call__(frame.getlocal(8).__getattr__("getColumnName").__call__(frame.getlocal(11))));
                    } else {
                        frame.setline(554);
                        if (frame.getlocal(6)._eq(frame.getglobal("Integer")).__nonzero__()) {
                            frame.setline(555);
                            frame.getlocal(5).__getattr__("append").__call__(frame.getglobal("str").__call__(frame.getlocal(4).__getattr__("getLong").__call__(frame.getlocal(8).__getattr__("getColumnName").__call__(frame.getlocal(11)))));
                        } else {
                            frame.setline(557);
                            frame.getlocal(5).__getattr__("append").__call__(frame.getlocal(4).__getattr__("getString").__call__(frame.getlocal(8).__getattr__("getColumnName").__call__(frame.getlocal(11))));
                        }
                    }

                    frame.setline(558);
                    frame.setlocal(11, frame.getlocal(11)._add(ONE));
                }
            }

            frame.setline(561);
            if (frame.getglobal("len").__call__(frame.getlocal(3))._eq(ZERO).__nonzero__()) {
                frame.setline(561);
                frame.setlocal(1, ONE.__neg__());
            }

            frame.setline(563);
            frame.getlocal(4).__getattr__("close").__call__();
            frame.setline(564);
            frame.getlocal(10).__getattr__("close").__call__();
            frame.setline(566);
            // saveToFile returns 0 on success, and the repfilename it set is then named between
            // edm0777 and edm0777a. Any other result shows edm3030 with spoolFile, where the
            // traceback was written.
            value = frame.getlocal(0).__getattr__("saveToFile").__call__(frame.getlocal(7), frame.getlocal(3));
            frame.setlocal(15, value);
            frame.setline(568);
            if (frame.getlocal(15)._eq(ZERO).__nonzero__()) {
                frame.setline(569);
                frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0777")._add(SPACE)._add(frame.getlocal(0).__getattr__("repfilename"))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0777a")), MSG_TYPE_I}, new String[]{"msgType"});
            } else {
                frame.setline(571);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3030")._add(SPACE)._add(frame.getlocal(0).__getattr__("spoolFile")));
            }

            frame.setline(573);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(574);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(575);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ONE);
            frame.setline(576);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ONE);
            frame.setline(577);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").__getattr__("setEnabled").__call__(ONE);
            frame.setline(578);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(579);
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
            frame.setline(581);
            return Py.None;
        } else {
            frame.setline(458);
            // Without the cisdbaUserName key no query is run: the UI is restored as on the
            // connection failure, and edm1930 is shown.
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ONE);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ONE);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").__getattr__("setEnabled").__call__(ONE);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1930")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
            frame.setline(459);
            return Py.None;
        }
    }

    /**
     * Writes the summary report to logDir/tsAndBufPoolSum_<INST_NAME>_<DB_NAME>.rep, where logDir
     * is the DBASE directory plus log. The report has a caption block, a tablespace section and a
     * buffer pool section, with each row written as its values, each preceded by three spaces,
     * then a newline. An exception inside the try is logged to spoolFile and gives -1; success
     * gives 0.
     */
    public PyObject saveToFile$18(PyFrame frame) {
        frame.setline(586);
        PyObject value;
        // dbaseDir is assigned only when env_list has DBASE. logDir is built from it before the
        // try block, so an error there is not handled by the except branch below.
        if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DBASE_KEY).__nonzero__()) {
            frame.setline(587);
            value = DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY));
            frame.getlocal(0).__setattr__("dbaseHome", value);
            frame.setline(588);
            value = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY);
            frame.getlocal(0).__setattr__("dbaseDir", value);
        }

        frame.setline(590);
        value = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME);
        frame.getlocal(0).__setattr__("logDir", value);
        frame.setline(591);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY);
        frame.getlocal(0).__setattr__("DBName", value);
        frame.setline(592);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY);
        frame.getlocal(0).__setattr__("InstName", value);

        try {
            frame.setline(597);
            // With DBASE /data/db, INST_NAME inst1, DB_NAME SALES and / as separator, repfilename
            // becomes /data/db/log/tsAndBufPoolSum_inst1_SALES.rep.
            value = frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(SUMMARY_PREFIX)._add(frame.getlocal(0).__getattr__("InstName"))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("DBName"))._add(REP_EXT);
            frame.getlocal(0).__setattr__("repfilename", value);
            frame.setline(599);
            // FileWriter opened with a path replaces any earlier report of the same name rather
            // than appending to it.
            value = frame.getglobal("BufferedWriter").__call__(frame.getglobal("FileWriter").__call__(frame.getlocal(0).__getattr__("repfilename")));
            frame.setlocal(10, value);
            frame.setline(600);
            frame.getlocal(10).__getattr__("write").__call__(INST_NAME_CAPTION._add(SPACE)._add(frame.getlocal(0).__getattr__("InstName"))._add(NEWLINE));
            frame.setline(601);
            frame.getlocal(10).__getattr__("write").__call__(DB_NAME_CAPTION._add(SPACE)._add(frame.getlocal(0).__getattr__("DBName"))._add(NEWLINE));
            frame.setline(602);
            frame.getlocal(10).__getattr__("write").__call__(SUMMARY_HEADER);
            frame.setline(603);
            frame.getlocal(10).__getattr__("write").__call__(NEWLINE);
            frame.setline(604);
            frame.getlocal(10).__getattr__("write").__call__(RULE_LINE_LONG);
            frame.setline(605);
            frame.getlocal(10).__getattr__("write").__call__(TABLESPACE_HEADER);
            frame.setline(606);
            frame.getlocal(10).__getattr__("write").__call__(TABLESPACE_COLUMNS);
            frame.setline(607);
            frame.getlocal(10).__getattr__("write").__call__(RULE_LINE_LONG);
            frame.setline(608);
            frame.getlocal(10).__getattr__("write").__call__(NEWLINE);
            frame.setline(611);
            // An empty tsData list writes the indented No Tablespace found line instead of any
            // rows.
            value = frame.getglobal("len").__call__(frame.getlocal(1));
            frame.setlocal(11, value);
            frame.setline(612);
            if (frame.getlocal(11)._eq(ZERO).__nonzero__()) {
                frame.setline(613);
                frame.getlocal(10).__getattr__("write").__call__(INDENT2._add(NO_TABLESPACE)._add(SPACE_NEWLINE));
            } else {
                frame.setline(615);
                PyObject rows = frame.getglobal("range").__call__(frame.getlocal(11));
                int rowIndex = 0;

                // Rows and columns are walked with range and __finditem__, and no width or padding
                // is applied. For example, the row ['USERSPACE1', '2'] writes three spaces,
                // USERSPACE1, three spaces, 2 and then a newline.
                while(true) {
                    frame.setline(615);
                    PyObject row = rows.__finditem__(rowIndex);
                    if (row == null) {
                        break;
                    }

                    frame.setlocal(5, row);
                    frame.setline(616);
                    value = frame.getglobal("len").__call__(frame.getlocal(1).__getitem__(frame.getlocal(5)));
                    frame.setlocal(3, value);
                    frame.setline(617);
                    PyObject cols = frame.getglobal("range").__call__(frame.getlocal(3));
                    int colIndex = 0;

                    while(true) {
                        frame.setline(617);
                        PyObject col = cols.__finditem__(colIndex);
                        if (col == null) {
                            frame.setline(621);
                            frame.getlocal(10).__getattr__("write").__call__(frame.getglobal("String").__call__(NEWLINE));
                            rowIndex++;
                            break;
                        }

                        frame.setlocal(4, col);
                        frame.setline(618);
                        frame.getlocal(10).__getattr__("write").__call__(frame.getglobal("String").__call__(INDENT3));
                        frame.setline(619);
                        frame.getlocal(10).__getattr__("write").__call__(frame.getlocal(1).__getitem__(frame.getlocal(5)).__getitem__(frame.getlocal(4)));
                        colIndex++;
                    }
                }
            }

            frame.setline(623);
            frame.getlocal(10).__getattr__("write").__call__(SPACE_NEWLINE);
            frame.setline(624);
            frame.getlocal(10).__getattr__("write").__call__(SPACE_NEWLINE);
            frame.setline(625);
            frame.getlocal(10).__getattr__("write").__call__(RULE_LINE_LONG);
            frame.setline(626);
            frame.getlocal(10).__getattr__("write").__call__(BUFFERPOOL_HEADER);
            frame.setline(627);
            frame.getlocal(10).__getattr__("write").__call__(BUFFERPOOL_COLUMNS);
            frame.setline(628);
            frame.getlocal(10).__getattr__("write").__call__(RULE_LINE_LONG);
            frame.setline(629);
            frame.getlocal(10).__getattr__("write").__call__(NEWLINE);
            frame.setline(631);
            // The buffer pool section repeats the same layout with bpData, and an empty list
            // writes No Buffer pools found.
            value = frame.getglobal("len").__call__(frame.getlocal(2));
            frame.setlocal(11, value);
            frame.setline(632);
            if (frame.getlocal(11)._eq(ZERO).__nonzero__()) {
                frame.setline(633);
                frame.getlocal(10).__getattr__("write").__call__(INDENT2._add(NO_BUFFER)._add(SPACE_NEWLINE));
            } else {
                frame.setline(635);
                PyObject rows = frame.getglobal("range").__call__(frame.getlocal(11));
                int rowIndex = 0;

                while(true) {
                    frame.setline(635);
                    PyObject row = rows.__finditem__(rowIndex);
                    if (row == null) {
                        break;
                    }

                    frame.setlocal(5, row);
                    frame.setline(636);
                    value = frame.getglobal("len").__call__(frame.getlocal(2).__getitem__(frame.getlocal(5)));
                    frame.setlocal(3, value);
                    frame.setline(637);
                    PyObject cols = frame.getglobal("range").__call__(frame.getlocal(3));
                    int colIndex = 0;

                    while(true) {
                        frame.setline(637);
                        PyObject col = cols.__finditem__(colIndex);
                        if (col == null) {
                            frame.setline(641);
                            frame.getlocal(10).__getattr__("write").__call__(frame.getglobal("String").__call__(NEWLINE));
                            rowIndex++;
                            break;
                        }

                        frame.setlocal(4, col);
                        frame.setline(638);
                        frame.getlocal(10).__getattr__("write").__call__(frame.getglobal("String").__call__(INDENT3));
                        frame.setline(639);
                        frame.getlocal(10).__getattr__("write").__call__(frame.getlocal(2).__getitem__(frame.getlocal(5)).__getitem__(frame.getlocal(4)));
                        colIndex++;
                    }
                }
            }

            frame.setline(643);
            // The short rule line ends the report, and close flushes the buffered text to the
            // file.
            frame.getlocal(10).__getattr__("write").__call__(RULE_LINE_SHORT);
            frame.setline(645);
            frame.getlocal(10).__getattr__("close").__call__();
        } catch (Throwable error) {
            // Any Throwable from writing the report becomes a Python exception. sys.exc_info
            // yields its type, value and traceback, and format_exception turns these into text
            // lines, each of which writeLog appends to spoolFile. The status line is then set to
            // ready and -1 is returned.
            Py.setException(error, frame);
            frame.setline(647);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").__getattr__("exc_info").__call__(), 3);
            frame.setlocal(8, excInfo[0]);
            frame.setlocal(9, excInfo[1]);
            frame.setlocal(6, excInfo[2]);
            frame.setline(648);
            value = frame.getglobal("traceback").__getattr__("format_exception").__call__(frame.getlocal(8), frame.getlocal(9), frame.getlocal(6));
            frame.setlocal(12, value);
            frame.setline(649);
            PyObject lines = frame.getlocal(12);
            int lineIndex = 0;

            // write the traceback into the spool file
            while(true) {
                frame.setline(649);
                PyObject line = lines.__finditem__(lineIndex);
                if (line == null) {
                    frame.setline(652);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(653);
                    return ONE.__neg__();
                }

                frame.setlocal(7, line);
                frame.setline(650);
                frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7), frame.getlocal(0).__getattr__("spoolFile")}, new String[]{"fileName"});
                lineIndex++;
            }
        }

        frame.setline(655);
        return ZERO;
    }

    /**
     * Gives the runtime f$0 as the code to run first, which defines the module's names and
     * classes.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Routes each PyCode's index to its method body. The numbers match the index argument of each
     * Py.newCode in the static block, and any unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.launch_export$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.dbexportPanel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.createView$6(frame);
            case 7:
                return this.dirName$7(frame);
            case 8:
                return this.addListener$8(frame);
            case 9:
                return this.focusLost$9(frame);
            case 10:
                return this.focusGained$10(frame);
            case 11:
                return this.actionPerformed$11(frame);
            case 12:
                return this.exportDb_Proc$12(frame);
            case 13:
                return this.__init__$13(frame);
            case 14:
                return this.run$14(frame);
            case 15:
                return this.saveSummary_Proc$15(frame);
            case 16:
                return this.__init__$16(frame);
            case 17:
                return this.run$17(frame);
            case 18:
                return this.saveToFile$18(frame);
            default:
                return null;
        }
    }
}
