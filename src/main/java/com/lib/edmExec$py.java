/*
 * Implements a module of check helpers for Python code on the JVM: f$0 binds Java classes, other
 * modules and one PyFunction per helper into the module globals, and call_function maps each code
 * object's index to the method that runs it. Most helpers take env_list, a dict whose OS entry
 * getPlatform sets, so getPlatform must run first. Off Windows most copy each non-None entry into
 * KEY=value strings, start a script from edmProperties.scriptsDir through runCmdProcess with that
 * list as the whole environment, drain stdout, then return the waitFor status or the last output
 * line. executeQuery writes a results file that getQueryResults reads back.
 */
package com.lib;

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

// Static code objects for the module's functions: platform detection, symbolic links,
// file permissions, command running, drive and user checks, and database, instance,
// explore and query checks. Each is built from the function's argument count, local
// variable names, source line and index in the function table.
public class edmExec$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance handed to every Py.newCode call, so the runtime calls back into
     * call_function on it. Static fields initialize in textual order, so this field must stay
     * above f$0 and the static block, which read it; placed below them, they would capture null.
     */
    static final edmExec$py self = new edmExec$py();
    /**
     * Set as the module's __file__ global at the start of f$0; the same path text is repeated in
     * every Py.newCode call.
     */
    static final PyString SOURCE_PATH = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py");
    /**
     * Docstring for getPlatform; each *_DOC constant is attached to its function in f$0 and does
     * not change what the function does.
     */
    static final PyString GET_PLATFORM_DOC = Py.newString(" Get the Platform Information. In case of NT: Just the OS Name,\n      In case of UNIX, get the flavor of UNIX also ");
    /**
     * Java system property read by getPlatform; its value is compared with edmProperties.windowsNT
     * and edmProperties.windows2000 to choose between the Windows and UNIX branches.
     */
    static final PyString OS_NAME_PROPERTY = Py.newString("os.name");
    /**
     * Key under which getPlatform stores the platform name. Nearly every other helper compares
     * env_list[OS] with edmProperties.windowsNT, and because __getitem__ is used, a dict without
     * this key raises KeyError before any work is done.
     */
    static final PyString OS_KEY = Py.newString("OS");
    /**
     * Java property giving the login name, stored under WHOAMI only on the Windows branch of
     * getPlatform. On UNIX the WHOAMI entry exists only if the platform script prints a WHOAMI=...
     * line, and checkValidUser and the user checks read it without a fallback.
     */
    static final PyString USER_NAME_PROPERTY = Py.newString("user.name");
    static final PyString WHOAMI_KEY = Py.newString("WHOAMI");
    /**
     * Filled from InetAddress.getLocalHost().getHostName() on Windows; if that call throws after
     * WHOAMI has been stored, WHOAMI stays and HOSTNAME is absent.
     */
    static final PyString HOSTNAME_KEY = Py.newString("HOSTNAME");
    /**
     * Joins command parts into one string for Runtime.exec(String), which splits the string on
     * whitespace, so any part that contains spaces turns into several arguments.
     */
    static final PyString SPACE = Py.newString(" ");
    /**
     * Script run on UNIX by getPlatform; each stdout line of the form key=value becomes an
     * env_list entry.
     */
    static final PyString GET_PLATFORM_SCRIPT = Py.newString("getPlatform.sh");
    /**
     * Used both ways: getPlatform splits script lines at the first '=', and the environment
     * builders join a key, '=' and the value into one NAME=value string.
     */
    static final PyString EQUALS = Py.newString("=");
    /**
     * ONE and ZERO serve as default argument values and slice bounds, and ONE negated gives the -1
     * that string.find returns when the separator is absent.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Also the default of every debug parameter, and the value that canRead and canWrite results
     * are compared with, since a Java false compares equal to 0.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Script key that getPlatform stores under UNIX_FLAVOR instead of under its own name.
     */
    static final PyString UNAME_KEY = Py.newString("UNAME");
    static final PyString UNIX_FLAVOR_KEY = Py.newString("UNIX_FLAVOR");
    static final PyString IS_SYMBOLIC_LINK_DOC = Py.newString(" In case of UNIX, Check if the file path is a symbolic link, if yes,\n      return the physical file ");
    /**
     * Result meaning nothing found or failure for the helpers that return text, and the default
     * for chkExplore's paramStr and for executeQuery's userName and passWd.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * The trailing space disappears because argList splits this prefix on whitespace before the
     * file path is appended as its own element.
     */
    static final PyString FILETYPE_SCRIPT = Py.newString("filetype.sh ");
    /**
     * isSymbolicLink takes the text starting this many characters after the start of the fileCmdOp
     * match.
     */
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyString GIVE_EXEC_PERM_DOC = Py.newString(" Give execute permission to the filename passed (only in case of UNIX) ");
    static final PyString GIVE_WRITE_PERM_DOC = Py.newString(" Give write permission to the filename passed (only in case of UNIX) ");
    static final PyString REMOVE_PERM_DOC = Py.newString(" Remove read, write and execute permissions for the filename passed (only in case of UNIX) ");
    static final PyString CHK_EXEC_PERM_DOC = Py.newString(" Check Execute permission of the filename that is passed to this function ");
    static final PyString CHK_EXEC_PERM_SCRIPT = Py.newString("chk_exec_perm.sh");
    /**
     * Sole environment entry for the exec-permission script: because runCmdProcess hands a
     * non-empty list to Runtime.exec as envp, the script sees FILE_NAME and no other variables,
     * PATH included.
     */
    static final PyString FILE_NAME_PREFIX = Py.newString("FILE_NAME=");
    /**
     * Passed as the writeOnScrAlso keyword to writeLog for every logged script output line.
     */
    static final PyString NO = Py.newString("N");
    static final PyString CHK_READ_WRITE_FOR_DIR_DOC = Py.newString(" Check Read and Write Permission for a directory\n      Return Status:\n      -1 : Dir Not Found or It is not a directory\n      -2 : No Read or Write permission\n      0  : Success\n  ");
    /**
     * Used negated as the -2 status of chkReadWriteForDir and of the two connection-based SQL
     * checks, as the second JDBC parameter index, and as the chkInstDbs script status that maps to
     * -1.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString RUN_CMD_DOC = Py.newString(" Run the External command passed in the commandList.\n      The environment Information, a list of name=value format\n      strings is set to the new environment in which the command is\n      executed ");
    static final PyString RUN_CMD_PROCESS_DOC = Py.newString(" Same as previous, but this one returns the reference to the process\n      instead of just the input stream ");
    static final PyString GET_FREE_SIZE_FOR_DRIVE_DOC = Py.newString(" Get the Free Size available for the given Drive (in case of NT)\n      or the File System (in case of UNIX) ");
    /**
     * Follows the drive letter in the Windows dir command, giving C: followed by os.sep for drive
     * C, and is one of the trailing characters getFileSystemName strips.
     */
    static final PyString COLON = Py.newString(":");
    /**
     * In getFreeSizeForDrive the number is taken after the first ')' of the free-space output
     * line; getFileSystemName strips one from the end of a name.
     */
    static final PyString CLOSE_PAREN = Py.newString(")");
    /**
     * Dividing a byte count by this twice gives megabytes: 5242880 / 1024 / 1024 = 5.0.
     */
    static final PyInteger KILO = Py.newInteger(1024);
    static final PyString DOT = Py.newString(".");
    /**
     * Slice end offset counted from the dot: for text 0.9536743... the dot is at index 1, so [0:4]
     * keeps 0.95; for 5.0 the slice runs past the end and just yields 5.0.
     */
    static final PyInteger THREE = Py.newInteger(3);
    // Environment key checked before running the free space script
    static final PyString PATH_KEY = Py.newString("PATH");
    /**
     * '%s' % value turns any value into text, so a number 50000 under key PORT becomes PORT=50000
     * instead of making the string concatenation raise TypeError.
     */
    static final PyString FORMAT_S = Py.newString("%s");
    /**
     * Run by getFreeSizeForDrive on UNIX with the driveLetter argument; its last stdout line
     * becomes the result.
     */
    static final PyString CHECKSPACE_SCRIPT = Py.newString("checkspace.sh");
    static final PyString CHECK_VALID_USER_DOC = Py.newString(" Check if the Current user is valid ");
    static final PyString CHK_USER_IS_ASPADM_DOC = Py.newString(" Check if the current login user is aspadm\n      Return Status:\n      -1 : No\n      0  : Yes\n  ");
    static final PyString CHK_USER_IS_ADMIN_DOC = Py.newString(" Check if the current login user is belongs to 'DB2ADMNS' on windows NT\n      Return Status:\n      -1 : No\n      0  : Yes\n  ");
    /**
     * Windows batch file run by chkUserIsAdmin through cmdDotExe; any output line containing
     * DB2ADMNS_GROUP counts as membership.
     */
    static final PyString USER_IS_ADMIN_BAT = Py.newString("userIsAdmin.bat");
    /**
     * Matched as a case-sensitive substring anywhere in a line, not as a whole word.
     */
    static final PyString DB2ADMNS_GROUP = Py.newString("DB2ADMNS");
    static final PyString CHK_INSTANCE_DOC = Py.newString(" Check if there are any active connections to the instance\n      and also check if the instance is running\n      Return Status:\n      0 : There are some active connections\n      4 : Instance is not running\n      else: Okay to proceed ");
    static final PyString CHECK_INST_SCRIPT = Py.newString("checkInst.sh");
    static final PyString CHK_DATABASE_DOC = Py.newString(" Check the database connection\n      Return Status:\n      0 : Success\n      else: Failure ");
    /**
     * Required key: the database helpers return their failure value before starting any script
     * when env_list lacks it.
     */
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    /**
     * Also required by chkDatabase and expChkDatabase, tested after DB_NAME.
     */
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    static final PyString CHECK_DB_SCRIPT = Py.newString("checkDb.sh");
    /**
     * Environment entry added by expChkDatabase and expChkExplore; its value is env_list looked up
     * with edmProperties.aspadmUserName as the key, so a missing key raises KeyError and a
     * non-string value makes the concatenation raise TypeError.
     */
    static final PyString ASPADM_PASSWD_PREFIX = Py.newString("ASPADM_PASSWD=");
    static final PyString EXP_CHECK_DB_SCRIPT = Py.newString("expCheckDb.sh");
    static final PyString CHK_INST_DBS_DOC = Py.newString(" Check if there are any other databases\n      in the current instance\n      Return Status from the script:\n      0 : There are no other databases\n      1 : There is at least 1 other database in the instance\n      2 : Environment variable DB_NAME not set.\n\n      Return status from this function\n      0 : Success (There are no other databases, so proceed)\n      else : Failure\n  ");
    static final PyString INST_DBS_SCRIPT = Py.newString("instDbs.sh");
    static final PyString CHK_EXPLORE_DOC = Py.newString(" Check if Explore Seed Data available\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString CHECK_EXPLORE_SCRIPT = Py.newString("checkExplore.sh");
    /**
     * On Windows chkExplore runs the loadseed batch file only when paramStr equals this exactly;
     * on UNIX paramStr is passed unchanged as the script's argument instead.
     */
    static final PyString LOAD_SEED_MODE = Py.newString("LOAD_SEED");
    static final PyString CHECK_EXPLORE_LOADSEED_BAT = Py.newString("checkExplore_loadseed.bat");
    static final PyString CHECK_EXPLORE_BAT = Py.newString("checkExplore.bat");
    static final PyString EXP_CHECK_EXPLORE_SCRIPT = Py.newString("expCheckExplore.sh");
    static final PyString EXP_CHECK_EXPLORE_BAT = Py.newString("expCheckExplore.bat");
    static final PyString CHK_TBSPACETYPE_DOC = Py.newString(" Check CISDB_SPACE's space management type\n      Return Status:\n      0 : System Managed Tablespace\n      1 : Database Managed Tablespace\n      else: Failure ");
    static final PyString CHECK_TBSPACETYPE_SCRIPT = Py.newString("checkTbspacetype.sh");
    /**
     * chkTbspacetype maps a last output line of S to 0 and D to 1, and only when the script exits
     * with 0.
     */
    static final PyString SYSTEM_MANAGED = Py.newString("S");
    static final PyString DATABASE_MANAGED = Py.newString("D");
    static final PyString GET_DB_SERVER_LEVEL_DOC = Py.newString(" Get DB Server Level\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString GET_DB_SERVER_LEVEL_SCRIPT = Py.newString("getDBServerLevel.sh");
    static final PyString GET_DB_SERVER_LEVEL_BAT = Py.newString("getDBServerLevel.bat");
    static final PyString CHECK_PASSWORD_DOC = Py.newString(" Check the Password for CISDBA / ASPADM user\n      Return Status:\n      0 : Success\n      else: Failure ");
    /**
     * USER_NAME= and PASSWD= entries are appended after the copied env_list entries by
     * checkPassword and executeQuery.
     */
    static final PyString USER_NAME_PREFIX = Py.newString("USER_NAME=");
    static final PyString PASSWD_PREFIX = Py.newString("PASSWD=");
    static final PyString CHECK_PASSWORD_SCRIPT = Py.newString("checkPassword.sh");
    static final PyString GET_INST_HOME_DOC = Py.newString(" Get Instance Home\n      Return Status:\n      0 : Success\n      else: Failure ");
    /**
     * getInstHome appends this prefix with its inst_name argument after the copied env_list
     * entries.
     */
    static final PyString INST_NAME_PREFIX = Py.newString("INST_NAME=");
    static final PyString GET_INST_HOME_SCRIPT = Py.newString("getInstHome.sh");
    /**
     * chkTextInstall reads env_list[INST_HOME] directly, so off Windows the key must be present or
     * KeyError is raised.
     */
    static final PyString INST_HOME_KEY = Py.newString("INST_HOME");
    /**
     * Path parts joined with os.sep: INST_HOME/sqllib/bin/db2text is tried first, then
     * INST_HOME/sqllib/adm/db2text.
     */
    static final PyString SQLLIB_DIR = Py.newString("sqllib");
    static final PyString BIN_DIR = Py.newString("bin");
    static final PyString DB2TEXT_NAME = Py.newString("db2text");
    static final PyString ADM_DIR = Py.newString("adm");
    /**
     * executeQuery requires this key as well as DB_NAME; it is only tested for presence and
     * reaches the script through the copied environment.
     */
    static final PyString DB2INSTANCE_KEY = Py.newString("DB2INSTANCE");
    static final PyString EXECUTE_QUERY_LOG_PREFIX = Py.newString("executeQuery: ");
    /**
     * On Windows the SQL value is wrapped in double quotes, so select 1 becomes SQL="select 1"; on
     * other platforms SQL_PREFIX adds no quotes.
     */
    static final PyString SQL_QUOTED_PREFIX = Py.newString("SQL=\"");
    static final PyString DOUBLE_QUOTE = Py.newString("\"");
    static final PyString SQL_PREFIX = Py.newString("SQL=");
    static final PyString FILENAME_PREFIX = Py.newString("FILENAME=");
    /**
     * Fixed entry added to every executeQuery environment.
     */
    static final PyString SQLTYPE_EXECUTE_QUERY = Py.newString("SQLTYPE=executeQuery");
    /**
     * On Windows this batch path is the whole command string, without the cmdDotExe prefix the
     * other batch files get.
     */
    static final PyString JDBC_BAT = Py.newString("jdbc.bat");
    static final PyString JDBC_SCRIPT = Py.newString("jdbc.sh");
    static final PyString LS_CMD_DOC = Py.newString(" Get the ls -lda output for the given filename\n      Return Status:\n      empty string : Failure\n      else: Success ");
    static final PyString GET_LS_SCRIPT = Py.newString("getls.sh");
    static final PyString CHK_DB_CONNECTIONS_DOC = Py.newString(" Check if there are any active database connections\n      Return Status:\n      0 : Connections exist.\n      else: No connections exist ");
    static final PyString CHECK_CONNECTIONS_SCRIPT = Py.newString("checkConnections.sh");
    /**
     * Run by getGrpId with the file name argument; its last non-empty output line is returned.
     */
    static final PyString GET_GRP_ID_SCRIPT = Py.newString("getGrpID.sh");
    static final PyString GET_FILE_SYSTEM_NAME_DOC = Py.newString(" Get the File System Name for the given physical directory (in case of UNIX) ");
    /**
     * Run by getFileSystemName with the directory argument; its last output line, unstripped, is
     * the name before bracket and colon trimming.
     */
    static final PyString GET_FS_SCRIPT = Py.newString("getfs.sh");
    /**
     * A name starting with this loses its first character in getFileSystemName.
     */
    static final PyString OPEN_PAREN = Py.newString("(");
    /**
     * Code object for the module body with index 0; getMain returns it so the runtime runs f$0
     * when the module loads.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "?", 0, false, false,
            edmExec$py.self, 0, null, null, 0, 0);
    /**
     * Each code object below is assigned once in the static block; the index passed to Py.newCode
     * there is the case number in call_function that runs the matching method.
     */
    static final PyCode getPlatform$1;
    static final PyCode isSymbolicLink$2;
    static final PyCode giveExecPerm$3;
    static final PyCode giveWritePerm$4;
    static final PyCode removePerm$5;
    static final PyCode chkExecPerm$6;
    static final PyCode chkReadWriteForDir$7;
    static final PyCode runCmd$8;
    static final PyCode runCmdProcess$9;
    static final PyCode getFreeSizeForDrive$10;
    static final PyCode checkValidUser$11;
    static final PyCode chkUserIsAspadm$12;
    static final PyCode chkUserIsCisdba$13;
    static final PyCode chkUserIsAdmin$14;
    static final PyCode chkInstance$15;
    static final PyCode chkDatabase$16;
    static final PyCode expChkDatabase$17;
    static final PyCode chkInstDbs$18;
    static final PyCode chkExplore$19;
    static final PyCode expChkExplore$20;
    static final PyCode chkTbspacetype$21;
    static final PyCode getDBServerLevel$22;
    static final PyCode checkPassword$23;
    static final PyCode getInstHome$24;
    static final PyCode chkTextInstall$25;
    static final PyCode chkDbEnabledForText$26;
    static final PyCode chkClpForCls$27;
    static final PyCode executeQuery$28;
    static final PyCode getQueryResults$29;
    static final PyCode lsCmd$30;
    static final PyCode chkDbConnections$31;
    static final PyCode getGrpId$32;
    static final PyCode getFileSystemName$33;

    static {
        // Each names array lists a function's parameters first, then its other locals; the methods
        // read and write locals by position, so getlocal(8) in getPlatform$1 is user_os. The
        // leading count passed to Py.newCode says how many entries are parameters, and reordering
        // an array breaks the method that uses it.
        String[] getPlatformNames = new String[10];
        getPlatformNames[0] = "env_list";
        getPlatformNames[1] = "env_list_internal";
        getPlatformNames[2] = "pos";
        getPlatformNames[3] = "input1";
        getPlatformNames[4] = "process";
        getPlatformNames[5] = "value";
        getPlatformNames[6] = "str";
        getPlatformNames[7] = "cmd";
        getPlatformNames[8] = "user_os";
        getPlatformNames[9] = "name";
        // Two parameters, env_list and env_list_internal, both filled in place; function index 1.
        getPlatform$1 = Py.newCode(2, getPlatformNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "getPlatform", 66,
                false, false, self, 1, null, null, 0, 1);
        String[] isSymbolicLinkNames = new String[9];
        isSymbolicLinkNames[0] = "env_list";
        isSymbolicLinkNames[1] = "filePath";
        isSymbolicLinkNames[2] = "process";
        isSymbolicLinkNames[3] = "phyname";
        isSymbolicLinkNames[4] = "cmd";
        isSymbolicLinkNames[5] = "input1";
        isSymbolicLinkNames[6] = "str";
        isSymbolicLinkNames[7] = "pos";
        isSymbolicLinkNames[8] = "to_pos";
        // Two parameters, env_list and filePath; the returned physical name is kept in local 3,
        // phyname.
        isSymbolicLink$2 = Py.newCode(2, isSymbolicLinkNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "isSymbolicLink",
                99, false, false, self, 2, null, null, 0, 1);
        String[] giveExecPermNames = new String[4];
        giveExecPermNames[0] = "env_list";
        giveExecPermNames[1] = "filename";
        giveExecPermNames[2] = "cmd";
        giveExecPermNames[3] = "process";
        giveExecPerm$3 = Py.newCode(2, giveExecPermNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "giveExecPerm",
                123, false, false, self, 3, null, null, 0, 1);
        String[] giveWritePermNames = new String[4];
        giveWritePermNames[0] = "env_list";
        giveWritePermNames[1] = "filename";
        giveWritePermNames[2] = "cmd";
        giveWritePermNames[3] = "process";
        giveWritePerm$4 = Py.newCode(2, giveWritePermNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "giveWritePerm",
                132, false, false, self, 4, null, null, 0, 1);
        String[] removePermNames = new String[4];
        removePermNames[0] = "env_list";
        removePermNames[1] = "filename";
        removePermNames[2] = "cmd";
        removePermNames[3] = "process";
        removePerm$5 = Py.newCode(2, removePermNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "removePerm", 141,
                false, false, self, 5, null, null, 0, 1);
        String[] chkExecPermNames = new String[7];
        chkExecPermNames[0] = "env_list";
        chkExecPermNames[1] = "filename";
        chkExecPermNames[2] = "debug";
        chkExecPermNames[3] = "chkExecProcess";
        chkExecPermNames[4] = "outStr";
        chkExecPermNames[5] = "output_buf";
        chkExecPermNames[6] = "outStat";
        // Three parameters; debug, the last, takes the default 0 set in f$0, so callers may pass
        // just env_list and filename.
        chkExecPerm$6 = Py.newCode(3, chkExecPermNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "chkExecPerm", 150,
                false, false, self, 6, null, null, 0, 1);
        String[] chkReadWriteForDirNames = new String[1];
        chkReadWriteForDirNames[0] = "dirName";
        // The only parameter is the directory name; there is no env_list, so this check works
        // without getPlatform.
        chkReadWriteForDir$7 = Py.newCode(1, chkReadWriteForDirNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py",
                "chkReadWriteForDir", 169, false, false, self, 7, null, null, 0, 1);
        String[] runCmdNames = new String[5];
        runCmdNames[0] = "commandList";
        runCmdNames[1] = "envList";
        runCmdNames[2] = "process";
        runCmdNames[3] = "cmd";
        runCmdNames[4] = "env";
        // commandList and envList; envList defaults to an empty list, which means the child
        // inherits this process's environment.
        runCmd$8 = Py.newCode(2, runCmdNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "runCmd", 188,
                false, false, self, 8, null, null, 0, 1);
        String[] runCmdProcessNames = new String[6];
        runCmdProcessNames[0] = "commandList";
        runCmdProcessNames[1] = "envList";
        runCmdProcessNames[2] = "workDir";
        runCmdProcessNames[3] = "process";
        runCmdProcessNames[4] = "cmd";
        runCmdProcessNames[5] = "env";
        // Three parameters: commandList, envList with an empty-list default, and workDir with a
        // None default.
        runCmdProcess$9 = Py.newCode(3, runCmdProcessNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "runCmdProcess",
                211, false, false, self, 9, null, null, 0, 1);
        String[] getFreeSizeForDriveNames = new String[16];
        getFreeSizeForDriveNames[0] = "env_list";
        getFreeSizeForDriveNames[1] = "driveLetter";
        getFreeSizeForDriveNames[2] = "str2";
        getFreeSizeForDriveNames[3] = "str1";
        getFreeSizeForDriveNames[4] = "pos1";
        getFreeSizeForDriveNames[5] = "fsSize";
        getFreeSizeForDriveNames[6] = "pos";
        getFreeSizeForDriveNames[7] = "envVarList";
        getFreeSizeForDriveNames[8] = "input1";
        getFreeSizeForDriveNames[9] = "process";
        getFreeSizeForDriveNames[10] = "str";
        getFreeSizeForDriveNames[11] = "value";
        getFreeSizeForDriveNames[12] = "cmd";
        getFreeSizeForDriveNames[13] = "env_var";
        getFreeSizeForDriveNames[14] = "output_buf";
        getFreeSizeForDriveNames[15] = "outStat";
        // driveLetter is a drive letter on Windows and the argument of the space script elsewhere;
        // the sixteen locals cover both branches.
        getFreeSizeForDrive$10 = Py.newCode(2, getFreeSizeForDriveNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py",
                "getFreeSizeForDrive", 236, false, false, self, 10, null, null, 0, 1);
        String[] checkValidUserNames = new String[1];
        checkValidUserNames[0] = "env_list";
        checkValidUser$11 = Py.newCode(1, checkValidUserNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "checkValidUser",
                285, false, false, self, 11, null, null, 0, 1);
        String[] chkUserIsAspadmNames = new String[1];
        chkUserIsAspadmNames[0] = "env_list";
        chkUserIsAspadm$12 = Py.newCode(1, chkUserIsAspadmNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "chkUserIsAspadm",
                294, false, false, self, 12, null, null, 0, 1);
        String[] chkUserIsCisdbaNames = new String[1];
        chkUserIsCisdbaNames[0] = "env_list";
        chkUserIsCisdba$13 = Py.newCode(1, chkUserIsCisdbaNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "chkUserIsCisdba",
                307, false, false, self, 13, null, null, 0, 1);
        String[] chkUserIsAdminNames = new String[8];
        chkUserIsAdminNames[0] = "env_list";
        chkUserIsAdminNames[1] = "environList";
        chkUserIsAdminNames[2] = "output_buf";
        chkUserIsAdminNames[3] = "envStr";
        chkUserIsAdminNames[4] = "chkIsAdminProcess";
        chkUserIsAdminNames[5] = "env_var";
        chkUserIsAdminNames[6] = "str";
        chkUserIsAdminNames[7] = "pos";
        chkUserIsAdmin$14 = Py.newCode(1, chkUserIsAdminNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "chkUserIsAdmin",
                323, false, false, self, 14, null, null, 0, 1);
        String[] chkInstanceNames = new String[9];
        chkInstanceNames[0] = "env_list";
        chkInstanceNames[1] = "debug";
        chkInstanceNames[2] = "environList";
        chkInstanceNames[3] = "chkInstanceProcess";
        chkInstanceNames[4] = "outStr";
        chkInstanceNames[5] = "output_buf";
        chkInstanceNames[6] = "envStr";
        chkInstanceNames[7] = "env_var";
        chkInstanceNames[8] = "outStat";
        chkInstance$15 = Py.newCode(2, chkInstanceNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "chkInstance", 354,
                false, false, self, 15, null, null, 0, 1);
        String[] chkDatabaseNames = new String[14];
        chkDatabaseNames[0] = "env_list";
        chkDatabaseNames[1] = "dispMsgWhenStat";
        chkDatabaseNames[2] = "returnMsg";
        chkDatabaseNames[3] = "debug";
        chkDatabaseNames[4] = "outStr";
        chkDatabaseNames[5] = "chkDatabaseProcess";
        chkDatabaseNames[6] = "msgList";
        chkDatabaseNames[7] = "returnList";
        chkDatabaseNames[8] = "envStr";
        chkDatabaseNames[9] = "env_var";
        chkDatabaseNames[10] = "msgLine";
        chkDatabaseNames[11] = "output_buf";
        chkDatabaseNames[12] = "outStat";
        chkDatabaseNames[13] = "environList";
        // Four parameters; f$0 gives the last three defaults: dispMsgWhenStat 1, returnMsg 0 and
        // debug 0.
        chkDatabase$16 = Py.newCode(4, chkDatabaseNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "chkDatabase", 386,
                false, false, self, 16, null, null, 0, 1);
        String[] expChkDatabaseNames = new String[14];
        expChkDatabaseNames[0] = "env_list";
        expChkDatabaseNames[1] = "dispMsgWhenStat";
        expChkDatabaseNames[2] = "returnMsg";
        expChkDatabaseNames[3] = "debug";
        expChkDatabaseNames[4] = "outStr";
        expChkDatabaseNames[5] = "chkDatabaseProcess";
        expChkDatabaseNames[6] = "msgList";
        expChkDatabaseNames[7] = "returnList";
        expChkDatabaseNames[8] = "envStr";
        expChkDatabaseNames[9] = "env_var";
        expChkDatabaseNames[10] = "msgLine";
        expChkDatabaseNames[11] = "output_buf";
        expChkDatabaseNames[12] = "outStat";
        expChkDatabaseNames[13] = "environList";
        // Same parameters and defaults as chkDatabase.
        expChkDatabase$17 = Py.newCode(4, expChkDatabaseNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "expChkDatabase",
                446, false, false, self, 17, null, null, 0, 1);
        String[] chkInstDbsNames = new String[10];
        chkInstDbsNames[0] = "env_list";
        chkInstDbsNames[1] = "debug";
        chkInstDbsNames[2] = "outStr";
        chkInstDbsNames[3] = "chkDatabaseProcess";
        chkInstDbsNames[4] = "envStr";
        chkInstDbsNames[5] = "env_var";
        chkInstDbsNames[6] = "output_buf";
        chkInstDbsNames[7] = "outStat";
        chkInstDbsNames[8] = "environList";
        chkInstDbsNames[9] = "dbName";
        chkInstDbs$18 = Py.newCode(2, chkInstDbsNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "chkInstDbs", 511,
                false, false, self, 18, null, null, 0, 1);
        String[] chkExploreNames = new String[10];
        chkExploreNames[0] = "env_list";
        chkExploreNames[1] = "debug";
        chkExploreNames[2] = "paramStr";
        chkExploreNames[3] = "environList";
        chkExploreNames[4] = "outStr";
        chkExploreNames[5] = "output_buf";
        chkExploreNames[6] = "envStr";
        chkExploreNames[7] = "env_var";
        chkExploreNames[8] = "chkExploreProcess";
        chkExploreNames[9] = "outStat";
        // Three parameters; defaults are debug 0 and paramStr empty.
        chkExplore$19 = Py.newCode(3, chkExploreNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "chkExplore", 561,
                false, false, self, 19, null, null, 0, 1);
        String[] expChkExploreNames = new String[11];
        expChkExploreNames[0] = "env_list";
        expChkExploreNames[1] = "debug";
        expChkExploreNames[2] = "paramStr";
        expChkExploreNames[3] = "outStr";
        expChkExploreNames[4] = "cmdFile";
        expChkExploreNames[5] = "chkExploreProcess";
        expChkExploreNames[6] = "envStr";
        expChkExploreNames[7] = "env_var";
        expChkExploreNames[8] = "output_buf";
        expChkExploreNames[9] = "outStat";
        expChkExploreNames[10] = "environList";
        expChkExplore$20 = Py.newCode(3, expChkExploreNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "expChkExplore",
                606, false, false, self, 20, null, null, 0, 1);
        String[] chkTbspacetypeNames = new String[10];
        chkTbspacetypeNames[0] = "env_list";
        chkTbspacetypeNames[1] = "debug";
        chkTbspacetypeNames[2] = "outStr";
        chkTbspacetypeNames[3] = "tbspaceTypeStr";
        chkTbspacetypeNames[4] = "chkExploreProcess";
        chkTbspacetypeNames[5] = "envStr";
        chkTbspacetypeNames[6] = "env_var";
        chkTbspacetypeNames[7] = "output_buf";
        chkTbspacetypeNames[8] = "outStat";
        chkTbspacetypeNames[9] = "environList";
        chkTbspacetype$21 = Py.newCode(2, chkTbspacetypeNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "chkTbspacetype",
                650, false, false, self, 21, null, null, 0, 1);
        String[] getDBServerLevelNames = new String[10];
        getDBServerLevelNames[0] = "env_list";
        getDBServerLevelNames[1] = "debug";
        getDBServerLevelNames[2] = "outStr";
        getDBServerLevelNames[3] = "dbServerLevel";
        getDBServerLevelNames[4] = "getDBServerLevelProcess";
        getDBServerLevelNames[5] = "envStr";
        getDBServerLevelNames[6] = "env_var";
        getDBServerLevelNames[7] = "output_buf";
        getDBServerLevelNames[8] = "outStat";
        getDBServerLevelNames[9] = "environList";
        getDBServerLevel$22 = Py.newCode(2, getDBServerLevelNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "getDBServerLevel",
                693, false, false, self, 22, null, null, 0, 1);
        String[] checkPasswordNames = new String[11];
        checkPasswordNames[0] = "env_list";
        checkPasswordNames[1] = "user_name";
        checkPasswordNames[2] = "passwd";
        checkPasswordNames[3] = "debug";
        checkPasswordNames[4] = "outStr";
        checkPasswordNames[5] = "checkPasswordProcess";
        checkPasswordNames[6] = "envStr";
        checkPasswordNames[7] = "env_var";
        checkPasswordNames[8] = "output_buf";
        checkPasswordNames[9] = "outStat";
        checkPasswordNames[10] = "environList";
        // Four parameters: env_list, user_name, passwd and debug with default 0.
        checkPassword$23 = Py.newCode(4, checkPasswordNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "checkPassword",
                740, false, false, self, 23, null, null, 0, 1);
        String[] getInstHomeNames = new String[11];
        getInstHomeNames[0] = "env_list";
        getInstHomeNames[1] = "inst_name";
        getInstHomeNames[2] = "debug";
        getInstHomeNames[3] = "getInstHomeProcess";
        getInstHomeNames[4] = "outStr";
        getInstHomeNames[5] = "inst_home";
        getInstHomeNames[6] = "envStr";
        getInstHomeNames[7] = "env_var";
        getInstHomeNames[8] = "output_buf";
        getInstHomeNames[9] = "outStat";
        getInstHomeNames[10] = "environList";
        // inst_name is required; debug defaults to 0.
        getInstHome$24 = Py.newCode(3, getInstHomeNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "getInstHome", 782,
                false, false, self, 24, null, null, 0, 1);
        String[] chkTextInstallNames = new String[1];
        chkTextInstallNames[0] = "env_list";
        chkTextInstall$25 = Py.newCode(1, chkTextInstallNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "chkTextInstall",
                824, false, false, self, 25, null, null, 0, 1);
        String[] chkDbEnabledForTextNames = new String[7];
        chkDbEnabledForTextNames[0] = "env_list";
        chkDbEnabledForTextNames[1] = "userName";
        chkDbEnabledForTextNames[2] = "passWd";
        chkDbEnabledForTextNames[3] = "getStmt";
        chkDbEnabledForTextNames[4] = "stmt";
        chkDbEnabledForTextNames[5] = "conn";
        chkDbEnabledForTextNames[6] = "rs";
        // No defaults: env_list, userName and passWd must all be given.
        chkDbEnabledForText$26 = Py.newCode(3, chkDbEnabledForTextNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py",
                "chkDbEnabledForText", 839, false, false, self, 26, null, null, 0, 1);
        String[] chkClpForClsNames = new String[11];
        chkClpForClsNames[0] = "env_list";
        chkClpForClsNames[1] = "cls";
        chkClpForClsNames[2] = "clp";
        chkClpForClsNames[3] = "userName";
        chkClpForClsNames[4] = "passWd";
        chkClpForClsNames[5] = "getStmt";
        chkClpForClsNames[6] = "stmt";
        chkClpForClsNames[7] = "conn";
        chkClpForClsNames[8] = "qPos";
        chkClpForClsNames[9] = "rs";
        chkClpForClsNames[10] = "sql";
        // Five required parameters; clp is bound to the first SQL parameter and cls to the second.
        chkClpForCls$27 = Py.newCode(5, chkClpForClsNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "chkClpForCls",
                863, false, false, self, 27, null, null, 0, 1);
        String[] executeQueryNames = new String[20];
        executeQueryNames[0] = "env_list";
        executeQueryNames[1] = "sql";
        executeQueryNames[2] = "serFileName";
        executeQueryNames[3] = "userName";
        executeQueryNames[4] = "passWd";
        executeQueryNames[5] = "logStr";
        executeQueryNames[6] = "outStr";
        executeQueryNames[7] = "errStream1";
        executeQueryNames[8] = "msgList";
        executeQueryNames[9] = "serFilePathFp";
        executeQueryNames[10] = "msgStr";
        executeQueryNames[11] = "serFilePath";
        executeQueryNames[12] = "execQueryProcess";
        executeQueryNames[13] = "envStr";
        executeQueryNames[14] = "jarDirFp";
        executeQueryNames[15] = "env_var";
        executeQueryNames[16] = "msgLine";
        executeQueryNames[17] = "output_buf";
        executeQueryNames[18] = "outStat";
        executeQueryNames[19] = "environList";
        // Five parameters; userName and passWd default to empty strings, which executeQuery
        // replaces with derived values.
        executeQuery$28 = Py.newCode(5, executeQueryNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "executeQuery",
                896, false, false, self, 28, null, null, 0, 1);
        String[] getQueryResultsNames = new String[7];
        getQueryResultsNames[0] = "serFileName";
        getQueryResultsNames[1] = "inFile";
        getQueryResultsNames[2] = "returnList";
        getQueryResultsNames[3] = "fis";
        getQueryResultsNames[4] = "jarsDir";
        getQueryResultsNames[5] = "bis";
        getQueryResultsNames[6] = "serFileNameFp";
        // One parameter, the results file name relative to edmProperties.jarsDir.
        getQueryResults$29 = Py.newCode(1, getQueryResultsNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "getQueryResults",
                982, false, false, self, 29, null, null, 0, 1);
        String[] lsCmdNames = new String[12];
        lsCmdNames[0] = "env_list";
        lsCmdNames[1] = "fileName";
        lsCmdNames[2] = "debug";
        lsCmdNames[3] = "outStr";
        lsCmdNames[4] = "errStream1";
        lsCmdNames[5] = "lsOutput";
        lsCmdNames[6] = "getLsProcess";
        lsCmdNames[7] = "envStr";
        lsCmdNames[8] = "env_var";
        lsCmdNames[9] = "output_buf";
        lsCmdNames[10] = "outStat";
        lsCmdNames[11] = "environList";
        // Three parameters; debug, default 0, controls logging of output lines.
        lsCmd$30 = Py.newCode(3, lsCmdNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "lsCmd", 1012,
                false, false, self, 30, null, null, 0, 1);
        String[] chkDbConnectionsNames = new String[14];
        chkDbConnectionsNames[0] = "env_list";
        chkDbConnectionsNames[1] = "dispMsgWhenStat";
        chkDbConnectionsNames[2] = "returnMsg";
        chkDbConnectionsNames[3] = "debug";
        chkDbConnectionsNames[4] = "outStr";
        chkDbConnectionsNames[5] = "msgList";
        chkDbConnectionsNames[6] = "chkConnectProcess";
        chkDbConnectionsNames[7] = "returnList";
        chkDbConnectionsNames[8] = "envStr";
        chkDbConnectionsNames[9] = "env_var";
        chkDbConnectionsNames[10] = "msgLine";
        chkDbConnectionsNames[11] = "output_buf";
        chkDbConnectionsNames[12] = "outStat";
        chkDbConnectionsNames[13] = "environList";
        // Same parameter layout and defaults as chkDatabase.
        chkDbConnections$31 = Py.newCode(4, chkDbConnectionsNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "chkDbConnections",
                1052, false, false, self, 31, null, null, 0, 1);
        String[] getGrpIdNames = new String[12];
        getGrpIdNames[0] = "env_list";
        getGrpIdNames[1] = "fileName";
        getGrpIdNames[2] = "debug";
        getGrpIdNames[3] = "outStr";
        getGrpIdNames[4] = "errStream1";
        getGrpIdNames[5] = "lsOutput";
        getGrpIdNames[6] = "getLsProcess";
        getGrpIdNames[7] = "envStr";
        getGrpIdNames[8] = "env_var";
        getGrpIdNames[9] = "output_buf";
        getGrpIdNames[10] = "outStat";
        getGrpIdNames[11] = "environList";
        getGrpId$32 = Py.newCode(3, getGrpIdNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "getGrpId", 1109,
                false, false, self, 32, null, null, 0, 1);
        String[] getFileSystemNameNames = new String[9];
        getFileSystemNameNames[0] = "env_list";
        getFileSystemNameNames[1] = "phydir";
        getFileSystemNameNames[2] = "process";
        getFileSystemNameNames[3] = "envVarList";
        getFileSystemNameNames[4] = "output_buf";
        getFileSystemNameNames[5] = "env_var";
        getFileSystemNameNames[6] = "str";
        getFileSystemNameNames[7] = "fsName";
        getFileSystemNameNames[8] = "outStat";
        // env_list and phydir, the directory whose file system name is looked up.
        getFileSystemName$33 = Py.newCode(2, getFileSystemNameNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py",
                "getFileSystemName", 1149, false, false, self, 33, null, null, 0, 1);
    }

    /**
     * Module body: binds imported names, then one PyFunction per helper, into the module
     * namespace. Helpers look these globals up each time they run, so the imports must be bound
     * before any helper is called. Returns None.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(50);
        String[] javaLangNames = new String[3];
        javaLangNames[0] = "Runtime";
        javaLangNames[1] = "System";
        javaLangNames[2] = "String";
        PyObject[] javaLangImports = imp.importFrom("java.lang", javaLangNames, frame);
        frame.setlocal("Runtime", javaLangImports[0]);
        frame.setlocal("System", javaLangImports[1]);
        frame.setlocal("String", javaLangImports[2]);
        frame.setline(51);
        String[] runtimeNames = new String[1];
        runtimeNames[0] = "getRuntime";
        // getRuntime is bound as a plain global, so helpers call getRuntime() to reach the Runtime
        // whose exec starts every child process.
        frame.setlocal("getRuntime", imp.importFrom("java.lang.Runtime", runtimeNames, frame)[0]);
        frame.setline(52);
        // Star import of String members; getFreeSizeForDrive calls the global valueOf from here to
        // turn a float back into text.
        imp.importAll("java.lang.String", frame);
        frame.setline(53);
        // Provides BufferedReader, InputStreamReader, File, FileInputStream, BufferedInputStream
        // and ObjectInputStream, which the helpers look up as globals.
        imp.importAll("java.io", frame);
        frame.setline(54);
        // array from jarray turns a Python list into a Java String[] for exec's command and envp
        // arguments.
        imp.importAll("jarray", frame);
        frame.setline(55);
        String[] systemNames = new String[1];
        systemNames[0] = "getProperty";
        frame.setlocal("getProperty", imp.importFrom("java.lang.System", systemNames, frame)[0]);
        frame.setline(56);
        String[] javaNetNames = new String[1];
        javaNetNames[0] = "InetAddress";
        frame.setlocal("InetAddress", imp.importFrom("java.net", javaNetNames, frame)[0]);
        frame.setline(57);
        // string supplies find, strip and join; os supplies sep and path.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(58);
        String[] comLibNames = new String[2];
        comLibNames[0] = "edmProperties";
        comLibNames[1] = "edmErrors";
        // edmProperties supplies platform names, command prefixes and directories; edmErrors
        // supplies the message texts shown through edmOptionPane.
        PyObject[] comLibImports = imp.importFrom("com.lib", comLibNames, frame);
        frame.setlocal("edmProperties", comLibImports[0]);
        frame.setlocal("edmErrors", comLibImports[1]);
        frame.setline(59);
        String[] optionPaneNames = new String[1];
        optionPaneNames[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame)[0]);
        frame.setline(60);
        String[] edmUtilNames = new String[3];
        edmUtilNames[0] = "writeLog";
        edmUtilNames[1] = "getConnection";
        edmUtilNames[2] = "writeScrLog";
        // writeLog logs script output, getConnection opens the JDBC connection for the two SQL
        // checks, and writeScrLog shows stored output lines.
        PyObject[] edmUtilImports = imp.importFrom("com.lib.edmUtil", edmUtilNames, frame);
        frame.setlocal("writeLog", edmUtilImports[0]);
        frame.setlocal("getConnection", edmUtilImports[1]);
        frame.setlocal("writeScrLog", edmUtilImports[2]);
        frame.setline(61);
        String[] sqlNames = new String[2];
        sqlNames[0] = "chkDbEnabledSql";
        sqlNames[1] = "chkClpForClsSql";
        // SQL texts prepared by chkDbEnabledForText and chkClpForCls.
        PyObject[] sqlImports = imp.importFrom("com.lib.sql", sqlNames, frame);
        frame.setlocal("chkDbEnabledSql", sqlImports[0]);
        frame.setlocal("chkClpForClsSql", sqlImports[1]);
        frame.setline(62);
        String[] javaSqlNames = new String[1];
        javaSqlNames[0] = "ResultSet";
        frame.setlocal("ResultSet", imp.importFrom("java.sql", javaSqlNames, frame)[0]);
        frame.setline(63);
        String[] stdErrNames = new String[1];
        stdErrNames[0] = "StdErr";
        // StdErr is built from a process and env_list and started before stdout is read in
        // executeQuery, lsCmd and getGrpId.
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", stdErrNames, frame)[0]);
        frame.setline(64);
        frame.setlocal("pdb", imp.importOne("pdb", frame));
        frame.setline(66);
        // Each PyFunction shares the module globals; its defaults array fills the trailing
        // parameters and is built once here, not on each call.
        frame.setlocal("getPlatform", new PyFunction(frame.f_globals, Py.EmptyObjects, getPlatform$1, GET_PLATFORM_DOC));
        frame.setline(99);
        frame.setlocal("isSymbolicLink", new PyFunction(frame.f_globals, Py.EmptyObjects, isSymbolicLink$2, IS_SYMBOLIC_LINK_DOC));
        frame.setline(123);
        frame.setlocal("giveExecPerm", new PyFunction(frame.f_globals, Py.EmptyObjects, giveExecPerm$3, GIVE_EXEC_PERM_DOC));
        frame.setline(132);
        frame.setlocal("giveWritePerm", new PyFunction(frame.f_globals, Py.EmptyObjects, giveWritePerm$4, GIVE_WRITE_PERM_DOC));
        frame.setline(141);
        frame.setlocal("removePerm", new PyFunction(frame.f_globals, Py.EmptyObjects, removePerm$5, REMOVE_PERM_DOC));
        frame.setline(150);
        PyObject[] chkExecPermDefaults = new PyObject[1];
        chkExecPermDefaults[0] = ZERO;
        frame.setlocal("chkExecPerm", new PyFunction(frame.f_globals, chkExecPermDefaults, chkExecPerm$6, CHK_EXEC_PERM_DOC));
        frame.setline(169);
        frame.setlocal("chkReadWriteForDir", new PyFunction(frame.f_globals, Py.EmptyObjects, chkReadWriteForDir$7, CHK_READ_WRITE_FOR_DIR_DOC));
        frame.setline(188);
        PyObject[] runCmdDefaults = new PyObject[1];
        // This empty list is created once and shared by every runCmd call that omits envList;
        // runCmd only reads its length and contents.
        runCmdDefaults[0] = new PyList(Py.EmptyObjects);
        frame.setlocal("runCmd", new PyFunction(frame.f_globals, runCmdDefaults, runCmd$8, RUN_CMD_DOC));
        frame.setline(211);
        PyObject[] runCmdProcessDefaults = new PyObject[2];
        runCmdProcessDefaults[0] = new PyList(Py.EmptyObjects);
        // workDir defaults to the None object looked up by name.
        runCmdProcessDefaults[1] = frame.getname("None");
        frame.setlocal("runCmdProcess", new PyFunction(frame.f_globals, runCmdProcessDefaults, runCmdProcess$9, RUN_CMD_PROCESS_DOC));
        frame.setline(236);
        frame.setlocal("getFreeSizeForDrive", new PyFunction(frame.f_globals, Py.EmptyObjects, getFreeSizeForDrive$10, GET_FREE_SIZE_FOR_DRIVE_DOC));
        frame.setline(285);
        frame.setlocal("checkValidUser", new PyFunction(frame.f_globals, Py.EmptyObjects, checkValidUser$11, CHECK_VALID_USER_DOC));
        frame.setline(294);
        frame.setlocal("chkUserIsAspadm", new PyFunction(frame.f_globals, Py.EmptyObjects, chkUserIsAspadm$12, CHK_USER_IS_ASPADM_DOC));
        frame.setline(307);
        frame.setlocal("chkUserIsCisdba", new PyFunction(frame.f_globals, Py.EmptyObjects, chkUserIsCisdba$13, CHK_USER_IS_ASPADM_DOC));
        frame.setline(323);
        frame.setlocal("chkUserIsAdmin", new PyFunction(frame.f_globals, Py.EmptyObjects, chkUserIsAdmin$14, CHK_USER_IS_ADMIN_DOC));
        frame.setline(354);
        PyObject[] chkInstanceDefaults = new PyObject[1];
        chkInstanceDefaults[0] = ZERO;
        frame.setlocal("chkInstance", new PyFunction(frame.f_globals, chkInstanceDefaults, chkInstance$15, CHK_INSTANCE_DOC));
        frame.setline(386);
        PyObject[] chkDatabaseDefaults = new PyObject[3];
        chkDatabaseDefaults[0] = ONE;
        chkDatabaseDefaults[1] = ZERO;
        chkDatabaseDefaults[2] = ZERO;
        // Defaults for the trailing parameters dispMsgWhenStat, returnMsg and debug: show output
        // when the status is non-zero, return only the status, and log nothing.
        frame.setlocal("chkDatabase", new PyFunction(frame.f_globals, chkDatabaseDefaults, chkDatabase$16, CHK_DATABASE_DOC));
        frame.setline(446);
        PyObject[] expChkDatabaseDefaults = new PyObject[3];
        expChkDatabaseDefaults[0] = ONE;
        expChkDatabaseDefaults[1] = ZERO;
        expChkDatabaseDefaults[2] = ZERO;
        frame.setlocal("expChkDatabase", new PyFunction(frame.f_globals, expChkDatabaseDefaults, expChkDatabase$17, CHK_DATABASE_DOC));
        frame.setline(511);
        PyObject[] chkInstDbsDefaults = new PyObject[1];
        chkInstDbsDefaults[0] = ZERO;
        frame.setlocal("chkInstDbs", new PyFunction(frame.f_globals, chkInstDbsDefaults, chkInstDbs$18, CHK_INST_DBS_DOC));
        frame.setline(561);
        PyObject[] chkExploreDefaults = new PyObject[2];
        chkExploreDefaults[0] = ZERO;
        chkExploreDefaults[1] = EMPTY;
        frame.setlocal("chkExplore", new PyFunction(frame.f_globals, chkExploreDefaults, chkExplore$19, CHK_EXPLORE_DOC));
        frame.setline(606);
        PyObject[] expChkExploreDefaults = new PyObject[2];
        expChkExploreDefaults[0] = ZERO;
        expChkExploreDefaults[1] = EMPTY;
        frame.setlocal("expChkExplore", new PyFunction(frame.f_globals, expChkExploreDefaults, expChkExplore$20, CHK_EXPLORE_DOC));
        frame.setline(650);
        PyObject[] chkTbspacetypeDefaults = new PyObject[1];
        chkTbspacetypeDefaults[0] = ZERO;
        frame.setlocal("chkTbspacetype", new PyFunction(frame.f_globals, chkTbspacetypeDefaults, chkTbspacetype$21, CHK_TBSPACETYPE_DOC));
        frame.setline(693);
        PyObject[] getDBServerLevelDefaults = new PyObject[1];
        getDBServerLevelDefaults[0] = ZERO;
        frame.setlocal("getDBServerLevel", new PyFunction(frame.f_globals, getDBServerLevelDefaults, getDBServerLevel$22, GET_DB_SERVER_LEVEL_DOC));
        frame.setline(740);
        PyObject[] checkPasswordDefaults = new PyObject[1];
        checkPasswordDefaults[0] = ZERO;
        frame.setlocal("checkPassword", new PyFunction(frame.f_globals, checkPasswordDefaults, checkPassword$23, CHECK_PASSWORD_DOC));
        frame.setline(782);
        PyObject[] getInstHomeDefaults = new PyObject[1];
        getInstHomeDefaults[0] = ZERO;
        frame.setlocal("getInstHome", new PyFunction(frame.f_globals, getInstHomeDefaults, getInstHome$24, GET_INST_HOME_DOC));
        frame.setline(824);
        // Functions bound with a null docstring get no __doc__ text.
        frame.setlocal("chkTextInstall", new PyFunction(frame.f_globals, Py.EmptyObjects, chkTextInstall$25, (PyObject) null));
        frame.setline(839);
        frame.setlocal("chkDbEnabledForText", new PyFunction(frame.f_globals, Py.EmptyObjects, chkDbEnabledForText$26, (PyObject) null));
        frame.setline(863);
        frame.setlocal("chkClpForCls", new PyFunction(frame.f_globals, Py.EmptyObjects, chkClpForCls$27, (PyObject) null));
        frame.setline(896);
        PyObject[] executeQueryDefaults = new PyObject[2];
        executeQueryDefaults[0] = EMPTY;
        executeQueryDefaults[1] = EMPTY;
        // Defaults cover only userName and passWd; sql and serFileName are required.
        frame.setlocal("executeQuery", new PyFunction(frame.f_globals, executeQueryDefaults, executeQuery$28, (PyObject) null));
        frame.setline(982);
        frame.setlocal("getQueryResults", new PyFunction(frame.f_globals, Py.EmptyObjects, getQueryResults$29, (PyObject) null));
        frame.setline(1012);
        PyObject[] lsCmdDefaults = new PyObject[1];
        lsCmdDefaults[0] = ZERO;
        frame.setlocal("lsCmd", new PyFunction(frame.f_globals, lsCmdDefaults, lsCmd$30, LS_CMD_DOC));
        frame.setline(1052);
        PyObject[] chkDbConnectionsDefaults = new PyObject[3];
        chkDbConnectionsDefaults[0] = ONE;
        chkDbConnectionsDefaults[1] = ZERO;
        chkDbConnectionsDefaults[2] = ZERO;
        frame.setlocal("chkDbConnections", new PyFunction(frame.f_globals, chkDbConnectionsDefaults, chkDbConnections$31, CHK_DB_CONNECTIONS_DOC));
        frame.setline(1109);
        PyObject[] getGrpIdDefaults = new PyObject[1];
        getGrpIdDefaults[0] = ZERO;
        frame.setlocal("getGrpId", new PyFunction(frame.f_globals, getGrpIdDefaults, getGrpId$32, LS_CMD_DOC));
        frame.setline(1149);
        frame.setlocal("getFileSystemName", new PyFunction(frame.f_globals, Py.EmptyObjects, getFileSystemName$33, GET_FILE_SYSTEM_NAME_DOC));
        return Py.None;
    }

    /**
     * Fills env_list in place and returns None. When os.name equals edmProperties.windowsNT or
     * windows2000, OS is set to windowsNT for both, which is why the other helpers only compare
     * with windowsNT; any other os.name takes the UNIX branch, sets OS to edmProperties.unix and
     * copies the key=value output lines of the platform script into env_list, marking each copied
     * key with 1 in env_list_internal.
     */
    public PyObject getPlatform$1(PyFrame frame) {
        frame.setline(67);
        frame.setline(70);
        // os.name is kept in user_os, local 8, for the two comparisons that follow.
        frame.setlocal(8, frame.getglobal("getProperty").__call__(OS_NAME_PROPERTY));
        frame.setline(71);
        // Short-circuit or: windows2000 is compared only when the windowsNT test is false.
        PyObject object = frame.getlocal(8)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (!object.__nonzero__()) {
            object = frame.getlocal(8)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
        }
        if (!object.__nonzero__()) {
            // UNIX: run the platform script and store each "key<separator>value" line of its output
            frame.setline(79);
            PyObject osName = frame.getglobal("edmProperties").__getattr__("unix");
            frame.getlocal(0).__setitem__(OS_KEY, osName);
            frame.setline(80);
            // One command string: shCmd, a space, then scriptsDir, os.sep and the script name;
            // exec(String) splits it on whitespace.
            frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("shCmd")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(GET_PLATFORM_SCRIPT));
            frame.setline(81);
            frame.setlocal(4, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(7)));
            frame.setline(82);
            // Only stdout is read; the reader is closed after end of stream, and the exit status
            // is never fetched.
            frame.setlocal(3, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(4).invoke("getInputStream"))));
            frame.setline(83);
            frame.setlocal(6, frame.getlocal(3).invoke("readLine"));
            while (true) {
                frame.setline(84);
                if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                frame.setline(85);
                // Splits at the first '=' only: UNAME=abc gives pos 5, key UNAME and value abc,
                // while A=b=c gives key A and value b=c. Lines with no '=' are skipped.
                frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(6), EQUALS));
                frame.setline(86);
                if (frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(87);
                    frame.setlocal(9, frame.getlocal(6).__getslice__(ZERO, frame.getlocal(2), null));
                    frame.setline(88);
                    frame.setlocal(5, frame.getlocal(6).__getslice__(frame.getlocal(2)._add(ONE), null, null));
                    frame.setline(89);
                    // The UNAME output line is renamed, so this loop stores no UNAME entry in
                    // env_list.
                    if (frame.getlocal(9)._eq(UNAME_KEY).__nonzero__()) {
                        frame.setline(90);
                        PyObject value = frame.getlocal(5);
                        frame.getlocal(0).__setitem__(UNIX_FLAVOR_KEY, value);
                        frame.setline(91);
                        PyInteger integer = ONE;
                        // env_list_internal records which keys came from the script, each mapped
                        // to 1.
                        frame.getlocal(1).__setitem__(UNIX_FLAVOR_KEY, integer);
                    } else {
                        frame.setline(93);
                        PyObject value = frame.getlocal(5);
                        frame.getlocal(0).__setitem__(frame.getlocal(9), value);
                        frame.setline(94);
                        PyInteger integer = ONE;
                        frame.getlocal(1).__setitem__(frame.getlocal(9), integer);
                    }
                }
                frame.setline(96);
                frame.setlocal(6, frame.getlocal(3).invoke("readLine"));
            }
            frame.getlocal(3).invoke("close");
        } else {
            // Windows: record the OS name, then the property and local host name; failures are ignored
            frame.setline(72);
            PyObject osName = frame.getglobal("edmProperties").__getattr__("windowsNT");
            frame.getlocal(0).__setitem__(OS_KEY, osName);
            // Any failure from getProperty or getLocalHost is caught and recorded with
            // Py.setException, and the function still returns None; WHOAMI may then be stored
            // while HOSTNAME is not.
            try {
                frame.setline(74);
                PyObject userName = frame.getglobal("getProperty").__call__(USER_NAME_PROPERTY);
                frame.getlocal(0).__setitem__(WHOAMI_KEY, userName);
                frame.setline(75);
                PyObject hostName = frame.getglobal("InetAddress").invoke("getLocalHost").invoke("getHostName");
                frame.getlocal(0).__setitem__(HOSTNAME_KEY, hostName);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(77);
            }
        }
        return Py.None;
    }

    /**
     * Returns the physical file name behind filePath, or an empty string on Windows or when no
     * output line matches. Off Windows it runs the filetype script with filePath as a separate
     * argument and scans stdout for a line containing edmProperties.symbolicLinkLbl and, in that
     * same line, fileCmdOp; the text from four characters past the start of the fileCmdOp match to
     * the end, stripped, is the result.
     */
    public PyObject isSymbolicLink$2(PyFrame frame) {
        frame.setline(100);
        frame.setline(103);
        frame.setlocal(3, EMPTY);
        frame.setline(104);
        if (!frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(108);
            // argList splits the script prefix on whitespace and appends filePath whole, so a path
            // with spaces stays one argument; array converts the list to String[] for exec.
            frame.setlocal(4, frame.getglobal("array").__call__(argList(frame.getglobal("edmProperties").__getattr__("shCmd")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(FILETYPE_SCRIPT), frame.getlocal(1)), frame.getglobal("String")));
            frame.setline(109);
            frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(4)));
            frame.setline(110);
            frame.setlocal(5, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream"))));
            frame.setline(111);
            frame.setlocal(6, frame.getlocal(5).invoke("readLine"));
            while (true) {
                frame.setline(112);
                if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                frame.setline(113);
                frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("edmProperties").__getattr__("symbolicLinkLbl")));
                frame.setline(114);
                if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(115);
                    frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("edmProperties").__getattr__("fileCmdOp")));
                    frame.setline(116);
                    if (frame.getlocal(8)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(117);
                        // Example: if fileCmdOp starts at index 10, phyname is the line from index
                        // 14 on, stripped; the break stops at the first such line.
                        frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(6).__getslice__(frame.getlocal(8)._add(FOUR), null, null)));
                        break;
                    }
                }
                frame.setline(119);
                frame.setlocal(6, frame.getlocal(5).invoke("readLine"));
            }
            // The reader is closed on both the break and the end-of-stream paths; the process is
            // not waited for.
            frame.getlocal(5).invoke("close");
        } else {
            frame.setline(105);
        }
        frame.setline(120);
        return frame.getlocal(3);
    }

    /**
     * Off Windows starts edmProperties.chmodGiveX, split on whitespace, with filename as its last
     * argument. The process is neither read nor waited for, so 0 is returned whether or not the
     * change succeeds, and on Windows nothing runs.
     */
    public PyObject giveExecPerm$3(PyFrame frame) {
        frame.setline(124);
        frame.setline(126);
        if (frame.getlocal(0).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(127);
            frame.setlocal(2, frame.getglobal("array").__call__(argList(frame.getglobal("edmProperties").__getattr__("chmodGiveX"), frame.getlocal(1)), frame.getglobal("String")));
            frame.setline(128);
            frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(2)));
        }
        frame.setline(129);
        return ZERO;
    }

    /**
     * Same pattern as giveExecPerm with chmodGiveW: starts the command off Windows and returns 0
     * without waiting for it.
     */
    public PyObject giveWritePerm$4(PyFrame frame) {
        frame.setline(133);
        frame.setline(135);
        if (frame.getlocal(0).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(136);
            frame.setlocal(2, frame.getglobal("array").__call__(argList(frame.getglobal("edmProperties").__getattr__("chmodGiveW"), frame.getlocal(1)), frame.getglobal("String")));
            frame.setline(137);
            frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(2)));
        }
        frame.setline(138);
        return ZERO;
    }

    /**
     * Same pattern with chmodTakeAll; returns 0 on every path that does not raise.
     */
    public PyObject removePerm$5(PyFrame frame) {
        frame.setline(142);
        frame.setline(144);
        if (frame.getlocal(0).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(145);
            frame.setlocal(2, frame.getglobal("array").__call__(argList(frame.getglobal("edmProperties").__getattr__("chmodTakeAll"), frame.getlocal(1)), frame.getglobal("String")));
            frame.setline(146);
            frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(2)));
        }
        frame.setline(147);
        return ZERO;
    }

    /**
     * Returns 0 on Windows without checking. Elsewhere runs the exec-permission script through
     * runCmdProcess with FILE_NAME=<filename> as the only environment entry, drains stdout,
     * logging each line when debug is 1, and returns the script's exit status from waitFor, so the
     * meaning of the result is the script's own.
     */
    public PyObject chkExecPerm$6(PyFrame frame) {
        frame.setline(151);
        frame.setline(153);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(154);
            return ZERO;
        }
        frame.setline(156);
        frame.setlocal(6, ONE.__neg__());
        frame.setline(157);
        // Two-element command of shCmd and the script path, passed as String[] so neither part is
        // split further.
        frame.setlocal(3, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(CHK_EXEC_PERM_SCRIPT)}), new PyList(new PyObject[] {FILE_NAME_PREFIX._add(frame.getlocal(1))})));
        frame.setline(158);
        frame.setlocal(5, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        frame.setline(159);
        frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
        while (true) {
            frame.setline(160);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(161);
            // Only debug == 1 logs; other non-zero values such as 2 do not.
            if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
                frame.setline(162);
                frame.getglobal("writeLog").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(4), NO}, new String[] {"writeOnScrAlso"});
            }
            frame.setline(163);
            frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
        }
        frame.setline(164);
        // waitFor runs after stdout reaches end of stream, so the child is not left blocked
        // writing stdout while this thread waits.
        frame.setlocal(6, frame.getlocal(3).invoke("waitFor"));
        frame.getlocal(5).invoke("close");
        frame.setline(166);
        return frame.getlocal(6);
    }

    /**
     * Returns -1 when dirName does not exist or is not a directory, -2 when java.io.File reports
     * it unreadable or unwritable for this process, else 0. Example: an existing regular file
     * gives -1, because exists is true but isdir is false.
     */
    public PyObject chkReadWriteForDir$7(PyFrame frame) {
        frame.setline(170);
        frame.setline(178);
        // If exists is false the isdir test is skipped and -1 follows directly.
        PyObject check = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0)).__not__();
        if (!check.__nonzero__()) {
            check = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(0)).__not__();
        }
        if (check.__nonzero__()) {
            frame.setline(179);
            return ONE.__neg__();
        } else {
            frame.setline(182);
            // canRead returns a Java boolean, and false compares equal to 0; canWrite is tested
            // only when the directory is readable.
            check = frame.getglobal("File").__call__(frame.getlocal(0)).invoke("canRead")._eq(ZERO);
            if (!check.__nonzero__()) {
                check = frame.getglobal("File").__call__(frame.getlocal(0)).invoke("canWrite")._eq(ZERO);
            }
            if (check.__nonzero__()) {
                frame.setline(183);
                return TWO.__neg__();
            } else {
                frame.setline(185);
                return ZERO;
            }
        }
    }

    /**
     * Starts a command and returns a BufferedReader over its stdout, or an empty string when
     * commandList is empty. A one-element list passes its string to exec(String), which splits on
     * whitespace; longer lists become String[] arguments taken as given. An empty envList lets the
     * child inherit this process's environment; otherwise the NAME=value strings are the child's
     * entire environment. The Process is not returned, so callers cannot wait for it.
     */
    public PyObject runCmd$8(PyFrame frame) {
        frame.setline(189);
        frame.setline(194);
        if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(ZERO).__nonzero__()) {
            frame.setline(195);
            return EMPTY;
        }
        frame.setline(197);
        if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(ONE).__nonzero__()) {
            frame.setline(198);
            frame.setlocal(3, frame.getlocal(0).__getitem__(ZERO));
        } else {
            frame.setline(200);
            frame.setlocal(3, frame.getglobal("array").__call__(frame.getlocal(0), frame.getglobal("String")));
        }
        frame.setline(202);
        if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(ZERO).__nonzero__()) {
            frame.setline(203);
            // No envp argument: the child gets a copy of the current environment.
            frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(3)));
            frame.setline(204);
            return frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream")));
        } else {
            frame.setline(206);
            // Example: ['A=1', 'B=2'] gives the child exactly the variables A and B and nothing
            // else.
            frame.setlocal(4, frame.getglobal("array").__call__(frame.getlocal(1), frame.getglobal("String")));
            frame.setline(207);
            frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(3), frame.getlocal(4)));
            frame.setline(208);
            return frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream")));
        }
    }

    /**
     * Same command and environment rules as runCmd, but returns the Process so callers can read
     * its streams and call waitFor; every script helper in this module goes through it. workDir,
     * when not None, is passed as exec's third argument, but only on the non-empty envList path;
     * with an empty envList it is ignored.
     */
    public PyObject runCmdProcess$9(PyFrame frame) {
        frame.setline(212);
        frame.setline(216);
        if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(ZERO).__nonzero__()) {
            frame.setline(217);
            return EMPTY;
        }
        frame.setline(219);
        if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(ONE).__nonzero__()) {
            frame.setline(220);
            frame.setlocal(4, frame.getlocal(0).__getitem__(ZERO));
        } else {
            frame.setline(222);
            frame.setlocal(4, frame.getglobal("array").__call__(frame.getlocal(0), frame.getglobal("String")));
        }
        frame.setline(224);
        if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(ZERO).__nonzero__()) {
            frame.setline(225);
            frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(4)));
            frame.setline(226);
            return frame.getlocal(3);
        } else {
            frame.setline(228);
            frame.setlocal(5, frame.getglobal("array").__call__(frame.getlocal(1), frame.getglobal("String")));
            frame.setline(229);
            if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(230);
                // Command array, environment array and working directory in that order, the shape
                // of Runtime.exec(String[], String[], File).
                frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[] {frame.getlocal(4), frame.getlocal(5), frame.getlocal(2)}));
            } else {
                frame.setline(232);
                frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(4), frame.getlocal(5)));
            }
            frame.setline(233);
            return frame.getlocal(3);
        }
    }

    /**
     * Returns free space as text. On Windows driveLetter must be one alphabetic character; the dir
     * output is scanned for edmProperties.bytesFreeStr, and the number before it becomes megabytes
     * with up to two decimals plus mbLbl, or an empty string if no line yields one. Elsewhere a
     * PATH entry in env_list is required; the space script runs with driveLetter as argument under
     * the copied environment, and its last stdout line is returned, or edmProperties.errorLbl when
     * PATH is missing or the script prints nothing.
     */
    public PyObject getFreeSizeForDrive$10(PyFrame frame) {
        frame.setline(237);
        frame.setline(240);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            // Tested before any command is built: C passes, while C: or an empty string returns an
            // empty string at once.
            if (!isDriveLetter(frame.getlocal(1))) {
                return EMPTY;
            }
            frame.setline(241);
            // One command string: cmdDotExe, cmdDotExeSwitch and dirCmdNT, then driveLetter, ':'
            // and os.sep, then dirCmdNoSep; exec splits it on whitespace.
            frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("cmdDotExe")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"))._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dirCmdNT"))._add(SPACE)._add(frame.getlocal(1))._add(COLON)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dirCmdNoSep")));
            frame.setline(242);
            frame.setlocal(9, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(12)));
            frame.setline(243);
            frame.setlocal(8, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(9).invoke("getInputStream"))));
            frame.setline(244);
            frame.setlocal(3, frame.getlocal(8).invoke("readLine"));
            while (true) {
                frame.setline(245);
                if (!frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                frame.setline(246);
                frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("bytesFreeStr")));
                frame.setline(247);
                if (frame.getlocal(6)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(248);
                    // The number text runs from after the first ')' up to the label, or from the
                    // start of the line when the line has no ')'.
                    frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(3), CLOSE_PAREN));
                    frame.setline(249);
                    if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(250);
                        frame.setlocal(2, frame.getlocal(3).__getslice__(ZERO, frame.getlocal(6), null));
                    } else {
                        frame.setline(252);
                        frame.setlocal(2, frame.getlocal(3).__getslice__(frame.getlocal(4)._add(ONE), frame.getlocal(6), null));
                    }
                    frame.setline(253);
                    // Example: x)  5242880 before the label gives '  5242880 ', stripped to
                    // 5242880, then 5.0 megabytes. Text that float cannot parse raises ValueError
                    // here, which is not caught.
                    frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                    frame.setline(254);
                    // Convert the byte count to megabytes
                    frame.setlocal(11, frame.getglobal("float").__call__(frame.getlocal(3))._div(KILO)._div(KILO));
                    frame.setline(255);
                    // valueOf turns the float back into text so the dot can be found and the
                    // decimals cut.
                    frame.setlocal(3, frame.getglobal("valueOf").__call__(frame.getlocal(11)));
                    frame.setline(256);
                    frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(3), DOT));
                    frame.setline(257);
                    // With a dot present the result is the slice through two decimals, a space and
                    // mbLbl, returned after the reader is closed; text without a dot falls through
                    // to read the next line.
                    if (frame.getlocal(6)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(258);
                        // Keep the dot and two decimals
                        frame.setlocal(2, frame.getlocal(3).__getslice__(ZERO, frame.getlocal(6)._add(THREE), null)._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("mbLbl")));
                        frame.setline(259);
                        frame.getlocal(8).invoke("close");
                        return frame.getlocal(2);
                    }
                }
                frame.setline(260);
                frame.setlocal(3, frame.getlocal(8).invoke("readLine"));
            }
            frame.setline(261);
            // No qualifying line: the reader is closed and an empty string returned; the dir
            // process is not waited for.
            frame.getlocal(8).invoke("close");
            return EMPTY;
        } else {
            frame.setline(263);
            // errorLbl stands until a script output line replaces it, so it is the result when
            // PATH is missing or the script prints nothing.
            frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("errorLbl"));
            frame.setline(265);
            if (frame.getlocal(0).invoke("has_key", PATH_KEY).__not__().__nonzero__()) {
                frame.setline(266);
                return frame.getlocal(5);
            } else {
                frame.setline(268);
                frame.setlocal(7, new PyList(new PyObject[] {}));
                frame.setline(269);
                // Loop pattern shared by the helpers: __finditem__ returns null once the index
                // passes the end of keys(), which ends the loop.
                PyObject keys = frame.getlocal(0).invoke("keys");
                int index = 0;
                while (true) {
                    frame.setline(269);
                    PyObject key;
                    if ((key = keys.__finditem__(index++)) == null) {
                        break;
                    }
                    frame.setlocal(13, key);
                    frame.setline(270);
                    PyObject hasValue;
                    // Only entries whose key and value are both not None are copied, so an entry
                    // with a None value is left out of the child environment.
                    if ((hasValue = frame.getlocal(13)._ne(frame.getglobal("None"))).__nonzero__()) {
                        hasValue = frame.getlocal(0).__getitem__(frame.getlocal(13))._ne(frame.getglobal("None"));
                    }
                    if (hasValue.__nonzero__()) {
                        frame.setline(271);
                        frame.getlocal(7).invoke("append", frame.getlocal(13)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(13)))));
                    }
                }
                frame.setline(273);
                // Three-element array: shCmd, the script path, and driveLetter as one argument.
                frame.setlocal(9, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(CHECKSPACE_SCRIPT), frame.getlocal(1)}), frame.getlocal(7)));
                frame.setline(274);
                frame.setlocal(14, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(9).invoke("getInputStream"))));
                frame.setline(275);
                frame.setlocal(10, frame.getlocal(14).invoke("readLine"));
                while (true) {
                    frame.setline(276);
                    if (!frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                    frame.setline(277);
                    // Each output line overwrites fsSize, so the last stdout line wins, blank
                    // lines included.
                    frame.setlocal(5, frame.getlocal(10));
                    frame.setline(278);
                    frame.setlocal(10, frame.getlocal(14).invoke("readLine"));
                }
                frame.setline(279);
                // The exit status is stored but does not change the result.
                frame.setlocal(15, frame.getlocal(9).invoke("waitFor"));
                frame.getlocal(14).invoke("close");
                frame.setline(280);
                frame.setlocal(7, frame.getglobal("None"));
            }
        }
        frame.setline(282);
        return frame.getlocal(5);
    }

    /**
     * Splits prefix on whitespace and appends arg as one final element: prefix 'cmd -f' with arg
     * 'my file' gives ['cmd', '-f', 'my file']. Commands built this way keep a file name as one
     * argument whatever it contains.
     */
    private static PyObject argList(PyObject prefix, PyObject arg) {
        return prefix.invoke("split")._add(new PyList(new PyObject[] {arg}));
    }

    /**
     * True only for a one-character alphabetic string: C and d pass, while C:, an empty string and
     * 1 fail. __len__ raises on objects that have no length.
     */
    private static boolean isDriveLetter(PyObject drive) {
        return drive.__len__() == 1 && drive.invoke("isalpha").__nonzero__();
    }

    /**
     * Returns -1 off Windows when env_list[WHOAMI] is not in edmProperties.validUsers, else 0; on
     * Windows 0 without any test. Membership uses Python's in, so its meaning follows the type of
     * validUsers, and a missing WHOAMI entry raises KeyError.
     */
    public PyObject checkValidUser$11(PyFrame frame) {
        frame.setline(286);
        frame.setline(288);
        if (frame.getlocal(0).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(289);
            if (frame.getlocal(0).__getitem__(WHOAMI_KEY)._in(frame.getglobal("edmProperties").__getattr__("validUsers")).__not__().__nonzero__()) {
                frame.setline(290);
                return ONE.__neg__();
            }
        }
        frame.setline(291);
        return ZERO;
    }

    /**
     * Check if the current login user is aspadm
     * Return Status:
     *  -1 : No
     *   0  : Yes
     */
    public PyObject chkUserIsAspadm$12(PyFrame frame) {
        frame.setline(295);
        frame.setline(301);
        // The name test runs only off Windows; on Windows 0 is returned without looking at WHOAMI.
        if (frame.getlocal(0).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(302);
            if (frame.getlocal(0).__getitem__(WHOAMI_KEY)._ne(frame.getglobal("edmProperties").__getattr__("aspadmUserName")).__nonzero__()) {
                frame.setline(303);
                return ONE.__neg__();
            }
        }
        frame.setline(304);
        return ZERO;
    }

    /**
     * Check if the current login user is cisdba
     * Return Status:
     *  -1 : No
     *   0  : Yes
     */
    public PyObject chkUserIsCisdba$13(PyFrame frame) {
        frame.setline(308);
        frame.setline(313);
        // Both branches make the same comparison with cisdbaUserName, so the result is the same on
        // every platform, and WHOAMI must be present on Windows too.
        if (frame.getlocal(0).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(314);
            if (frame.getlocal(0).__getitem__(WHOAMI_KEY)._ne(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(315);
                return ONE.__neg__();
            }
        }
        else {
            frame.setline(317);
            if (frame.getlocal(0).__getitem__(WHOAMI_KEY)._ne(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(318);
                return ONE.__neg__();
            }
        }
        frame.setline(321);
        return ZERO;
    }

    /**
     * Check if the current login user is belongs to
     * 'DB2ADMNS' on windows NT
     * Return Status:
     *  -1 : No
     *   0  : Yes
     */
    public PyObject chkUserIsAdmin$14(PyFrame frame) {
        frame.setline(324);
        frame.setline(331);
        // Off Windows the answer is -1 at once, before any process starts.
        if (frame.getlocal(0).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(332);
            return ONE.__neg__();
        }
        frame.setline(334);
        // The whole env_list, minus None values, becomes the batch file's environment.
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        frame.setline(335);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(335);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(5, key);
            frame.setline(336);
            PyObject check = frame.getlocal(5)._ne(frame.getglobal("None"));
            if (check.__nonzero__()) {
                check = frame.getlocal(0).__getitem__(frame.getlocal(5))._ne(frame.getglobal("None"));
            }
            if (check.__nonzero__()) {
                frame.setline(337);
                frame.setlocal(3, frame.getlocal(5)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(5)))));
                frame.setline(338);
                frame.getlocal(1).invoke("append", frame.getlocal(3));
            }
            i++;
        }
        frame.setline(341);
        PyObject runCmd = frame.getglobal("runCmdProcess");
        // One command string of cmdDotExe, its switch and the batch path, split on whitespace by
        // exec.
        PyObject[] objects = {frame.getglobal("edmProperties").__getattr__("cmdDotExe")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"))._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(USER_IS_ADMIN_BAT)};
        frame.setlocal(4, runCmd.__call__(new PyList(objects), frame.getlocal(1)));
        frame.setline(342);
        frame.setlocal(2, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(4).invoke("getInputStream"))));
        frame.setline(343);
        frame.setlocal(6, frame.getlocal(2).invoke("readLine"));
        while (true) {
            frame.setline(346);
            if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(347);
            // Case-sensitive substring search anywhere in the output line; any match gives 0.
            frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(6), DB2ADMNS_GROUP));
            frame.setline(348);
            if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(349);
                // This returns on the first match without reading the rest of the output or
                // waiting for the process; the reader is closed.
                frame.getlocal(2).invoke("close");
                return ZERO;
            }
            frame.setline(351);
            frame.setlocal(6, frame.getlocal(2).invoke("readLine"));
        }
        frame.setline(352);
        frame.getlocal(2).invoke("close");
        return ONE.__neg__();
    }

    /**
     * Check if there are any active connections to the
     * instance and also check if the instance is running
     * Return Status:
     *  0  : There are active connections
     *  4  : Instance is not running
     *  else: Okay to proceed
     */
    public PyObject chkInstance$15(PyFrame frame) {
        frame.setline(355);
        frame.setline(362);
        // On Windows returns 1, which the status list above counts as okay to proceed, without
        // running anything.
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(363);
            return ONE;
        }
        frame.setline(366);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(367);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(367);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(7, key);
            frame.setline(368);
            PyObject check = frame.getlocal(7)._ne(frame.getglobal("None"));
            if (check.__nonzero__()) {
                check = frame.getlocal(0).__getitem__(frame.getlocal(7))._ne(frame.getglobal("None"));
            }
            if (check.__nonzero__()) {
                frame.setline(369);
                frame.setlocal(6, frame.getlocal(7)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(7)))));
                frame.setline(370);
                frame.getlocal(2).invoke("append", frame.getlocal(6));
            }
            i++;
        }
        frame.setline(372);
        frame.setlocal(8, ONE.__neg__());
        frame.setline(373);
        PyObject runCmd = frame.getglobal("runCmdProcess");
        // Instance script run with no argument and with the copied env_list as its entire
        // environment.
        PyObject[] objects = {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(CHECK_INST_SCRIPT)};
        frame.setlocal(3, runCmd.__call__(new PyList(objects), frame.getlocal(2)));
        frame.setline(376);
        frame.setlocal(5, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        frame.setline(377);
        frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
        while (true) {
            frame.setline(378);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(379);
            // Each stdout line is logged only when debug equals 1, but lines are always read to
            // the end.
            if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
                frame.setline(380);
                PyObject writeLog = frame.getglobal("writeLog");
                PyObject[] logArgs = {frame.getlocal(0), frame.getlocal(4), NO};
                String[] keywords = {"writeOnScrAlso"};
                writeLog.__call__(logArgs, keywords);
            }
            frame.setline(381);
            frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
        }
        frame.setline(382);
        // The script's exit status is returned unchanged, so its codes follow the list above.
        frame.setlocal(8, frame.getlocal(3).invoke("waitFor"));
        frame.getlocal(5).invoke("close");
        frame.setline(384);
        return frame.getlocal(8);
    }

    /**
     * Check the database connection
     * Return Status:
     *  0 : Success
     *  else: Failure
     */
    public PyObject chkDatabase$16(PyFrame frame) {
        frame.setline(387);
        frame.setline(392);
        // -1 is the result of the two missing-key returns below.
        frame.setlocal(12, ONE.__neg__());
        frame.setline(394);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(395);
            // On Windows the integer 1 is returned without any check and without running the
            // script.
            return ONE;
        }
        frame.setline(398);
        frame.setlocal(13, new PyList(Py.EmptyObjects));
        frame.setline(399);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(399);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(9, key);
            frame.setline(400);
            PyObject check = frame.getlocal(9)._ne(frame.getglobal("None"));
            if (check.__nonzero__()) {
                check = frame.getlocal(0).__getitem__(frame.getlocal(9))._ne(frame.getglobal("None"));
            }
            if (check.__nonzero__()) {
                frame.setline(401);
                frame.setlocal(8, frame.getlocal(9)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(9)))));
                frame.setline(402);
                frame.getlocal(13).invoke("append", frame.getlocal(8));
            }
            i++;
        }
        frame.setline(405);
        // DB_NAME and then INST_NAME must be keys of env_list; either missing gives -1 before the
        // script runs, after the environment list has already been built.
        if (frame.getlocal(0).invoke("has_key", DB_NAME_KEY).__not__().__nonzero__()) {
            frame.setline(406);
            return frame.getlocal(12);
        }
        frame.setline(409);
        if (frame.getlocal(0).invoke("has_key", INST_NAME_KEY).__not__().__nonzero__()) {
            frame.setline(410);
            return frame.getlocal(12);
        }
        frame.setline(413);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(414);
        frame.setlocal(12, ONE.__neg__());
        frame.setline(415);
        PyObject runCmd = frame.getglobal("runCmdProcess");
        PyObject[] objects = {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(CHECK_DB_SCRIPT)};
        frame.setlocal(5, runCmd.__call__(new PyList(objects), frame.getlocal(13)));
        frame.setline(417);
        frame.setlocal(11, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(5).invoke("getInputStream"))));
        frame.setline(418);
        frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
        while (true) {
            frame.setline(419);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(420);
            if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
                frame.setline(421);
                PyObject writeLog = frame.getglobal("writeLog");
                PyObject[] logArgs = {frame.getlocal(0), frame.getlocal(4), NO};
                String[] keywords = {"writeOnScrAlso"};
                writeLog.__call__(logArgs, keywords);
            }
            frame.setline(422);
            // Every line is kept for the message handling after waitFor, whatever debug is.
            frame.getlocal(6).invoke("append", frame.getlocal(4));
            frame.setline(423);
            frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
        }
        frame.setline(424);
        frame.setlocal(12, frame.getlocal(5).invoke("waitFor"));
        frame.getlocal(11).invoke("close");
        frame.setline(426);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(427);
        // returnMsg == 1 returns [status, text], the lines joined by string.join with its default
        // single space, e.g. ['a', 'b'] gives 'a b'; nothing goes to writeScrLog on this path.
        if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
            frame.setline(429);
            frame.getlocal(7).invoke("append", frame.getlocal(12));
            frame.setline(430);
            frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("join", frame.getlocal(6)));
            frame.setline(431);
            return frame.getlocal(7);
        }
        else {
            frame.setline(434);
            // Otherwise dispMsgWhenStat chooses when lines go to writeScrLog: non-zero shows them
            // only on a non-zero status, 0 only on status 0. With the defaults a status of 0 shows
            // nothing.
            if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
                frame.setline(435);
                if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
                    frame.setline(436);
                    PyObject lines = frame.getlocal(6);
                    int lineIndex = 0;
                    while (true) {
                        frame.setline(436);
                        PyObject line = lines.__finditem__(lineIndex);
                        if (line == null) {
                            break;
                        }
                        frame.setlocal(10, line);
                        frame.setline(437);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(10));
                        lineIndex++;
                    }
                }
            }
            else {
                frame.setline(439);
                if (frame.getlocal(12)._eq(ZERO).__nonzero__()) {
                    frame.setline(440);
                    PyObject lines = frame.getlocal(6);
                    int lineIndex = 0;
                    while (true) {
                        frame.setline(440);
                        PyObject line = lines.__finditem__(lineIndex);
                        if (line == null) {
                            break;
                        }
                        frame.setlocal(10, line);
                        frame.setline(441);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(10));
                        lineIndex++;
                    }
                }
            }
            frame.setline(442);
            frame.setlocal(6, frame.getglobal("None"));
            frame.setline(444);
            // The integer status is returned whenever returnMsg is not 1.
            return frame.getlocal(12);
        }
    }

    /**
     * Check the database connection
     * Return Status:
     *  0 : Success
     *  else: Failure
     */
    public PyObject expChkDatabase$17(PyFrame frame) {
        frame.setline(447);
        frame.setline(452);
        // Same flow as chkDatabase with the expCheckDb script, plus an ASPADM_PASSWD environment
        // entry.
        frame.setlocal(12, ONE.__neg__());
        frame.setline(454);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(455);
            return ONE;
        }
        frame.setline(458);
        frame.setlocal(13, new PyList(Py.EmptyObjects));
        frame.setline(459);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(459);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(9, key);
            frame.setline(460);
            PyObject check = frame.getlocal(9)._ne(frame.getglobal("None"));
            if (check.__nonzero__()) {
                check = frame.getlocal(0).__getitem__(frame.getlocal(9))._ne(frame.getglobal("None"));
            }
            if (check.__nonzero__()) {
                frame.setline(461);
                frame.setlocal(8, frame.getlocal(9)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(9)))));
                frame.setline(462);
                frame.getlocal(13).invoke("append", frame.getlocal(8));
            }
            i++;
        }
        frame.setline(466);
        // Appended before the DB_NAME test, so a missing aspadmUserName key raises KeyError even
        // when DB_NAME is also absent.
        frame.getlocal(13).invoke("append", ASPADM_PASSWD_PREFIX._add(frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("aspadmUserName"))));
        frame.setline(469);
        if (frame.getlocal(0).invoke("has_key", DB_NAME_KEY).__not__().__nonzero__()) {
            frame.setline(470);
            return frame.getlocal(12);
        }
        frame.setline(473);
        if (frame.getlocal(0).invoke("has_key", INST_NAME_KEY).__not__().__nonzero__()) {
            frame.setline(474);
            return frame.getlocal(12);
        }
        frame.setline(477);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(478);
        frame.setlocal(12, ONE.__neg__());
        frame.setline(479);
        PyObject runCmd = frame.getglobal("runCmdProcess");
        PyObject[] objects = {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(EXP_CHECK_DB_SCRIPT)};
        frame.setlocal(5, runCmd.__call__(new PyList(objects), frame.getlocal(13)));
        frame.setline(481);
        frame.setlocal(11, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(5).invoke("getInputStream"))));
        frame.setline(482);
        frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
        while (true) {
            frame.setline(483);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(484);
            if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
                frame.setline(485);
                PyObject writeLog = frame.getglobal("writeLog");
                PyObject[] logArgs = {frame.getlocal(0), frame.getlocal(4), NO};
                String[] keywords = {"writeOnScrAlso"};
                writeLog.__call__(logArgs, keywords);
            }
            frame.setline(486);
            frame.getlocal(6).invoke("append", frame.getlocal(4));
            frame.setline(487);
            frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
        }
        frame.setline(488);
        frame.setlocal(12, frame.getlocal(5).invoke("waitFor"));
        frame.getlocal(11).invoke("close");
        frame.setline(490);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(491);
        // Same return shapes as chkDatabase: [status, joined lines] when returnMsg is 1, else the
        // status after any screen output.
        if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
            frame.setline(493);
            frame.getlocal(7).invoke("append", frame.getlocal(12));
            frame.setline(494);
            frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("join", frame.getlocal(6)));
            frame.setline(495);
            return frame.getlocal(7);
        }
        else {
            frame.setline(498);
            if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
                frame.setline(499);
                if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
                    frame.setline(500);
                    PyObject lines = frame.getlocal(6);
                    int lineIndex = 0;
                    while (true) {
                        frame.setline(500);
                        PyObject line = lines.__finditem__(lineIndex);
                        if (line == null) {
                            break;
                        }
                        frame.setlocal(10, line);
                        frame.setline(501);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(10));
                        lineIndex++;
                    }
                }
            }
            else {
                frame.setline(503);
                if (frame.getlocal(12)._eq(ZERO).__nonzero__()) {
                    frame.setline(504);
                    PyObject lines = frame.getlocal(6);
                    int lineIndex = 0;
                    while (true) {
                        frame.setline(504);
                        PyObject line = lines.__finditem__(lineIndex);
                        if (line == null) {
                            break;
                        }
                        frame.setlocal(10, line);
                        frame.setline(505);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(10));
                        lineIndex++;
                    }
                }
            }
            frame.setline(506);
            frame.setlocal(6, frame.getglobal("None"));
            frame.setline(508);
            return frame.getlocal(12);
        }
    }

    /**
     * Returns 0 on Windows without checking. Elsewhere needs DB_NAME, runs the instance-databases
     * script under the copied environment and maps its exit status: 1 shows edmErrors.edm2950
     * through edmOptionPane and gives -1, 2 gives -1, and any other status, 0 included, is
     * returned as it is. Example: exit status 3 returns 3.
     */
    public PyObject chkInstDbs$18(PyFrame frame) {
        // docstring
        frame.setline(512);
        frame.setline(524);
        PyObject returnStatus = ONE.__neg__();
        frame.setlocal(7, returnStatus);
        frame.setline(526);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__(
                "windowsNT")).__nonzero__()) {
            frame.setline(527);
            return ZERO;
        }
        frame.setline(530);
        PyList sysProp = new PyList(Py.EmptyObjects);
        frame.setlocal(8, sysProp);
        frame.setline(531);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(531);
            PyObject name = keys.__finditem__(i);
            if (name == null) {
                break;
            }
            frame.setlocal(5, name);
            frame.setline(532);
            // only keys that are not None and whose value is not None
            PyObject hasValue = frame.getlocal(5)._ne(frame.getglobal("None"));
            if (hasValue.__nonzero__()) {
                hasValue = frame.getlocal(0).__getitem__(frame.getlocal(5))._ne(frame.getglobal("None"));
            }
            if (hasValue.__nonzero__()) {
                frame.setline(533);
                PyObject toAddToSysProp = frame.getlocal(5)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(5))));
                frame.setlocal(4, toAddToSysProp);
                frame.setline(534);
                frame.getlocal(8).invoke("append", frame.getlocal(4));
            }
            i++;
        }
        frame.setline(537);
        if (frame.getlocal(0).invoke("has_key", DB_NAME_KEY).__not__().__nonzero__()) {
            frame.setline(538);
            return frame.getlocal(7);
        } else {
            frame.setline(541);
            PyString outputMsg = EMPTY;
            frame.setlocal(9, outputMsg);
            frame.setline(542);
            // Two-element command of shCmd and the script path; the script gets no argument, only
            // the environment.
            PyObject proc = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), (frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(INST_DBS_SCRIPT))}), frame.getlocal(8));
            frame.setlocal(3, proc);
            frame.setline(544);
            PyObject output = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream")));
            frame.setlocal(6, output);
            frame.setline(545);
            PyObject aLine = frame.getlocal(6).invoke("readLine");
            frame.setlocal(2, aLine);
            while (true) {
                frame.setline(546);
                if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(547);
                    // Output lines are logged only when debug is 1.
                    if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
                        frame.setline(548);
                        frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(2), NO}, new String[]{"writeOnScrAlso"});
                    }
                    frame.setline(549);
                    aLine = frame.getlocal(2);
                    frame.setlocal(9, aLine);
                    frame.setline(550);
                    aLine = frame.getlocal(6).invoke("readLine");
                    frame.setlocal(2, aLine);
                    continue;
                }
                break;
            }
            frame.setline(551);
            // waitFor after stdout is drained; the reader is closed and the status replaces the -1
            // default.
            PyObject result = frame.getlocal(3).invoke("waitFor");
            frame.getlocal(6).invoke("close");
            frame.setlocal(7, result);
            frame.setline(553);
            // Status 1 is the only case that opens a dialog.
            if (frame.getlocal(7)._eq(ONE).__nonzero__()) {
                frame.setline(554);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2950"));
                frame.setline(555);
                PyObject failStatus = ONE.__neg__();
                frame.setlocal(7, failStatus);
            } else {
                frame.setline(556);
                if (frame.getlocal(7)._eq(TWO).__nonzero__()) {
                    frame.setline(557);
                    PyObject failStatus = ONE.__neg__();
                    frame.setlocal(7, failStatus);
                }
            }
            frame.setline(559);
            return frame.getlocal(7);
        }
    }

    /**
     * Unlike most helpers it has no Windows early return. After building the environment and
     * requiring DB_NAME, with -1 when absent, UNIX runs the explore script with paramStr as an
     * argument, while Windows runs the loadseed batch when paramStr is LOAD_SEED and the plain
     * batch otherwise, without paramStr. The result is the exit status.
     */
    public PyObject chkExplore$19(PyFrame frame) {
        // docstring
        frame.setline(562);
        frame.setline(567);
        PyObject returnStatus = ONE.__neg__();
        frame.setlocal(9, returnStatus);
        frame.setline(573);
        PyList sysProp = new PyList(Py.EmptyObjects);
        frame.setlocal(3, sysProp);
        frame.setline(574);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(574);
            PyObject name = keys.__finditem__(i);
            if (name == null) {
                break;
            }
            frame.setlocal(7, name);
            frame.setline(575);
            // only keys that are not None and whose value is not None
            PyObject hasValue = frame.getlocal(7)._ne(frame.getglobal("None"));
            if (hasValue.__nonzero__()) {
                hasValue = frame.getlocal(0).__getitem__(frame.getlocal(7))._ne(frame.getglobal("None"));
            }
            if (hasValue.__nonzero__()) {
                frame.setline(576);
                PyObject toAddToSysProp = frame.getlocal(7)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(7))));
                frame.setlocal(6, toAddToSysProp);
                frame.setline(577);
                frame.getlocal(3).invoke("append", frame.getlocal(6));
            }
            i++;
        }
        frame.setline(580);
        if (frame.getlocal(0).invoke("has_key", DB_NAME_KEY).__not__().__nonzero__()) {
            frame.setline(581);
            return frame.getlocal(9);
        } else {
            frame.setline(583);
            PyObject failStatus = ONE.__neg__();
            frame.setlocal(9, failStatus);
            frame.setline(584);
            if (frame.getlocal(0).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__(
                    "windowsNT")).__nonzero__()) {
                frame.setline(585);
                // paramStr is always passed on UNIX, so the default empty string reaches the
                // script as an empty argument.
                PyObject proc = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), (frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(CHECK_EXPLORE_SCRIPT)), frame.getlocal(2)}), frame.getlocal(3));
                frame.setlocal(8, proc);
            } else {
                frame.setline(588);
                if (frame.getlocal(2)._eq(LOAD_SEED_MODE).__nonzero__()) {
                    frame.setline(589);
                    // Windows commands are single strings of cmdDotExe, its switch and the batch
                    // path.
                    PyObject proc = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"))._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(CHECK_EXPLORE_LOADSEED_BAT)}), frame.getlocal(3));
                    frame.setlocal(8, proc);
                } else {
                    frame.setline(591);
                    PyObject proc = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"))._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(CHECK_EXPLORE_BAT)}), frame.getlocal(3));
                    frame.setlocal(8, proc);
                }
            }
            frame.setline(593);
            PyObject output = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(8).invoke("getInputStream")));
            frame.setlocal(5, output);
            frame.setline(594);
            PyObject aLine = frame.getlocal(5).invoke("readLine");
            frame.setlocal(4, aLine);
            while (true) {
                frame.setline(595);
                if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(596);
                    // Output is only logged, never kept; the exit status alone decides the result.
                    if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
                        frame.setline(597);
                        frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(4), NO}, new String[]{"writeOnScrAlso"});
                    }
                    frame.setline(599);
                    aLine = frame.getlocal(5).invoke("readLine");
                    frame.setlocal(4, aLine);
                    continue;
                }
                break;
            }
            frame.setline(601);
            PyObject result = frame.getlocal(8).invoke("waitFor");
            frame.getlocal(5).invoke("close");
            frame.setlocal(9, result);
            frame.setline(604);
            return frame.getlocal(9);
        }
    }

    /**
     * Same flow as chkExplore with the exp scripts, plus an ASPADM_PASSWD environment entry; on
     * Windows there is one batch file and no LOAD_SEED choice.
     */
    public PyObject expChkExplore$20(PyFrame frame) {
        // docstring
        frame.setline(607);
        frame.setline(612);
        PyObject returnStatus = ONE.__neg__();
        frame.setlocal(9, returnStatus);
        frame.setline(618);
        PyList sysProp = new PyList(Py.EmptyObjects);
        frame.setlocal(10, sysProp);
        frame.setline(619);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(619);
            PyObject name = keys.__finditem__(i);
            if (name == null) {
                break;
            }
            frame.setlocal(7, name);
            frame.setline(620);
            // only keys that are not None and whose value is not None
            PyObject hasValue = frame.getlocal(7)._ne(frame.getglobal("None"));
            if (hasValue.__nonzero__()) {
                hasValue = frame.getlocal(0).__getitem__(frame.getlocal(7))._ne(frame.getglobal("None"));
            }
            if (hasValue.__nonzero__()) {
                frame.setline(621);
                PyObject toAddToSysProp = frame.getlocal(7)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(7))));
                frame.setlocal(6, toAddToSysProp);
                frame.setline(622);
                frame.getlocal(10).invoke("append", frame.getlocal(6));
            }
            i++;
        }
        frame.setline(626);
        // Appended before the DB_NAME test, so a missing aspadmUserName key raises KeyError first.
        frame.getlocal(10).invoke("append", ASPADM_PASSWD_PREFIX._add(frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__(
                "aspadmUserName"))));
        frame.setline(629);
        if (frame.getlocal(0).invoke("has_key", DB_NAME_KEY).__not__().__nonzero__()) {
            frame.setline(630);
            return frame.getlocal(9);
        } else {
            frame.setline(632);
            PyObject failStatus = ONE.__neg__();
            frame.setlocal(9, failStatus);
            frame.setline(633);
            if (frame.getlocal(0).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__(
                    "windowsNT")).__nonzero__()) {
                frame.setline(634);
                // On UNIX paramStr is the third command element.
                PyObject proc = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), (frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(EXP_CHECK_EXPLORE_SCRIPT)), frame.getlocal(2)}), frame.getlocal(10));
                frame.setlocal(5, proc);
            } else {
                frame.setline(637);
                // On Windows the command list holds one command string, as in chkExplore; the
                // argument in local 2 is not passed.
                PyList expCmd = new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"))._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(EXP_CHECK_EXPLORE_BAT)});
                frame.setlocal(4, expCmd);
                frame.setline(638);
                PyObject proc = frame.getglobal("runCmdProcess").__call__(frame.getlocal(4), frame.getlocal(10));
                frame.setlocal(5, proc);
            }
            frame.setline(640);
            PyObject output = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(5).invoke("getInputStream")));
            frame.setlocal(8, output);
            frame.setline(641);
            PyObject aLine = frame.getlocal(8).invoke("readLine");
            frame.setlocal(3, aLine);
            while (true) {
                frame.setline(642);
                if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(643);
                    if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
                        frame.setline(644);
                        frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(3), NO}, new String[]{"writeOnScrAlso"});
                    }
                    frame.setline(645);
                    aLine = frame.getlocal(8).invoke("readLine");
                    frame.setlocal(3, aLine);
                    continue;
                }
                break;
            }
            frame.setline(646);
            PyObject result = frame.getlocal(5).invoke("waitFor");
            frame.getlocal(8).invoke("close");
            frame.setlocal(9, result);
            frame.setline(648);
            return frame.getlocal(9);
        }
    }

    /**
     * Returns 0 on Windows. Elsewhere needs DB_NAME, with -1 when absent, runs the table-space
     * script and keeps its last output line, stripped: with exit status 0, S gives 0 and D gives
     * 1; any other text or a non-zero status gives -1. Example: output D followed by a blank line
     * leaves an empty string and so -1.
     */
    public PyObject chkTbspacetype$21(PyFrame frame) {
        // docstring
        frame.setline(651);
        frame.setline(657);
        PyObject returnStatus = ONE.__neg__();
        frame.setlocal(8, returnStatus);
        frame.setline(659);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__(
                "windowsNT")).__nonzero__()) {
            frame.setline(660);
            return ZERO;
        } else {
            frame.setline(663);
            PyList sysProp = new PyList(Py.EmptyObjects);
            frame.setlocal(9, sysProp);
            frame.setline(664);
            PyObject keys = frame.getlocal(0).invoke("keys");
            int i = 0;
            while (true) {
                frame.setline(664);
                PyObject name = keys.__finditem__(i);
                if (name == null) {
                    break;
                }
                frame.setlocal(6, name);
                frame.setline(665);
                // only keys that are not None and whose value is not None
                PyObject hasValue = frame.getlocal(6)._ne(frame.getglobal("None"));
                if (hasValue.__nonzero__()) {
                    hasValue = frame.getlocal(0).__getitem__(frame.getlocal(6))._ne(frame.getglobal("None"));
                }
                if (hasValue.__nonzero__()) {
                    frame.setline(666);
                    PyObject toAddToSysProp = frame.getlocal(6)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(6))));
                    frame.setlocal(5, toAddToSysProp);
                    frame.setline(667);
                    frame.getlocal(9).invoke("append", frame.getlocal(5));
                }
                i++;
            }
            frame.setline(670);
            if (frame.getlocal(0).invoke("has_key", DB_NAME_KEY).__not__().__nonzero__()) {
                frame.setline(671);
                return frame.getlocal(8);
            } else {
                frame.setline(673);
                PyString lastLine = EMPTY;
                frame.setlocal(3, lastLine);
                frame.setline(674);
                PyObject failStatus = ONE.__neg__();
                frame.setlocal(8, failStatus);
                frame.setline(675);
                // Script command with no argument; the copied env_list is its environment.
                PyObject proc = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), (frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(CHECK_TBSPACETYPE_SCRIPT))}), frame.getlocal(9));
                frame.setlocal(4, proc);
                frame.setline(677);
                PyObject output = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(4).invoke("getInputStream")));
                frame.setlocal(7, output);
                frame.setline(678);
                PyObject aLine = frame.getlocal(7).invoke("readLine");
                frame.setlocal(2, aLine);
                while (true) {
                    frame.setline(679);
                    if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(680);
                        if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
                            frame.setline(681);
                            frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(2), NO}, new String[]{"writeOnScrAlso"});
                        }
                        frame.setline(682);
                        // Each line overwrites the saved text, so only the last one counts.
                        PyObject stripped = frame.getglobal("string").invoke("strip", frame.getlocal(2));
                        frame.setlocal(3, stripped);
                        frame.setline(683);
                        aLine = frame.getlocal(7).invoke("readLine");
                        frame.setlocal(2, aLine);
                        continue;
                    }
                    break;
                }
                frame.setline(684);
                PyObject result = frame.getlocal(4).invoke("waitFor");
                frame.getlocal(7).invoke("close");
                frame.setlocal(8, result);
                frame.setline(686);
                // Whole stripped lines are compared, so 'S ' matches after stripping while SX does
                // not.
                if (frame.getlocal(8)._eq(ZERO).__nonzero__()) {
                    frame.setline(687);
                    if (frame.getlocal(3)._eq(SYSTEM_MANAGED).__nonzero__()) {
                        frame.setline(687);
                        return ZERO;
                    }

                    frame.setline(688);
                    if (frame.getlocal(3)._eq(DATABASE_MANAGED).__nonzero__()) {
                        frame.setline(688);
                        return ONE;
                    }
                }

                frame.setline(690);
                return ONE.__neg__();
            }
        }
    }

    /**
     * Returns the server level text: the last stripped stdout line of the server-level script, or
     * an empty string when DB_NAME is missing or the script exits non-zero. There is no Windows
     * early return; Windows runs a batch file through cmdDotExe and other platforms a shell
     * script, both under the copied env_list. Lines are logged when debug is 1.
     */
    public PyObject getDBServerLevel$22(PyFrame frame) {
        frame.setline(694);

        frame.setline(699);
        frame.setlocal(8, ONE.__neg__());

        frame.setline(705);
        frame.setlocal(9, new PyList(Py.EmptyObjects));

        frame.setline(706);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int index = 0;

        // Collect every non-None entry as KEY=value for the script environment
        while (true) {
            frame.setline(706);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal(6, key);
            frame.setline(707);
            PyObject cond = frame.getlocal(6)._ne(frame.getglobal("None"));
            if (cond.__nonzero__()) {
                cond = frame.getlocal(0).__getitem__(
                        frame.getlocal(6))._ne(frame.getglobal("None"));
            }
            if (cond.__nonzero__()) {
                frame.setline(708);
                frame.setlocal(5, frame.getlocal(6)._add(EQUALS)._add(
                        FORMAT_S._mod(frame.getlocal(0).__getitem__(
                        frame.getlocal(6)))));
                frame.setline(709);
                frame.getlocal(9).invoke("append", frame.getlocal(5));
            }
            index++;
        }

        frame.setline(712);
        // Without DB_NAME the level is the empty string, as on every other failure.
        if (frame.getlocal(0).invoke("has_key", DB_NAME_KEY).__not__().__nonzero__()) {
            frame.setline(713);
            return EMPTY;
        }

        frame.setline(715);
        frame.setlocal(3, EMPTY);

        frame.setline(716);
        frame.setlocal(8, ONE.__neg__());

        frame.setline(717);
        if (frame.getlocal(0).__getitem__(OS_KEY)._ne(
                frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(718);
            PyObject runCmdProcess = frame.getglobal("runCmdProcess");
            PyObject[] scrargs = new PyObject[2];
            scrargs[0] = frame.getglobal("edmProperties").__getattr__(
                    "shCmd");
            scrargs[1] = frame.getglobal("edmProperties").__getattr__(
                    "scriptsDir")._add(frame.getglobal("os").__getattr__(
                    "sep"))._add(GET_DB_SERVER_LEVEL_SCRIPT);
            // The script takes no argument; DB_NAME and the rest reach it only through the
            // environment.
            frame.setlocal(4, runCmdProcess.__call__(new PyList(scrargs), frame.getlocal(9)));
        } else {
            frame.setline(720);
            PyObject runCmdProcess = frame.getglobal("runCmdProcess");
            PyObject[] cmdargs = new PyObject[1];
            cmdargs[0] = frame.getglobal("edmProperties").__getattr__(
                    "cmdDotExe")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__(
                    "cmdDotExeSwitch"))._add(SPACE)._add(frame.getglobal(
                    "edmProperties").__getattr__("scriptsDir"))._add(
                    frame.getglobal("os").__getattr__("sep"))._add(GET_DB_SERVER_LEVEL_BAT);
            frame.setlocal(4, runCmdProcess.__call__(new PyList(cmdargs), frame.getlocal(9)));
        }

        frame.setline(723);
        frame.setlocal(7, frame.getglobal("BufferedReader").__call__(frame.getglobal(
                "InputStreamReader").__call__(frame.getlocal(4).invoke(
                "getInputStream"))));

        frame.setline(724);
        frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        while (true) {
            frame.setline(725);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(726);
            if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
                frame.setline(727);
                PyObject writeLog = frame.getglobal("writeLog");
                PyObject[] scrargs = new PyObject[3];
                scrargs[0] = frame.getlocal(0);
                scrargs[1] = frame.getlocal(2);
                scrargs[2] = NO;
                String[] scrnames = new String[] { "writeOnScrAlso" };
                writeLog.__call__(scrargs, scrnames);
            }

            frame.setline(728);
            // Last line wins, so a trailing blank line yields an empty string.
            frame.setlocal(3, frame.getglobal("string").invoke("strip",
                    frame.getlocal(2)));

            frame.setline(729);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        }

        frame.setline(730);
        frame.setlocal(8, frame.getlocal(4).invoke("waitFor"));
        frame.getlocal(7).invoke("close");

        frame.setline(733);
        // A non-zero exit status discards whatever text was read.
        if (frame.getlocal(8)._ne(ZERO).__nonzero__()) {
            frame.setline(734);
            frame.setlocal(3, EMPTY);
        }

        frame.setline(737);
        return frame.getlocal(3);
    }

    /**
     * Returns -1 at once if user_name or passwd is an empty string, then 0 on Windows without
     * checking. Elsewhere DB_NAME must be present, with -1 otherwise; the script runs with the
     * copied env_list plus USER_NAME and PASSWD entries, and its exit status is returned, 0
     * meaning success.
     */
    public PyObject checkPassword$23(PyFrame frame) {
        frame.setline(741);

        frame.setline(746);
        frame.setlocal(9, ONE.__neg__());

        frame.setline(748);
        // This test comes before the Windows test, so on Windows an empty name or password also
        // gives -1.
        PyObject cond = frame.getlocal(1)._eq(EMPTY);
        if (!cond.__nonzero__()) {
            cond = frame.getlocal(2)._eq(EMPTY);
        }
        if (cond.__nonzero__()) {
            frame.setline(749);
            return frame.getlocal(9);
        }

        frame.setline(751);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(752);
            return ZERO;
        }

        frame.setline(755);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        frame.setline(756);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int index = 0;

        // Collect every non-None entry as KEY=value for the script environment
        while (true) {
            frame.setline(756);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal(7, key);
            frame.setline(757);
            PyObject keyCond = frame.getlocal(7)._ne(frame.getglobal("None"));
            if (keyCond.__nonzero__()) {
                keyCond = frame.getlocal(0).__getitem__(
                        frame.getlocal(7))._ne(frame.getglobal("None"));
            }
            if (keyCond.__nonzero__()) {
                frame.setline(758);
                frame.setlocal(6, frame.getlocal(7)._add(EQUALS)._add(
                        FORMAT_S._mod(frame.getlocal(0).__getitem__(
                        frame.getlocal(7)))));
                frame.setline(759);
                frame.getlocal(10).invoke("append",
                        frame.getlocal(6));
            }
            index++;
        }

        frame.setline(762);
        if (frame.getlocal(0).invoke("has_key", DB_NAME_KEY).__not__().__nonzero__()) {
            frame.setline(763);
            return frame.getlocal(9);
        }

        frame.setline(765);
        // The credentials travel as environment entries, appended after the copied env_list
        // entries.
        frame.getlocal(10).invoke("append", USER_NAME_PREFIX._add(frame.getlocal(1)));
        frame.setline(766);
        frame.getlocal(10).invoke("append", PASSWD_PREFIX._add(frame.getlocal(2)));

        frame.setline(768);
        frame.setlocal(9, ONE.__neg__());
        frame.setline(769);
        PyObject runCmdProcess = frame.getglobal("runCmdProcess");
        PyObject[] scrargs = new PyObject[2];
        scrargs[0] = frame.getglobal("edmProperties").__getattr__(
                "shCmd");
        scrargs[1] = frame.getglobal("edmProperties").__getattr__(
                "scriptsDir")._add(frame.getglobal("os").__getattr__(
                "sep"))._add(CHECK_PASSWORD_SCRIPT);
        frame.setlocal(5, runCmdProcess.__call__(new PyList(scrargs), frame.getlocal(10)));
        frame.setline(771);
        frame.setlocal(8, frame.getglobal("BufferedReader").__call__(
                frame.getglobal("InputStreamReader").__call__(
                frame.getlocal(5).invoke("getInputStream"))));
        frame.setline(772);
        frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
        while (true) {
            frame.setline(773);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(774);
            if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
                frame.setline(775);
                PyObject writeLog = frame.getglobal("writeLog");
                PyObject[] logargs = new PyObject[3];
                logargs[0] = frame.getlocal(0);
                logargs[1] = frame.getlocal(4);
                logargs[2] = NO;
                String[] scrnames = new String[] { "writeOnScrAlso" };
                writeLog.__call__(logargs, scrnames);
            }

            frame.setline(776);
            frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
        }

        frame.setline(777);
        frame.setlocal(9, frame.getlocal(5).invoke("waitFor"));
        frame.getlocal(8).invoke("close");
        frame.setline(779);
        // Status from waitFor, fetched after all stdout has been read.
        return frame.getlocal(9);
    }

    /**
     * Returns an empty string on Windows or for an empty inst_name. Otherwise runs the
     * instance-home script with INST_NAME=<inst_name> appended to the copied env_list and returns
     * its last stripped stdout line, or an empty string when the exit status is non-zero.
     */
    public PyObject getInstHome$24(PyFrame frame) {
        frame.setline(783);

        frame.setline(788);
        frame.setlocal(9, ONE.__neg__());

        frame.setline(790);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(791);
            return EMPTY;
        }

        frame.setline(794);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        frame.setline(795);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int index = 0;

        // Collect every non-None entry as KEY=value for the script environment
        while (true) {
            frame.setline(795);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal(7, key);
            frame.setline(796);
            PyObject cond = frame.getlocal(7)._ne(frame.getglobal("None"));
            if (cond.__nonzero__()) {
                cond = frame.getlocal(0).__getitem__(
                        frame.getlocal(7))._ne(frame.getglobal("None"));
            }
            if (cond.__nonzero__()) {
                frame.setline(797);
                frame.setlocal(6, frame.getlocal(7)._add(EQUALS)._add(
                        FORMAT_S._mod(frame.getlocal(0).__getitem__(
                        frame.getlocal(7)))));
                frame.setline(798);
                frame.getlocal(10).invoke("append",
                        frame.getlocal(6));
            }
            index++;
        }

        frame.setline(800);
        // An empty inst_name gives an empty string before any process starts.
        if (frame.getlocal(1)._eq(EMPTY).__nonzero__()) {
            frame.setline(801);
            return EMPTY;
        }

        frame.setline(803);
        frame.getlocal(10).invoke("append", INST_NAME_PREFIX._add(frame.getlocal(1)));

        frame.setline(805);
        frame.setlocal(5, EMPTY);
        frame.setline(806);
        frame.setlocal(9, ONE.__neg__());
        frame.setline(807);
        PyObject runCmdProcess = frame.getglobal("runCmdProcess");
        PyObject[] scrargs = new PyObject[2];
        scrargs[0] = frame.getglobal("edmProperties").__getattr__(
                "shCmd");
        scrargs[1] = frame.getglobal("edmProperties").__getattr__(
                "scriptsDir")._add(frame.getglobal("os").__getattr__(
                "sep"))._add(GET_INST_HOME_SCRIPT);
        frame.setlocal(3, runCmdProcess.__call__(new PyList(scrargs), frame.getlocal(10)));

        frame.setline(809);
        frame.setlocal(8, frame.getglobal("BufferedReader").__call__(
                frame.getglobal("InputStreamReader").__call__(
                frame.getlocal(3).invoke("getInputStream"))));

        frame.setline(810);
        frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
        while (true) {
            frame.setline(811);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(812);
            if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
                frame.setline(813);
                PyObject writeLog = frame.getglobal("writeLog");
                PyObject[] writeargs = new PyObject[3];
                writeargs[0] = frame.getlocal(0);
                writeargs[1] = frame.getlocal(4);
                writeargs[2] = NO;
                String[] writenames =
                        new String[] { "writeOnScrAlso" };
                writeLog.__call__(writeargs, writenames);
            }

            frame.setline(814);
            // Last line wins; lines are logged only when debug is 1.
            frame.setlocal(5, frame.getglobal("string").invoke("strip",
                    frame.getlocal(4)));

            frame.setline(815);
            frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
        }

        frame.setline(816);
        frame.setlocal(9, frame.getlocal(3).invoke("waitFor"));
        frame.getlocal(8).invoke("close");

        frame.setline(818);
        // A non-zero status replaces the collected text with an empty string.
        if (frame.getlocal(9)._ne(ZERO).__nonzero__()) {
            frame.setline(819);
            frame.setlocal(5, EMPTY);
        }

        frame.setline(821);
        return frame.getlocal(5);
    }

    /**
     * Returns 0 on Windows; elsewhere 0 when DB2TEXT_NAME exists under INST_HOME in sqllib/bin or
     * sqllib/adm, and -1 when it exists in neither. Example: INST_HOME /opt/i1 checks
     * /opt/i1/sqllib/bin/db2text first, then /opt/i1/sqllib/adm/db2text.
     */
    public PyObject chkTextInstall$25(PyFrame frame) {
        frame.setline(829);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(830);
            return ZERO;
        }

        // db2text must exist under either sqllib/bin or sqllib/adm of the instance home
        frame.setline(832);
        if (frame.getglobal("os").__getattr__("path").invoke(
                "exists", frame.getlocal(0).__getitem__(
                INST_HOME_KEY)._add(frame.getglobal("os").__getattr__(
                "sep"))._add(SQLLIB_DIR)._add(frame.getglobal("os").__getattr__(
                "sep"))._add(BIN_DIR)._add(frame.getglobal("os").__getattr__(
                "sep"))._add(DB2TEXT_NAME)).__not__().__nonzero__()) {
            frame.setline(833);
            // Reached only when the bin path is missing; the adm path is the last chance before
            // -1.
            if (frame.getglobal("os").__getattr__("path").invoke(
                    "exists", frame.getlocal(0).__getitem__(
                    INST_HOME_KEY)._add(frame.getglobal("os").__getattr__(
                    "sep"))._add(SQLLIB_DIR)._add(frame.getglobal("os").__getattr__(
                    "sep"))._add(ADM_DIR)._add(frame.getglobal("os").__getattr__(
                    "sep"))._add(DB2TEXT_NAME)).__not__().__nonzero__()) {
                frame.setline(834);
                return ONE.__neg__();
            }
        }

        frame.setline(836);
        return ZERO;
    }

    /**
     * Has no platform test. Opens a connection with getConnection(env_list, userName, passWd); a
     * result of -1 shows edmErrors.edm3020 and returns -2. Otherwise runs chkDbEnabledSql as a
     * prepared statement and returns 0 when at least one row comes back, -1 when none.
     */
    public PyObject chkDbEnabledForText$26(PyFrame frame) {
        frame.setline(844);
        frame.setlocal(5, frame.getglobal("getConnection").__call__(
                frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)));

        frame.setline(845);
        if (frame.getlocal(5)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(846);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0),
                    frame.getglobal("edmErrors").__getattr__("edm3020"));
            frame.setline(847);
            return TWO.__neg__();
        }

        frame.setline(849);
        frame.setlocal(4, frame.getlocal(5).invoke("createStatement"));
        frame.setline(850);
        // The query binds no parameters; its SQL text comes from the sql module.
        frame.setlocal(3, frame.getlocal(5).invoke("prepareStatement",
                frame.getglobal("chkDbEnabledSql")));
        frame.setline(851);
        frame.setlocal(6, frame.getlocal(3).invoke("executeQuery"));
        frame.setline(852);
        // Any returned row counts as enabled, and the row's contents are not inspected. The result
        // set and both statements are closed on both the -1 and 0 paths.
        if (frame.getlocal(6).invoke("next").__not__().__nonzero__()) {
            frame.setline(853);
            frame.getlocal(6).invoke("close");
            frame.setline(854);
            frame.getlocal(3).invoke("close");
            frame.getlocal(4).invoke("close");
            frame.setline(855);
            return ONE.__neg__();
        }
        frame.setline(856);
        frame.getlocal(6).invoke("close");
        frame.setline(857);
        frame.getlocal(3).invoke("close");
        frame.getlocal(4).invoke("close");
        frame.setline(858);
        return ZERO;
    }

    /**
     * Returns 0 on Windows. Elsewhere connects with userName and passWd, shows edm3020 and returns
     * -2 if getConnection gives -1, then runs chkClpForClsSql with clp and cls bound and returns 0
     * if a row matches, -1 if none.
     */
    public PyObject chkClpForCls$27(PyFrame frame) {
        frame.setline(867);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(868);
            return ZERO;
        }

        frame.setline(870);
        frame.setlocal(7, frame.getglobal("getConnection").__call__(
                frame.getlocal(0), frame.getlocal(3),
                frame.getlocal(4)));
        frame.setline(871);
        // As in chkDbEnabledForText: a failed connection shows edm3020 and gives -2.
        if (frame.getlocal(7)._eq(ONE.__neg__()).__nonzero__()) {
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0),
                    frame.getglobal("edmErrors").__getattr__("edm3020"));
            return TWO.__neg__();
        }

        frame.setline(872);
        frame.setlocal(6, frame.getlocal(7).invoke("createStatement"));
        frame.setline(873);
        frame.setlocal(10, frame.getglobal("chkClpForClsSql"));

        frame.setline(885);
        // The SQL text is copied from the global into local 10 and prepared here; its two
        // parameters are bound next.
        frame.setlocal(5, frame.getlocal(7).invoke("prepareStatement",
                frame.getlocal(10)));

        // Bind the third argument to the first "?" in the query
        frame.setline(876);
        frame.getlocal(5).invoke("setString", ONE, frame.getlocal(2));

        // Bind the second argument to the next "?"
        frame.setline(881);
        frame.getlocal(5).invoke("setString", TWO, frame.getlocal(1));
        frame.setline(886);
        // Runs the query with both bound values; a SQL error propagates as an exception.
        frame.setlocal(9, frame.getlocal(5).invoke("executeQuery"));
        frame.setline(887);
        // At least one matching row gives 0 and no row gives -1. Both paths close the result set
        // and both statements before returning.
        if (frame.getlocal(9).invoke("next").__not__().__nonzero__()) {
            frame.setline(888);
            frame.getlocal(9).invoke("close");
            frame.setline(889);
            frame.getlocal(5).invoke("close");
            frame.getlocal(6).invoke("close");
            frame.setline(890);
            return ONE.__neg__();
        }
        frame.setline(891);
        frame.getlocal(9).invoke("close");
        frame.setline(892);
        frame.getlocal(5).invoke("close");
        frame.getlocal(6).invoke("close");
        frame.setline(893);
        return ZERO;
    }

    /**
     * Runs sql through the JDBC script and returns its exit status, or -1 for a missing DB_NAME or
     * DB2INSTANCE key or an unwritable results location. The script is told to write to
     * jarsDir/serFileName, the path getQueryResults reads, so both are given the same serFileName.
     * On failure the collected output is shown in one dialog.
     */
    public PyObject executeQuery$28(PyFrame frame) {
        frame.setline(898);
        // -1 is what every early exit below returns.
        frame.setlocal(18, ONE.__neg__());
        frame.setline(901);
        frame.setlocal(19, new PyList(Py.EmptyObjects));
        frame.setline(902);
        // Pass every environment entry with a value on to the script as KEY=value
        PyObject keys = frame.getlocal(0).invoke("keys");
        int keyIndex = 0;
        while (true) {
            frame.setline(902);
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                break;
            }
            frame.setlocal(15, key);
            frame.setline(903);
            PyObject hasValue = frame.getlocal(15)._ne(frame.getglobal("None"));
            if (hasValue.__nonzero__()) {
                hasValue = frame.getlocal(0).__getitem__(frame.getlocal(15))._ne(frame.getglobal("None"));
            }
            if (hasValue.__nonzero__()) {
                frame.setline(904);
                frame.setlocal(13, frame.getlocal(15)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(15)))));
                frame.setline(905);
                frame.getlocal(19).invoke("append", frame.getlocal(13));
            }
            keyIndex++;
        }
        frame.setline(908);
        if (frame.getlocal(0).invoke("has_key", DB_NAME_KEY).__not__().__nonzero__()) {
            frame.setline(909);
            return frame.getlocal(18);
        }
        frame.setline(912);
        if (frame.getlocal(0).invoke("has_key", DB2INSTANCE_KEY).__not__().__nonzero__()) {
            frame.setline(913);
            return frame.getlocal(18);
        }
        frame.setline(915);
        // An empty userName becomes edmProperties.cisdbaUserName.
        if (frame.getlocal(3)._eq(EMPTY).__nonzero__()) {
            frame.setline(916);
            frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
        }
        frame.setline(918);
        // An empty passWd becomes env_list[cisdbaUserName] if that key exists, otherwise the user
        // name itself. Example: both empty and no such key give a user and a password both equal
        // to cisdbaUserName.
        if (frame.getlocal(4)._eq(EMPTY).__nonzero__()) {
            frame.setline(919);
            if (frame.getlocal(0).invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(920);
                frame.setlocal(4, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
            } else {
                frame.setline(922);
                frame.setlocal(4, frame.getlocal(3));
            }
        }
        frame.setline(924);
        // Results path: jarsDir, os.sep and serFileName, e.g. res.ser directly under jarsDir.
        frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("jarsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2)));
        frame.setline(926);
        // An existing results file must be writable; otherwise jarsDir itself must be writable so
        // the script can create the file. Either failure shows edm1870 with the path and returns
        // -1.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(11)).__nonzero__()) {
            frame.setline(928);
            frame.setlocal(9, frame.getglobal("File").__call__(frame.getlocal(11)));
            frame.setline(929);
            if (frame.getlocal(9).invoke("canWrite")._eq(ZERO).__nonzero__()) {
                frame.setline(930);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1870")._add(SPACE)._add(frame.getlocal(11)));
                frame.setline(931);
                return frame.getlocal(18);
            }
        } else {
            frame.setline(934);
            frame.setlocal(14, frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("jarsDir")));
            frame.setline(935);
            if (frame.getlocal(14).invoke("canWrite")._eq(ZERO).__nonzero__()) {
                frame.setline(936);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1870")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("jarsDir")));
                frame.setline(937);
                return frame.getlocal(18);
            }
        }
        frame.setline(939);
        // The results path is logged before the script starts.
        frame.setlocal(5, EXECUTE_QUERY_LOG_PREFIX._add(frame.getlocal(11)));
        frame.setline(940);
        frame.getglobal("writeLog").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(5), NO}, new String[] {"writeOnScrAlso"});
        frame.setline(942);
        // Entries the script reads come after the copied env_list entries: USER_NAME, SQL,
        // FILENAME, SQLTYPE and PASSWD.
        frame.getlocal(19).invoke("append", USER_NAME_PREFIX._add(frame.getlocal(3)));
        frame.setline(944);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(945);
            frame.getlocal(19).invoke("append", SQL_QUOTED_PREFIX._add(frame.getlocal(1))._add(DOUBLE_QUOTE));
        } else {
            frame.setline(947);
            frame.getlocal(19).invoke("append", SQL_PREFIX._add(frame.getlocal(1)));
        }
        frame.setline(948);
        frame.getlocal(19).invoke("append", FILENAME_PREFIX._add(frame.getlocal(11)));
        frame.setline(949);
        frame.getlocal(19).invoke("append", SQLTYPE_EXECUTE_QUERY);
        frame.setline(950);
        frame.getlocal(19).invoke("append", PASSWD_PREFIX._add(frame.getlocal(4)));
        frame.setline(952);
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        frame.setline(953);
        frame.setlocal(18, ONE.__neg__());
        frame.setline(954);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(955);
            // On Windows the batch path alone is the one-string command; elsewhere shCmd and
            // jdbc.sh form a two-element array.
            frame.setlocal(12, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(JDBC_BAT)}), frame.getlocal(19)));
        } else {
            frame.setline(957);
            frame.setlocal(12, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(JDBC_SCRIPT)}), frame.getlocal(19)));
        }
        frame.setline(958);
        frame.setlocal(17, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(12).invoke("getInputStream"))));
        frame.setline(960);
        // StdErr is given the process and env_list and started before stdout is read.
        frame.setlocal(7, frame.getglobal("StdErr").__call__(frame.getlocal(12), frame.getlocal(0)));
        frame.setline(961);
        frame.getlocal(7).invoke("start");
        frame.setline(963);
        frame.setlocal(6, frame.getlocal(17).invoke("readLine"));
        // Log and collect every output line of the script
        while (true) {
            frame.setline(964);
            if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(965);
            // Unlike the helpers with a debug parameter, logging here happens for every line.
            frame.getglobal("writeLog").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(6), NO}, new String[] {"writeOnScrAlso"});
            frame.setline(966);
            frame.getlocal(8).invoke("append", frame.getlocal(6));
            frame.setline(967);
            frame.setlocal(6, frame.getlocal(17).invoke("readLine"));
        }
        frame.setline(968);
        frame.setlocal(18, frame.getlocal(12).invoke("waitFor"));
        frame.getlocal(17).invoke("close");
        frame.setline(970);
        // On a non-zero status the kept lines are concatenated with no separator, so ['a', 'b']
        // gives 'ab'; an empty result opens no dialog.
        if (frame.getlocal(18)._ne(ZERO).__nonzero__()) {
            frame.setline(971);
            frame.setlocal(10, EMPTY);
            frame.setline(972);
            // On failure show the collected output to the user
            PyObject outputLines = frame.getlocal(8);
            int lineIndex = 0;
            while (true) {
                frame.setline(972);
                PyObject line = outputLines.__finditem__(lineIndex);
                if (line == null) {
                    break;
                }
                frame.setlocal(16, line);
                frame.setline(973);
                frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(16)));
                lineIndex++;
            }
            frame.setline(975);
            if (frame.getlocal(10)._ne(EMPTY).__nonzero__()) {
                frame.setline(976);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getlocal(10));
            }
        }
        frame.setline(978);
        // The exit status is returned whether or not a dialog was shown.
        return frame.getlocal(18);
    }

    /**
     * Reads back what executeQuery asked the script to write: three objects deserialized in order
     * from jarsDir/serFileName, returned as a list, after which the file is deleted. A missing
     * file shows edm1850 with the path and edm1850a, an unreadable one shows edm1870 with the
     * path; both return an empty list and leave the file in place.
     */
    public PyObject getQueryResults$29(PyFrame frame) {
        frame.setline(984);
        String[] importNames = new String[1];
        importNames[0] = "jarsDir";
        // jarsDir is imported from edmProperties on each call rather than read through the module
        // global.
        frame.setlocal(4, imp.importFrom("com.lib.edmProperties", importNames, frame)[0]);
        frame.setline(986);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(988);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0))).__nonzero__()) {
            frame.setline(990);
            frame.setlocal(6, frame.getglobal("File").__call__(frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0))));
            frame.setline(991);
            if (frame.getlocal(6).invoke("canRead")._eq(ZERO).__nonzero__()) {
                frame.setline(992);
                // There is no env_list parameter, so a dict with PARENT_FRAME set to None is
                // passed as edmOptionPane's first argument.
                frame.getglobal("edmOptionPane").__call__(new org.python.core.PyDictionary(new PyObject[] {Py.newString("PARENT_FRAME"), Py.None}), frame.getglobal("edmErrors").__getattr__("edm1870")._add(SPACE)._add(frame.getlocal(4))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0)));
                frame.setline(993);
                return frame.getlocal(2);
            }
            frame.setline(998);
            // The FileInputStream is opened before the try, so a failure to open it leaves nothing
            // to close.
            frame.setlocal(3, frame.getglobal("FileInputStream").__call__(frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0))));
            // The file is closed also when a read fails
            try {
                frame.setline(999);
                frame.setlocal(5, frame.getglobal("BufferedInputStream").__call__(frame.getlocal(3)));
                frame.setline(1000);
                frame.setlocal(1, frame.getglobal("ObjectInputStream").__call__(frame.getlocal(5)));
                // The results file holds three serialized objects
                frame.setline(1001);
                frame.getlocal(2).invoke("append", frame.getlocal(1).invoke("readObject"));
                frame.setline(1002);
                frame.getlocal(2).invoke("append", frame.getlocal(1).invoke("readObject"));
                frame.setline(1003);
                frame.getlocal(2).invoke("append", frame.getlocal(1).invoke("readObject"));
                frame.setline(1004);
                // Closing the object stream also closes the streams under it; the finally block
                // then closes the file stream as well, on success or failure.
                frame.getlocal(1).invoke("close");
            } finally {
                frame.getlocal(3).invoke("close");
            }
            frame.setline(1007);
            // Deletion comes after the try, so a failed read raises before this point and the file
            // stays on disk.
            frame.getlocal(6).invoke("delete");
            frame.setline(1009);
            // Exactly three entries; a file holding fewer objects makes readObject raise instead
            // of returning a shorter list.
            return frame.getlocal(2);
        }
        frame.setline(995);
        frame.getglobal("edmOptionPane").__call__(new org.python.core.PyDictionary(new PyObject[] {Py.newString("PARENT_FRAME"), Py.None}), frame.getglobal("edmErrors").__getattr__("edm1850")._add(SPACE)._add(frame.getlocal(4))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm1850a")));
        frame.setline(996);
        return frame.getlocal(2);
    }

    /**
     * Returns an empty string on Windows. Elsewhere runs the ls script with fileName as an
     * argument under the copied env_list and returns the last non-empty stdout line, stripped, or
     * an empty string if the script exits non-zero or prints only blank lines.
     */
    public PyObject lsCmd$30(PyFrame frame) {
        frame.setline(1013);
        frame.setline(1018);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1019);
            return EMPTY;
        }
        frame.setline(1022);
        frame.setlocal(11, new PyList(Py.EmptyObjects));
        frame.setline(1023);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int keyIndex = 0;
        while (true) {
            frame.setline(1023);
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                break;
            }
            frame.setlocal(8, key);
            frame.setline(1024);
            PyObject hasValue = frame.getlocal(8)._ne(frame.getglobal("None"));
            if (hasValue.__nonzero__()) {
                hasValue = frame.getlocal(0).__getitem__(frame.getlocal(8))._ne(frame.getglobal("None"));
            }
            if (hasValue.__nonzero__()) {
                frame.setline(1025);
                frame.setlocal(7, frame.getlocal(8)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(8)))));
                frame.setline(1026);
                frame.getlocal(11).invoke("append", frame.getlocal(7));
            }
            keyIndex++;
        }
        frame.setline(1028);
        // Status starts at 0 and the result at an empty string; both are replaced after the script
        // runs.
        frame.setlocal(10, ZERO);
        frame.setline(1029);
        frame.setlocal(5, EMPTY);
        frame.setline(1031);
        frame.setlocal(6, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(GET_LS_SCRIPT), frame.getlocal(1)}), frame.getlocal(11)));
        frame.setline(1032);
        frame.setlocal(9, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(6).invoke("getInputStream"))));
        frame.setline(1034);
        // StdErr is started before stdout is read, as in executeQuery.
        frame.setlocal(4, frame.getglobal("StdErr").__call__(frame.getlocal(6), frame.getlocal(0)));
        frame.setline(1035);
        frame.getlocal(4).invoke("start");
        frame.setline(1037);
        frame.setlocal(3, frame.getlocal(9).invoke("readLine"));
        // Keep the last non-empty output line as the result
        while (true) {
            frame.setline(1038);
            if (!frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(1039);
            // Because blank lines are skipped, a trailing empty line cannot wipe the result,
            // unlike in chkTbspacetype.
            if (frame.getlocal(3)._ne(EMPTY).__nonzero__()) {
                frame.setline(1040);
                if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
                    frame.setline(1041);
                    frame.getglobal("writeLog").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(3), NO}, new String[] {"writeOnScrAlso"});
                }
                frame.setline(1042);
                frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
            }
            frame.setline(1043);
            frame.setlocal(3, frame.getlocal(9).invoke("readLine"));
        }
        frame.setline(1044);
        frame.setlocal(10, frame.getlocal(6).invoke("waitFor"));
        frame.getlocal(9).invoke("close");
        frame.setline(1046);
        // A non-zero status clears the result.
        if (frame.getlocal(10)._ne(ZERO).__nonzero__()) {
            frame.setline(1047);
            frame.setlocal(5, EMPTY);
        }
        frame.setline(1049);
        return frame.getlocal(5);
    }

    /**
     * Returns 0 on Windows. Elsewhere the key loop runs first; once keys() is exhausted, the
     * branch inside it requires DB_NAME, with -1 when absent, runs the connections script,
     * collects its lines and returns as chkDatabase does: [status, joined lines] when returnMsg is
     * 1, else the status after any writeScrLog output. Status 0 means connections exist.
     */
    public PyObject chkDbConnections$31(PyFrame frame) {
        frame.setline(1053);
        frame.setline(1058);
        frame.setlocal(12, ONE.__neg__());
        frame.setline(1060);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1061);
            return ZERO;
        } else {
            frame.setline(1064);
            frame.setlocal(13, new PyList(Py.EmptyObjects));
            frame.setline(1065);
            PyObject keys = frame.getlocal(0).invoke("keys");
            int keyIndex = 0;

            while(true) {
                frame.setline(1065);
                // When __finditem__ returns null the block below runs the rest of the function and
                // returns on every path; the entry-building code after it handles each real key.
                PyObject key = keys.__finditem__(keyIndex);
                if (key == null) {
                    frame.setline(1071);
                    if (frame.getlocal(0).invoke("has_key", DB_NAME_KEY).__not__().__nonzero__()) {
                        frame.setline(1072);
                        return frame.getlocal(12);
                    }

                    frame.setline(1076);
                    frame.setlocal(5, new PyList(Py.EmptyObjects));
                    frame.setline(1077);
                    frame.setlocal(12, ONE.__neg__());
                    frame.setline(1078);
                    frame.setlocal(6, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(CHECK_CONNECTIONS_SCRIPT)}), frame.getlocal(13)));
                    frame.setline(1080);
                    frame.setlocal(11, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(6).invoke("getInputStream"))));
                    frame.setline(1081);
                    frame.setlocal(4, frame.getlocal(11).invoke("readLine"));

                    while(true) {
                        frame.setline(1082);
                        if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(1087);
                            frame.setlocal(12, frame.getlocal(6).invoke("waitFor"));
                            frame.getlocal(11).invoke("close");
                            frame.setline(1089);
                            frame.setlocal(7, new PyList(Py.EmptyObjects));
                            frame.setline(1090);
                            // returnMsg == 1 returns [status, lines joined with single spaces] and
                            // skips screen output.
                            if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
                                frame.setline(1092);
                                frame.getlocal(7).invoke("append", frame.getlocal(12));
                                frame.setline(1093);
                                frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("join", frame.getlocal(5)));
                                frame.setline(1094);
                                return frame.getlocal(7);
                            }

                            frame.setline(1097);
                            // dispMsgWhenStat non-zero shows lines only on a non-zero status; 0
                            // shows them only on status 0.
                            if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
                                frame.setline(1098);
                                if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
                                    frame.setline(1099);
                                    PyObject outputLines = frame.getlocal(5);
                                    int lineIndex = 0;

                                    do {
                                        frame.setline(1099);
                                        PyObject line = outputLines.__finditem__(lineIndex);
                                        if (line == null) {
                                            break;
                                        }

                                        frame.setlocal(10, line);
                                        frame.setline(1100);
                                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(10));
                                        lineIndex++;
                                    } while(true);
                                }
                            } else {
                                frame.setline(1102);
                                if (frame.getlocal(12)._eq(ZERO).__nonzero__()) {
                                    frame.setline(1103);
                                    PyObject outputLines = frame.getlocal(5);
                                    int lineIndex = 0;

                                    do {
                                        frame.setline(1103);
                                        PyObject line = outputLines.__finditem__(lineIndex);
                                        if (line == null) {
                                            break;
                                        }

                                        frame.setlocal(10, line);
                                        frame.setline(1104);
                                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(10));
                                        lineIndex++;
                                    } while(true);
                                }
                            }

                            frame.setline(1105);
                            frame.setlocal(5, frame.getglobal("None"));
                            frame.setline(1107);
                            return frame.getlocal(12);
                        }

                        frame.setline(1083);
                        if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
                            frame.setline(1084);
                            frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(4), NO}, new String[]{"writeOnScrAlso"});
                        }

                        frame.setline(1085);
                        frame.getlocal(5).invoke("append", frame.getlocal(4));
                        frame.setline(1086);
                        frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
                    }
                }

                // Build NAME=value environment entries from the non-empty properties
                frame.setlocal(9, key);
                frame.setline(1066);
                PyObject hasValue = frame.getlocal(9)._ne(frame.getglobal("None"));
                if (hasValue.__nonzero__()) {
                    hasValue = frame.getlocal(0).__getitem__(frame.getlocal(9))._ne(frame.getglobal("None"));
                }

                if (hasValue.__nonzero__()) {
                    frame.setline(1067);
                    frame.setlocal(8, frame.getlocal(9)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(9)))));
                    frame.setline(1068);
                    frame.getlocal(13).invoke("append", frame.getlocal(8));
                }
                keyIndex++;
            }
        }
    }

    /**
     * Returns an empty string on Windows. Elsewhere, once the key loop has built the environment,
     * runs the group-id script with fileName as its argument and returns the last non-empty stdout
     * line, stripped, or an empty string on a non-zero status. The steps match lsCmd, with the
     * final part placed in the loop's end branch.
     */
    public PyObject getGrpId$32(PyFrame frame) {
        frame.setline(1110);
        frame.setline(1115);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1116);
            return EMPTY;
        } else {
            frame.setline(1119);
            frame.setlocal(11, new PyList(Py.EmptyObjects));
            frame.setline(1120);
            PyObject keys = frame.getlocal(0).invoke("keys");
            int keyIndex = 0;

            while(true) {
                frame.setline(1120);
                PyObject key = keys.__finditem__(keyIndex);
                // null marks the end of keys(); this branch then starts the script and returns, so
                // it is the only way out of the loop.
                if (key == null) {
                    frame.setline(1125);
                    frame.setlocal(10, ZERO);
                    frame.setline(1126);
                    frame.setlocal(5, EMPTY);
                    frame.setline(1128);
                    frame.setlocal(6, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(GET_GRP_ID_SCRIPT), frame.getlocal(1)}), frame.getlocal(11)));
                    frame.setline(1129);
                    frame.setlocal(9, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(6).invoke("getInputStream"))));
                    frame.setline(1131);
                    frame.setlocal(4, frame.getglobal("StdErr").__call__(frame.getlocal(6), frame.getlocal(0)));
                    frame.setline(1132);
                    frame.getlocal(4).invoke("start");
                    frame.setline(1134);
                    frame.setlocal(3, frame.getlocal(9).invoke("readLine"));

                    while(true) {
                        frame.setline(1135);
                        if (!frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(1141);
                            frame.setlocal(10, frame.getlocal(6).invoke("waitFor"));
                            frame.getlocal(9).invoke("close");
                            frame.setline(1143);
                            if (frame.getlocal(10)._ne(ZERO).__nonzero__()) {
                                frame.setline(1144);
                                frame.setlocal(5, EMPTY);
                            }

                            frame.setline(1146);
                            return frame.getlocal(5);
                        }

                        frame.setline(1136);
                        // Blank lines are skipped, as in lsCmd; lines are logged only when debug
                        // is 1.
                        if (frame.getlocal(3)._ne(EMPTY).__nonzero__()) {
                            frame.setline(1137);
                            if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
                                frame.setline(1138);
                                frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(3), NO}, new String[]{"writeOnScrAlso"});
                            }

                            frame.setline(1139);
                            frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                        }

                        frame.setline(1140);
                        frame.setlocal(3, frame.getlocal(9).invoke("readLine"));
                    }
                }

                frame.setlocal(8, key);
                frame.setline(1121);
                PyObject hasValue = frame.getlocal(8)._ne(frame.getglobal("None"));
                if (hasValue.__nonzero__()) {
                    hasValue = frame.getlocal(0).__getitem__(frame.getlocal(8))._ne(frame.getglobal("None"));
                }

                if (hasValue.__nonzero__()) {
                    frame.setline(1122);
                    frame.setlocal(7, frame.getlocal(8)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(8)))));
                    frame.setline(1123);
                    frame.getlocal(11).invoke("append", frame.getlocal(7));
                }
                keyIndex++;
            }
        }
    }

    /**
     * Returns the file system name for phydir off Windows; an empty string on Windows, without a
     * PATH entry, or on a non-zero script status. The last stdout line, unstripped, loses one
     * leading '(' and then one trailing ':' and one trailing ')'. Example: (abc): becomes abc):,
     * then abc), then abc.
     */
    public PyObject getFileSystemName$33(PyFrame frame) {
        frame.setline(1150);
        frame.setline(1152);
        frame.setlocal(7, EMPTY);
        frame.setline(1153);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1154);
            return frame.getlocal(7);
        } else {
            frame.setline(1156);
            // PATH must be a key of env_list; its value is then passed on like any other entry.
            if (frame.getlocal(0).invoke("has_key", PATH_KEY).__not__().__nonzero__()) {
                frame.setline(1157);
                return EMPTY;
            } else {
                frame.setline(1159);
                frame.setlocal(3, new PyList(Py.EmptyObjects));
                frame.setline(1160);
                PyObject keys = frame.getlocal(0).invoke("keys");
                int keyIndex = 0;

                while(true) {
                    frame.setline(1160);
                    PyObject key = keys.__finditem__(keyIndex);
                    if (key == null) {
                        frame.setline(1164);
                        // phydir is the third command element, so it stays one argument even with
                        // spaces.
                        frame.setlocal(2, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(GET_FS_SCRIPT), frame.getlocal(1)}), frame.getlocal(3)));
                        frame.setline(1165);
                        frame.setlocal(4, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream"))));
                        frame.setline(1166);
                        frame.setlocal(6, frame.getlocal(4).invoke("readLine"));

                        while(true) {
                            frame.setline(1167);
                            if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                                frame.setline(1170);
                                frame.setlocal(8, frame.getlocal(2).invoke("waitFor"));
                                frame.getlocal(4).invoke("close");
                                frame.setline(1171);
                                // The environment list is dropped once the process has ended; this
                                // does not affect the result.
                                frame.setlocal(3, frame.getglobal("None"));
                                frame.setline(1173);
                                if (frame.getlocal(8)._ne(ZERO).__nonzero__()) {
                                    frame.setline(1174);
                                    return EMPTY;
                                }

                                // Strip a leading "(" and trailing ":" or ")" from the file system name
                                frame.setline(1177);
                                // The trimming runs only on a non-empty name, so the
                                // first-character test never meets an empty string.
                                if (frame.getlocal(7)._ne(EMPTY).__nonzero__()) {
                                    frame.setline(1178);
                                    if (frame.getlocal(7).__getitem__(ZERO)._eq(OPEN_PAREN).__nonzero__()) {
                                        frame.setline(1178);
                                        frame.setlocal(7, frame.getlocal(7).__getslice__(ONE, null, null));
                                    }

                                    frame.setline(1179);
                                    // ':' is tested before ')', so a name ending in '):' loses
                                    // both, while one ending in ':)' loses only the ')'.
                                    if (frame.getlocal(7).__getitem__(ONE.__neg__())._eq(COLON).__nonzero__()) {
                                        frame.setline(1179);
                                        frame.setlocal(7, frame.getlocal(7).__getslice__(null, ONE.__neg__(), null));
                                    }

                                    frame.setline(1180);
                                    if (frame.getlocal(7).__getitem__(ONE.__neg__())._eq(CLOSE_PAREN).__nonzero__()) {
                                        frame.setline(1180);
                                        frame.setlocal(7, frame.getlocal(7).__getslice__(null, ONE.__neg__(), null));
                                    }
                                }

                                frame.setline(1182);
                                return frame.getlocal(7);
                            }

                            frame.setline(1168);
                            // Every line, blank ones included, replaces the saved name without
                            // stripping.
                            frame.setlocal(7, frame.getlocal(6));
                            frame.setline(1169);
                            frame.setlocal(6, frame.getlocal(4).invoke("readLine"));
                        }
                    }

                    frame.setlocal(5, key);
                    frame.setline(1161);
                    PyObject hasValue = frame.getlocal(5)._ne(frame.getglobal("None"));
                    if (hasValue.__nonzero__()) {
                        hasValue = frame.getlocal(0).__getitem__(frame.getlocal(5))._ne(frame.getglobal("None"));
                    }

                    if (hasValue.__nonzero__()) {
                        frame.setline(1162);
                        frame.getlocal(3).invoke("append", frame.getlocal(5)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(5)))));
                    }
                    keyIndex++;
                }
            }
        }
    }

    /**
     * Returns the module-body code so the runtime runs f$0 when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Called by the runtime with the index given to Py.newCode for a code object; each case runs
     * the matching method with the caller's frame. The indexes here and in the static block must
     * stay in step, and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.getPlatform$1(frame);
            case 2:
                return this.isSymbolicLink$2(frame);
            case 3:
                return this.giveExecPerm$3(frame);
            case 4:
                return this.giveWritePerm$4(frame);
            case 5:
                return this.removePerm$5(frame);
            case 6:
                return this.chkExecPerm$6(frame);
            case 7:
                return this.chkReadWriteForDir$7(frame);
            case 8:
                return this.runCmd$8(frame);
            case 9:
                return this.runCmdProcess$9(frame);
            case 10:
                return this.getFreeSizeForDrive$10(frame);
            case 11:
                return this.checkValidUser$11(frame);
            case 12:
                return this.chkUserIsAspadm$12(frame);
            case 13:
                return this.chkUserIsCisdba$13(frame);
            case 14:
                return this.chkUserIsAdmin$14(frame);
            case 15:
                return this.chkInstance$15(frame);
            case 16:
                return this.chkDatabase$16(frame);
            case 17:
                return this.expChkDatabase$17(frame);
            case 18:
                return this.chkInstDbs$18(frame);
            case 19:
                return this.chkExplore$19(frame);
            case 20:
                return this.expChkExplore$20(frame);
            case 21:
                return this.chkTbspacetype$21(frame);
            case 22:
                return this.getDBServerLevel$22(frame);
            case 23:
                return this.checkPassword$23(frame);
            case 24:
                return this.getInstHome$24(frame);
            case 25:
                return this.chkTextInstall$25(frame);
            case 26:
                return this.chkDbEnabledForText$26(frame);
            case 27:
                return this.chkClpForCls$27(frame);
            case 28:
                return this.executeQuery$28(frame);
            case 29:
                return this.getQueryResults$29(frame);
            case 30:
                return this.lsCmd$30(frame);
            case 31:
                return this.chkDbConnections$31(frame);
            case 32:
                return this.getGrpId$32(frame);
            case 33:
                return this.getFileSystemName$33(frame);
            default:
                return null;
        }
    }

}
