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

/**
 * Module of platform, permission, process and database helper functions. f$0 runs the module body
 * once, binding imported names and function objects into the module namespace that every helper
 * reads its globals from.
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {
    static final PyString _94 = Py.newString(" Get the File System Name for the given physical directory (in case of UNIX) ");
    static final PyString _71 = Py.newString(" Get Instance Home\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _18 = Py.newString(" Give execute permission to the filename passed (only in case of UNIX) ");
    static final PyString _39 = Py.newString(" Check if the current login user is aspadm\n      Return Status:\n      -1 : No\n      0  : Yes\n  ");
    static final PyString _19 = Py.newString(" Give write permission to the filename passed (only in case of UNIX) ");
    static final PyString _40 = Py.newString(" Check if the current login user is belongs to 'DB2ADMNS' on windows NT\n      Return Status:\n      -1 : No\n      0  : Yes\n  ");
    static final PyString _45 = Py.newString(" Check the database connection\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _14 = Py.newString(" In case of UNIX, Check if the file path is a symbolic link, if yes,\n      return the physical file ");
    static final PyString _91 = Py.newString(" Check if there are any active database connections\n      Return Status:\n      0 : Connections exist.\n      else: No connections exist ");
    static final PyString _89 = Py.newString(" Get the ls -lda output for the given filename\n      Return Status:\n      empty string : Failure\n      else: Success ");
    static final PyString _21 = Py.newString(" Check Execute permission of the filename that is passed to this function ");
    static final PyString _51 = Py.newString(" Check if there are any other databases\n      in the current instance\n      Return Status from the script:\n      0 : There are no other databases\n      1 : There is at least 1 other database in the instance\n      2 : Environment variable DB_NAME not set.\n\n      Return status from this function\n      0 : Success (There are no other databases, so proceed)\n      else : Failure\n  ");
    static final PyString _60 = Py.newString(" Check CISDB_SPACE's space management type\n      Return Status:\n      0 : System Managed Tablespace\n      1 : Database Managed Tablespace\n      else: Failure ");
    static final PyString _27 = Py.newString(" Run the External command passed in the commandList.\n      The environment Information, a list of name=value format\n      strings is set to the new environment in which the command is\n      executed ");
    static final PyString _64 = Py.newString(" Get DB Server Level\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _20 = Py.newString(" Remove read, write and execute permissions for the filename passed (only in case of UNIX) ");
    static final PyString _43 = Py.newString(" Check if there are any active connections to the instance\n      and also check if the instance is running\n      Return Status:\n      0 : There are some active connections\n      4 : Instance is not running\n      else: Okay to proceed ");
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py");
    static final PyString _67 = Py.newString(" Check the Password for CISDBA / ASPADM user\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _38 = Py.newString(" Check if the Current user is valid ");
    static final PyString _29 = Py.newString(" Get the Free Size available for the given Drive (in case of NT)\n      or the File System (in case of UNIX) ");
    static final PyString _53 = Py.newString(" Check if Explore Seed Data available\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _1 = Py.newString(" Get the Platform Information. In case of NT: Just the OS Name,\n      In case of UNIX, get the flavor of UNIX also ");
    static final PyString _25 = Py.newString(" Check Read and Write Permission for a directory\n      Return Status:\n      -1 : Dir Not Found or It is not a directory\n      -2 : No Read or Write permission\n      0  : Success\n  ");
    /**
     * _10 (1) and _11 (0) serve as default argument values and slice bounds, and _10 negated gives
     * the -1 that string.find returns when the separator is absent.
     */
    static final PyInteger _10 = Py.newInteger(1);
    static final PyInteger _11 = Py.newInteger(0);
    static final PyString _15 = Py.newString("");
    static final PyString _28 = Py.newString(" Same as previous, but this one returns the reference to the process\n      instead of just the input stream ");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmExec.py", "?", 0, false, false,
            edmExec$py.self, 0, null, null, 0, 0);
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

    /**
     * Every global a helper uses (getProperty, getRuntime, InetAddress, edmProperties, string, os,
     * and BufferedReader and InputStreamReader from the java.io wildcard import) is bound here, so
     * no helper may be called before this body has run.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(50);
        String[] names = new String[3];
        names[0] = "Runtime";
        names[1] = "System";
        names[2] = "String";
        PyObject[] imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Runtime", imported[0]);
        Object marker = null;
        frame.setlocal("System", imported[1]);
        Object marker1 = null;
        frame.setlocal("String", imported[2]);
        Object marker2 = null;
        frame.setline(51);
        String[] names1 = new String[1];
        names1[0] = "getRuntime";
        frame.setlocal("getRuntime", imp.importFrom("java.lang.Runtime", names1, frame)[0]);
        Object marker3 = null;
        frame.setline(52);
        imp.importAll("java.lang.String", frame);
        frame.setline(53);
        // The wildcard import is what supplies BufferedReader and InputStreamReader to
        // getPlatform; removing it breaks the UNIX branch there.
        imp.importAll("java.io", frame);
        frame.setline(54);
        imp.importAll("jarray", frame);
        frame.setline(55);
        String[] names2 = new String[1];
        names2[0] = "getProperty";
        frame.setlocal("getProperty", imp.importFrom("java.lang.System", names2, frame)[0]);
        Object marker4 = null;
        frame.setline(56);
        String[] names3 = new String[1];
        names3[0] = "InetAddress";
        frame.setlocal("InetAddress", imp.importFrom("java.net", names3, frame)[0]);
        Object marker5 = null;
        frame.setline(57);
        frame.setlocal("string", imp.importOne("string", frame));
        Object marker6 = null;
        frame.setlocal("os", imp.importOne("os", frame));
        Object marker7 = null;
        frame.setline(58);
        String[] names4 = new String[2];
        names4[0] = "edmProperties";
        names4[1] = "edmErrors";
        PyObject[] imported1 = imp.importFrom("com.lib", names4, frame);
        frame.setlocal("edmProperties", imported1[0]);
        Object marker8 = null;
        frame.setlocal("edmErrors", imported1[1]);
        Object marker9 = null;
        frame.setline(59);
        String[] names5 = new String[1];
        names5[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names5, frame)[0]);
        Object marker10 = null;
        frame.setline(60);
        String[] names6 = new String[3];
        names6[0] = "writeLog";
        names6[1] = "getConnection";
        names6[2] = "writeScrLog";
        PyObject[] imported2 = imp.importFrom("com.lib.edmUtil", names6, frame);
        frame.setlocal("writeLog", imported2[0]);
        Object marker11 = null;
        frame.setlocal("getConnection", imported2[1]);
        Object marker12 = null;
        frame.setlocal("writeScrLog", imported2[2]);
        Object marker13 = null;
        frame.setline(61);
        String[] names7 = new String[2];
        names7[0] = "chkDbEnabledSql";
        names7[1] = "chkClpForClsSql";
        PyObject[] imported3 = imp.importFrom("com.lib.sql", names7, frame);
        frame.setlocal("chkDbEnabledSql", imported3[0]);
        Object marker14 = null;
        frame.setlocal("chkClpForClsSql", imported3[1]);
        Object marker15 = null;
        frame.setline(62);
        String[] names8 = new String[1];
        names8[0] = "ResultSet";
        frame.setlocal("ResultSet", imp.importFrom("java.sql", names8, frame)[0]);
        Object marker16 = null;
        frame.setline(63);
        String[] names9 = new String[1];
        names9[0] = "StdErr";
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", names9, frame)[0]);
        Object marker17 = null;
        frame.setline(64);
        frame.setlocal("pdb", imp.importOne("pdb", frame));
        Object marker18 = null;
        frame.setline(66);
        // Each function object is created with its docstring constant; defaults passed below are
        // evaluated once, here, not on each call.
        frame.setlocal("getPlatform", new PyFunction(frame.f_globals, Py.EmptyObjects, getPlatform$1, _1));
        Object marker19 = null;
        frame.setline(99);
        frame.setlocal("isSymbolicLink", new PyFunction(frame.f_globals, Py.EmptyObjects, isSymbolicLink$2, _14));
        Object marker20 = null;
        frame.setline(123);
        frame.setlocal("giveExecPerm", new PyFunction(frame.f_globals, Py.EmptyObjects, giveExecPerm$3, _18));
        Object marker21 = null;
        frame.setline(132);
        frame.setlocal("giveWritePerm", new PyFunction(frame.f_globals, Py.EmptyObjects, giveWritePerm$4, _19));
        Object marker22 = null;
        frame.setline(141);
        frame.setlocal("removePerm", new PyFunction(frame.f_globals, Py.EmptyObjects, removePerm$5, _20));
        Object marker23 = null;
        frame.setline(150);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = _11;
        // chkExecPerm's single trailing parameter defaults to 0.
        frame.setlocal("chkExecPerm", new PyFunction(globals, defaults, chkExecPerm$6, _21));
        Object marker24 = null;
        frame.setline(169);
        frame.setlocal("chkReadWriteForDir", new PyFunction(frame.f_globals, Py.EmptyObjects, chkReadWriteForDir$7, _25));
        Object marker25 = null;
        frame.setline(188);
        PyObject globals1 = frame.f_globals;
        PyObject[] defaults1 = new PyObject[1];
        defaults1[0] = new PyList(Py.EmptyObjects);
        // The empty-list default is one list object created at load time and shared by every call
        // that omits the argument, so a callee that mutates it changes the default for later
        // calls.
        frame.setlocal("runCmd", new PyFunction(globals1, defaults1, runCmd$8, _27));
        Object marker26 = null;
        frame.setline(211);
        PyObject globals2 = frame.f_globals;
        PyObject[] defaults2 = new PyObject[2];
        // runCmdProcess gets its own shared empty list, separate from runCmd's, plus None for its
        // second optional parameter.
        defaults2[0] = new PyList(Py.EmptyObjects);
        defaults2[1] = frame.getname("None");
        frame.setlocal("runCmdProcess", new PyFunction(globals2, defaults2, runCmdProcess$9, _28));
        Object marker27 = null;
        frame.setline(236);
        frame.setlocal("getFreeSizeForDrive", new PyFunction(frame.f_globals, Py.EmptyObjects, getFreeSizeForDrive$10, _29));
        Object marker28 = null;
        frame.setline(285);
        frame.setlocal("checkValidUser", new PyFunction(frame.f_globals, Py.EmptyObjects, checkValidUser$11, _38));
        Object marker29 = null;
        frame.setline(294);
        frame.setlocal("chkUserIsAspadm", new PyFunction(frame.f_globals, Py.EmptyObjects, chkUserIsAspadm$12, _39));
        Object marker30 = null;
        frame.setline(307);
        frame.setlocal("chkUserIsCisdba", new PyFunction(frame.f_globals, Py.EmptyObjects, chkUserIsCisdba$13, _39));
        Object marker31 = null;
        frame.setline(323);
        frame.setlocal("chkUserIsAdmin", new PyFunction(frame.f_globals, Py.EmptyObjects, chkUserIsAdmin$14, _40));
        Object marker32 = null;
        frame.setline(354);
        PyObject globals3 = frame.f_globals;
        PyObject[] defaults3 = new PyObject[1];
        defaults3[0] = _11;
        frame.setlocal("chkInstance", new PyFunction(globals3, defaults3, chkInstance$15, _43));
        Object marker33 = null;
        frame.setline(386);
        PyObject globals4 = frame.f_globals;
        PyObject[] defaults4 = new PyObject[3];
        defaults4[0] = _10;
        defaults4[1] = _11;
        defaults4[2] = _11;
        // Three trailing parameters default to 1, 0 and 0; expChkDatabase and chkDbConnections use
        // the same defaults.
        frame.setlocal("chkDatabase", new PyFunction(globals4, defaults4, chkDatabase$16, _45));
        Object marker34 = null;
        frame.setline(446);
        PyObject globals5 = frame.f_globals;
        PyObject[] defaults5 = new PyObject[3];
        defaults5[0] = _10;
        defaults5[1] = _11;
        defaults5[2] = _11;
        frame.setlocal("expChkDatabase", new PyFunction(globals5, defaults5, expChkDatabase$17, _45));
        Object marker35 = null;
        frame.setline(511);
        PyObject globals6 = frame.f_globals;
        PyObject[] defaults6 = new PyObject[1];
        defaults6[0] = _11;
        frame.setlocal("chkInstDbs", new PyFunction(globals6, defaults6, chkInstDbs$18, _51));
        Object marker36 = null;
        frame.setline(561);
        PyObject globals7 = frame.f_globals;
        PyObject[] defaults7 = new PyObject[2];
        defaults7[0] = _11;
        defaults7[1] = _15;
        frame.setlocal("chkExplore", new PyFunction(globals7, defaults7, chkExplore$19, _53));
        Object marker37 = null;
        frame.setline(606);
        PyObject globals8 = frame.f_globals;
        PyObject[] defaults8 = new PyObject[2];
        defaults8[0] = _11;
        defaults8[1] = _15;
        frame.setlocal("expChkExplore", new PyFunction(globals8, defaults8, expChkExplore$20, _53));
        Object marker38 = null;
        frame.setline(650);
        PyObject globals9 = frame.f_globals;
        PyObject[] defaults9 = new PyObject[1];
        defaults9[0] = _11;
        frame.setlocal("chkTbspacetype", new PyFunction(globals9, defaults9, chkTbspacetype$21, _60));
        Object marker39 = null;
        frame.setline(693);
        PyObject globals10 = frame.f_globals;
        PyObject[] defaults10 = new PyObject[1];
        defaults10[0] = _11;
        frame.setlocal("getDBServerLevel", new PyFunction(globals10, defaults10, getDBServerLevel$22, _64));
        Object marker40 = null;
        frame.setline(740);
        PyObject globals11 = frame.f_globals;
        PyObject[] defaults11 = new PyObject[1];
        defaults11[0] = _11;
        frame.setlocal("checkPassword", new PyFunction(globals11, defaults11, checkPassword$23, _67));
        Object marker41 = null;
        frame.setline(782);
        PyObject globals12 = frame.f_globals;
        PyObject[] defaults12 = new PyObject[1];
        defaults12[0] = _11;
        frame.setlocal("getInstHome", new PyFunction(globals12, defaults12, getInstHome$24, _71));
        Object marker42 = null;
        frame.setline(824);
        frame.setlocal("chkTextInstall", new PyFunction(frame.f_globals, Py.EmptyObjects, chkTextInstall$25, null));
        Object marker43 = null;
        frame.setline(839);
        frame.setlocal("chkDbEnabledForText", new PyFunction(frame.f_globals, Py.EmptyObjects, chkDbEnabledForText$26, null));
        Object marker44 = null;
        frame.setline(863);
        frame.setlocal("chkClpForCls", new PyFunction(frame.f_globals, Py.EmptyObjects, chkClpForCls$27, null));
        Object marker45 = null;
        frame.setline(896);
        PyObject globals13 = frame.f_globals;
        PyObject[] defaults13 = new PyObject[2];
        defaults13[0] = _15;
        defaults13[1] = _15;
        frame.setlocal("executeQuery", new PyFunction(globals13, defaults13, executeQuery$28, null));
        Object marker46 = null;
        frame.setline(982);
        frame.setlocal("getQueryResults", new PyFunction(frame.f_globals, Py.EmptyObjects, getQueryResults$29, null));
        Object marker47 = null;
        frame.setline(1012);
        PyObject globals14 = frame.f_globals;
        PyObject[] defaults14 = new PyObject[1];
        defaults14[0] = _11;
        frame.setlocal("lsCmd", new PyFunction(globals14, defaults14, lsCmd$30, _89));
        Object marker48 = null;
        frame.setline(1052);
        PyObject globals15 = frame.f_globals;
        PyObject[] defaults15 = new PyObject[3];
        defaults15[0] = _10;
        defaults15[1] = _11;
        defaults15[2] = _11;
        frame.setlocal("chkDbConnections", new PyFunction(globals15, defaults15, chkDbConnections$31, _91));
        Object marker49 = null;
        frame.setline(1109);
        PyObject globals16 = frame.f_globals;
        PyObject[] defaults16 = new PyObject[1];
        defaults16[0] = _11;
        frame.setlocal("getGrpId", new PyFunction(globals16, defaults16, getGrpId$32, _89));
        Object marker50 = null;
        frame.setline(1149);
        frame.setlocal("getFileSystemName", new PyFunction(frame.f_globals, Py.EmptyObjects, getFileSystemName$33, _94));
        Object marker51 = null;
        return Py.None;
    }

    public PyObject getPlatform$1(PyFrame frame) {
        frame.setline(67);
        PyString string = _1;
        frame.setline(70);
        // Slot 8 holds a system property value. Anything other than the two Windows names,
        // including None when the property is unset, takes the UNIX path.
        frame.setlocal(8, frame.getglobal("getProperty").__call__(_2));
        Object marker = null;
        frame.setline(71);
        PyObject object = frame.getlocal(8)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (!object.__nonzero__()) {
            object = frame.getlocal(8)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
        }
        if (!object.__nonzero__()) {
            // UNIX: run the platform script and store each "key<separator>value" line of its output
            frame.setline(79);
            PyObject object1 = frame.getglobal("edmProperties").__getattr__("unix");
            frame.getlocal(0).__setitem__(_3, object1);
            Object marker1 = null;
            frame.setline(80);
            // Runtime.exec with a single string splits it on whitespace, so shCmd, scriptsDir and
            // the script name must not contain spaces or the command is tokenized wrongly.
            frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("shCmd")._add(_7)._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_8));
            Object marker2 = null;
            frame.setline(81);
            frame.setlocal(4, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(7)));
            Object marker3 = null;
            frame.setline(82);
            frame.setlocal(3, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(4).invoke("getInputStream"))));
            Object marker4 = null;
            frame.setline(83);
            frame.setlocal(6, frame.getlocal(3).invoke("readLine"));
            Object marker5 = null;
            while (true) {
                frame.setline(84);
                // readLine returns None at end of stream, which ends the loop. If the script
                // prints nothing, only the OS entry is stored.
                if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                frame.setline(85);
                // string.find returns the first occurrence of the separator, so everything after
                // it, including later separators, stays in the value.
                frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(6), _9));
                Object marker6 = null;
                frame.setline(86);
                // Lines without the separator (find gives -1) are skipped silently.
                if (frame.getlocal(2)._ne(((PyObject)_10).__neg__()).__nonzero__()) {
                    frame.setline(87);
                    // Key is the text before the separator and value the text after it. For
                    // example, with a one-character separator at index 3 in a seven-character
                    // line, the key is characters 0 to 2 and the value is characters 4 to 6.
                    frame.setlocal(9, frame.getlocal(6).__getslice__(_11, frame.getlocal(2), null));
                    Object marker7 = null;
                    frame.setline(88);
                    frame.setlocal(5, frame.getlocal(6).__getslice__(frame.getlocal(2)._add(_10), null, null));
                    Object marker8 = null;
                    frame.setline(89);
                    // One key from the script is stored under a different key name in both slots;
                    // every other key is stored as read.
                    if (frame.getlocal(9)._eq(_12).__nonzero__()) {
                        frame.setline(90);
                        PyObject object2 = frame.getlocal(5);
                        frame.getlocal(0).__setitem__(_13, object2);
                        Object marker9 = null;
                        frame.setline(91);
                        PyInteger integer = _10;
                        // Slot 1 only records that the key was seen, always with the value 1; the
                        // value text goes to slot 0.
                        frame.getlocal(1).__setitem__(_13, integer);
                        Object marker10 = null;
                    } else {
                        frame.setline(93);
                        PyObject object2 = frame.getlocal(5);
                        // A key that appears on several lines keeps the value from the last one.
                        frame.getlocal(0).__setitem__(frame.getlocal(9), object2);
                        Object marker9 = null;
                        frame.setline(94);
                        PyInteger integer = _10;
                        frame.getlocal(1).__setitem__(frame.getlocal(9), integer);
                        Object marker10 = null;
                    }
                }
                frame.setline(96);
                frame.setlocal(6, frame.getlocal(3).invoke("readLine"));
                Object marker11 = null;
            }
        } else {
            // Windows: record the OS name, then the property and local host name; failures are ignored
            frame.setline(72);
            PyObject object1 = frame.getglobal("edmProperties").__getattr__("windowsNT");
            // Both Windows names are recorded under the same OS value, windowsNT, so callers
            // cannot tell NT and 2000 apart from this entry.
            frame.getlocal(0).__setitem__(_3, object1);
            Object marker1 = null;
            // The OS entry is written before the try, so it is present even if the steps below
            // fail. If the property lookup throws, neither later entry is set; if only the host
            // name lookup throws, the property entry is kept.
            try {
                frame.setline(74);
                PyObject object2 = frame.getglobal("getProperty").__call__(_4);
                frame.getlocal(0).__setitem__(_5, object2);
                Object marker2 = null;
                frame.setline(75);
                PyObject object3 = frame.getglobal("InetAddress").invoke("getLocalHost").invoke("getHostName");
                frame.getlocal(0).__setitem__(_6, object3);
                Object marker3 = null;
            } catch (Throwable e) {
                // Any Throwable, including host name resolution failure, is recorded on the frame
                // and discarded; the function still returns normally.
                Py.setException(e, frame);
                frame.setline(77);
            }
        }
        // Results are delivered only by item assignment into the objects in slots 0 and 1; the
        // return value is always None.
        return Py.None;
    }
}
