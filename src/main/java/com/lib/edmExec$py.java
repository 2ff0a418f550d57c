package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

// Static code objects for the module's functions: platform detection, symbolic links,
// file permissions, command running, drive and user checks, and database, instance,
// explore and query checks. Each is built from the function's argument count, local
// variable names, source line and index in the function table.
public class edmExec$py extends PyFunctionTable implements PyRunnable {
    /**
     * This field is declared before the static block on purpose. Java runs static initializers in
     * textual order, so if it moved below the block, every newCode call would receive null as its
     * function table.
     */
    static final edmExec$py self = new edmExec$py();
    /**
     * There is one code object per module function. The numeric suffix matches the function index
     * passed to newCode, which runs from 1 through 33 with each value used once.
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
        // Names are stored by slot, with the parameters first in declaration order and the other
        // locals after them. The array length must equal the name count, because an extra slot
        // would hold a null name.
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
        // Argument count 2 makes env_list and env_list_internal the parameters. The two false
        // flags mean there is no star-args or keyword-args collector, and the null cell and free
        // arrays mean there are no closure variables. The line number is what tracebacks report
        // for this function.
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
        // Only env_list and filePath are parameters, and the other seven names are locals.
        isSymbolicLink$2 = Py.newCode(2, isSymbolicLinkNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "isSymbolicLink",
                99, false, false, self, 2, null, null, 0, 1);
        // giveExecPerm, giveWritePerm and removePerm use the same four-slot layout with two
        // parameters, env_list and filename, but each has its own array, so changing one leaves
        // the others as they are.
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
        // Count 3 takes env_list, filename and debug as parameters, so debug must stay third in
        // the array.
        chkExecPerm$6 = Py.newCode(3, chkExecPermNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "chkExecPerm", 150,
                false, false, self, 6, null, null, 0, 1);
        String[] chkReadWriteForDirNames = new String[1];
        chkReadWriteForDirNames[0] = "dirName";
        // This is the only code object whose single parameter is not env_list, since it takes a
        // directory name alone.
        chkReadWriteForDir$7 = Py.newCode(1, chkReadWriteForDirNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py",
                "chkReadWriteForDir", 169, false, false, self, 7, null, null, 0, 1);
        String[] runCmdNames = new String[5];
        runCmdNames[0] = "commandList";
        runCmdNames[1] = "envList";
        runCmdNames[2] = "process";
        runCmdNames[3] = "cmd";
        runCmdNames[4] = "env";
        // The parameters are commandList and envList, which differ in spelling from the env_list
        // used elsewhere, so keyword callers must use these exact names.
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
        // workDir is the third parameter and sits ahead of the locals. If it moved after process,
        // process would take the argument slot.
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
        // With 16 names and a count of 2, only env_list and driveLetter are passed in, and the
        // other 14 slots are locals.
        getFreeSizeForDrive$10 = Py.newCode(2, getFreeSizeForDriveNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py",
                "getFreeSizeForDrive", 236, false, false, self, 10, null, null, 0, 1);
        String[] checkValidUserNames = new String[1];
        checkValidUserNames[0] = "env_list";
        // checkValidUser, chkUserIsAspadm, chkUserIsCisdba and chkTextInstall each take env_list
        // alone and declare no other locals.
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
        // Although the array holds eight names, the count of 1 means only env_list is a parameter
        // and the remaining seven are locals.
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
        // Count 2 takes env_list and debug, so debug must stay in slot 1.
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
        // Count 4 takes env_list, dispMsgWhenStat, returnMsg and debug as parameters, in that
        // order.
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
        // This has the same names, order and argument count as chkDatabase, and differs only in
        // function name, line and index. The two must keep distinct indices, or both would resolve
        // to one body.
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
        // Count 3 takes env_list, debug and paramStr, and expChkExplore below takes the same
        // three, although its locals are ordered differently.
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
        // chkTbspacetype and getDBServerLevel each take env_list and debug as parameters.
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
        // The parameters are env_list, user_name, passwd and debug.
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
        // Count 3 takes env_list, inst_name and debug.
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
        // The parameters are env_list, userName and passWd, while getStmt, stmt, conn and rs are
        // locals.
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
        // Count 5 takes env_list, cls, clp, userName and passWd, while qPos, rs and sql are
        // locals.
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
        // There are five parameters: env_list, sql, serFileName, userName and passWd. The
        // remaining 15 of the 20 slots are locals.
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
        // This takes only serFileName and has no env_list parameter, unlike the functions around
        // it.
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
        // lsCmd and getGrpId have identical name layouts and three parameters: env_list, fileName
        // and debug.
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
        // The parameters match chkDatabase: env_list, dispMsgWhenStat, returnMsg and debug.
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
        // This is the last index, 33, so the next one free is 34, and it needs its own field
        // declared above.
        getFileSystemName$33 = Py.newCode(2, getFileSystemNameNames,
                "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py",
                "getFileSystemName", 1149, false, false, self, 33, null, null, 0, 1);
    }
}
