package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Pre-flight checks run before database work. In every method, local 0 is a key/value map, and
 * Unix checks pass that map to a script as a list of KEY=value strings.
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {
    static final PyString _39 =   Py.newString
                 (" Check if the current login user is aspadm\n      Return Status:\n      -1 : No\n      0  : Yes\n  " );
                 
    static final PyString _40 =   Py.newString
                 (" Check if the current login user is belongs to 'DB2ADMNS' on windows NT\n      Return Status:\n      -1 : No\n      0  : Yes\n  " );
                

    static final PyString _41 = Py.newString("userIsAdmin.bat");

    static final PyString _43 =   Py.newString
                 (" Check if there are any active connections to the instance\n      and also check if the instance is running\n      Return Status:\n      0 : There are some active connections\n      4 : Instance is not running\n      else: Okay to proceed " );

    static final PyString _45 =   Py.newString
                 (" Check the database connection\n      Return Status:\n      0 : Success\n      else: Failure " );
                 

    static final PyString _50 =   Py.newString("expCheckDb.sh");

    static final PyString _44 =   Py.newString("checkInst.sh");

    static final PyString _48 =   Py.newString("checkDb.sh");

    static final PyString _49 =   Py.newString("ASPADM_PASSWD=");

    static final PyString _42 =   Py.newString("DB2ADMNS");

    static final PyString _5 =   Py.newString("WHOAMI");

    static final PyString _3 =   Py.newString("OS");

    static final PyString _47 =   Py.newString("INST_NAME");

    static final PyString _46 =   Py.newString("DB_NAME");

    static final PyString _9 =   Py.newString("=");

    static final PyString _7 =   Py.newString(" ");

    static final PyString _36 =   Py.newString("%s");

    static final PyString _24 =   Py.newString("N");

    /**
     * _10 is 1, and negating it gives the -1 "No" or failure status used throughout. _11 is 0, the
     * "Yes" or success status.
     */
    static final PyInteger _10 =   Py.newInteger(1);

    static final PyInteger _11 =   Py.newInteger(0);

    static final PyCode chkUserIsAspadm$12;

    static final PyCode chkUserIsCisdba$13;

    static final PyCode chkUserIsAdmin$14;

    static final PyCode chkInstance$15;

    static final PyCode chkDatabase$16;

    static final PyCode expChkDatabase$17;
                
    /**
     * Check if the current login user is aspadm
     * Return Status:
     *  -1 : No
     *   0  : Yes
     * 
     * 
     */
    public PyObject chkUserIsAspadm$12(PyFrame frame) {
        frame.setline(295);
        PyString doc = _39;
        frame.setline(301);
        // Only hosts that are not Windows NT are checked, so on Windows NT every user gets 0. A
        // missing OS key raises rather than returning -1.
        if (frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(302);
            // WHOAMI must equal the configured name exactly, and a missing WHOAMI key raises.
            if (frame.getlocal(0).__getitem__(_5)._ne(frame.getglobal("edmProperties").__getattr__("aspadmUserName")).__nonzero__()) {
                frame.setline(303);
                return ((PyObject)_10).__neg__();
            }
        }
        frame.setline(304);
        return _11;
    }

    /**
     * Check if the current login user is cisdba
     * Return Status:
     *  -1 : No
     *   0  : Yes
     * 
     * 
     */
    public PyObject chkUserIsCisdba$13(PyFrame frame) {
        frame.setline(308);
        PyString doc = _39;
        frame.setline(313);
        // Both branches apply the same WHOAMI test, so the result does not depend on OS, but the
        // OS key must still be present.
        if (frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(314);
            if (frame.getlocal(0).__getitem__(_5)._ne(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(315);
                return ((PyObject)_10).__neg__();
            }
        }
        else {
            frame.setline(317);
            if (frame.getlocal(0).__getitem__(_5)._ne(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(318);
                return ((PyObject)_10).__neg__();
            }
        }
        frame.setline(321);
        return _11;
    }

    /**
     * Check if the current login user is belongs to
     * 'DB2ADMNS' on windows NT
     * Return Status:
     *  -1 : No
     *   0  : Yes
     * 
     * 
     */
    public PyObject chkUserIsAdmin$14(PyFrame frame) {
        frame.setline(324);
        PyString doc = _40;
        frame.setline(331);
        // Group membership is only looked up on Windows NT. Every other system gets -1 without
        // running anything.
        if (frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(332);
            return ((PyObject)_10).__neg__();
        }
        frame.setline(334);
        // Entries whose key or value is None are skipped, and "%s" formats any value type. For
        // example, {'DB_NAME': 'X', 'P': None} gives ['DB_NAME=X'].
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
                frame.setlocal(3, frame.getlocal(5)._add(_9)._add(((PyObject)_36)._mod(frame.getlocal(0).__getitem__(frame.getlocal(5)))));
                frame.setline(338);
                frame.getlocal(1).invoke("append", frame.getlocal(3));
            }
            i++;
        }
        frame.setline(341);
        PyObject runCmd = frame.getglobal("runCmdProcess");
        // The command is a single string made of three parts joined by single spaces. The Unix
        // checks instead pass the shell and the script path as separate list items.
        PyObject[] objects = {frame.getglobal("edmProperties").__getattr__("cmdDotExe")._add(_7)._add(frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"))._add(_7)._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_41)};
        frame.setlocal(4, runCmd.__call__(new PyList(objects), frame.getlocal(1)));
        frame.setline(342);
        frame.setlocal(2, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(4).invoke("getInputStream"))));
        frame.setline(343);
        frame.setlocal(6, frame.getlocal(2).invoke("readLine"));
        while (true) {
            frame.setline(346);
            // readLine returns None at end of stream, which ends the loop.
            if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(347);
            // find returns -1 when DB2ADMNS is absent, so any line containing it as a substring
            // counts.
            frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(6), _42));
            frame.setline(348);
            if (frame.getlocal(7)._ne(((PyObject)_10).__neg__()).__nonzero__()) {
                frame.setline(349);
                // This returns on the first match without reading the rest of the output or
                // waiting for the process.
                return _11;
            }
            frame.setline(351);
            frame.setlocal(6, frame.getlocal(2).invoke("readLine"));
        }
        frame.setline(352);
        // If no line names the group, the result is -1, and that includes a script that prints
        // nothing.
        return ((PyObject)_10).__neg__();
    }

    /**
     * Check if there are any active connections to the
     * instance and also check if the instance is running
     * Return Status:
     *  0  : There are active connections
     *  4  : Instance is not running
     *  else: Okay to proceed
     * 
     * 
     */
    public PyObject chkInstance$15(PyFrame frame) {
        frame.setline(355);
        PyString doc = _43;
        frame.setline(362);
        // Windows NT skips the check and returns 1, which falls under "else: Okay to proceed".
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(363);
            return _10;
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
                frame.setlocal(6, frame.getlocal(7)._add(_9)._add(((PyObject)_36)._mod(frame.getlocal(0).__getitem__(frame.getlocal(7)))));
                frame.setline(370);
                frame.getlocal(2).invoke("append", frame.getlocal(6));
            }
            i++;
        }
        frame.setline(372);
        // This -1 is only a placeholder, and waitFor below replaces it with the script's exit
        // status.
        frame.setlocal(8, ((PyObject)_10).__neg__());
        frame.setline(373);
        PyObject runCmd = frame.getglobal("runCmdProcess");
        PyObject[] objects = {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_44)};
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
            // When local 1 is 1, each output line is logged with writeOnScrAlso 'N'. Any other
            // value reads the lines and discards them.
            if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                frame.setline(380);
                PyObject writeLog = frame.getglobal("writeLog");
                PyObject[] objects1 = {frame.getlocal(0), frame.getlocal(4), _24};
                String[] keywords = {"writeOnScrAlso"};
                writeLog.__call__(objects1, keywords);
            }
            frame.setline(381);
            frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
        }
        frame.setline(382);
        // The output is read to the end before waitFor, so the script never stalls on a full
        // output pipe. The exit status is returned as is: 0 means active connections and 4 means
        // the instance is not running.
        frame.setlocal(8, frame.getlocal(3).invoke("waitFor"));
        frame.setline(384);
        return frame.getlocal(8);
    }

    /**
     * Check the database connection
     * Return Status:
     *  0 : Success
     *  else: Failure
     * 
     * 
     */
    public PyObject chkDatabase$16(PyFrame frame) {
        frame.setline(387);
        PyString doc = _45;
        frame.setline(392);
        // This starts at -1, so the early returns for a missing DB_NAME or INST_NAME report
        // failure.
        frame.setlocal(12, ((PyObject)_10).__neg__());
        frame.setline(394);
        // Windows NT returns 1, which counts as failure under the "0 : Success" rule, and no
        // script is run.
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(395);
            return _10;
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
                frame.setlocal(8, frame.getlocal(9)._add(_9)._add(((PyObject)_36)._mod(frame.getlocal(0).__getitem__(frame.getlocal(9)))));
                frame.setline(402);
                frame.getlocal(13).invoke("append", frame.getlocal(8));
            }
            i++;
        }
        frame.setline(405);
        // Both DB_NAME and INST_NAME are required. They are checked after the KEY=value list is
        // built but before any script starts.
        if (frame.getlocal(0).invoke("has_key", _46).__not__().__nonzero__()) {
            frame.setline(406);
            return frame.getlocal(12);
        }
        frame.setline(409);
        if (frame.getlocal(0).invoke("has_key", _47).__not__().__nonzero__()) {
            frame.setline(410);
            return frame.getlocal(12);
        }
        frame.setline(413);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(414);
        frame.setlocal(12, ((PyObject)_10).__neg__());
        frame.setline(415);
        PyObject runCmd = frame.getglobal("runCmdProcess");
        PyObject[] objects = {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_48)};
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
            // When local 3 is 1, each line is logged as it is read. All lines are still collected
            // for the choice below.
            if (frame.getlocal(3)._eq(_10).__nonzero__()) {
                frame.setline(421);
                PyObject writeLog = frame.getglobal("writeLog");
                PyObject[] objects1 = {frame.getlocal(0), frame.getlocal(4), _24};
                String[] keywords = {"writeOnScrAlso"};
                writeLog.__call__(objects1, keywords);
            }
            frame.setline(422);
            frame.getlocal(6).invoke("append", frame.getlocal(4));
            frame.setline(423);
            frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
        }
        frame.setline(424);
        // The script's exit status replaces the -1.
        frame.setlocal(12, frame.getlocal(5).invoke("waitFor"));
        frame.setline(426);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(427);
        // When local 2 is 1, the result is a two-item list of [exit status, output] instead of a
        // bare status, and nothing is printed. string.join uses a single space by default, so
        // ['a', 'b'] becomes "a b".
        if (frame.getlocal(2)._eq(_10).__nonzero__()) {
            frame.setline(429);
            frame.getlocal(7).invoke("append", frame.getlocal(12));
            frame.setline(430);
            frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("join", frame.getlocal(6)));
            frame.setline(431);
            return frame.getlocal(7);
        }
        else {
            frame.setline(434);
            // When local 1 is non-zero, the collected output is printed only if the script failed.
            // When local 1 is 0, it is printed only if the script succeeded.
            if (frame.getlocal(1)._ne(_11).__nonzero__()) {
                frame.setline(435);
                if (frame.getlocal(12)._ne(_11).__nonzero__()) {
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
                if (frame.getlocal(12)._eq(_11).__nonzero__()) {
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
            // The collected lines are dropped before the bare status is returned.
            frame.setlocal(6, frame.getglobal("None"));
            frame.setline(444);
            return frame.getlocal(12);
        }
    }

    /**
     * Check the database connection
     * Return Status:
     *  0 : Success
     *  else: Failure
     * 
     * 
     */
    public PyObject expChkDatabase$17(PyFrame frame) {
        frame.setline(447);
        PyString doc = _45;
        frame.setline(452);
        // This follows the same steps as chkDatabase but runs expCheckDb.sh and adds one extra
        // entry.
        frame.setlocal(12, ((PyObject)_10).__neg__());
        frame.setline(454);
        // Windows NT returns 1, which counts as failure under the "0 : Success" rule, and no
        // script is run.
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(455);
            return _10;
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
                frame.setlocal(8, frame.getlocal(9)._add(_9)._add(((PyObject)_36)._mod(frame.getlocal(0).__getitem__(frame.getlocal(9)))));
                frame.setline(462);
                frame.getlocal(13).invoke("append", frame.getlocal(8));
            }
            i++;
        }
        frame.setline(466);
        // The map key read here is whatever name aspadmUserName holds, and the entry is added
        // after the None-filtering loop. A missing key raises before the DB_NAME and INST_NAME
        // checks. A None value raises on string concatenation instead of being skipped.
        frame.getlocal(13).invoke("append", ((PyObject)_49)._add(frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("aspadmUserName"))));
        frame.setline(469);
        // Both DB_NAME and INST_NAME are required, and the early returns give -1.
        if (frame.getlocal(0).invoke("has_key", _46).__not__().__nonzero__()) {
            frame.setline(470);
            return frame.getlocal(12);
        }
        frame.setline(473);
        if (frame.getlocal(0).invoke("has_key", _47).__not__().__nonzero__()) {
            frame.setline(474);
            return frame.getlocal(12);
        }
        frame.setline(477);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(478);
        frame.setlocal(12, ((PyObject)_10).__neg__());
        frame.setline(479);
        PyObject runCmd = frame.getglobal("runCmdProcess");
        PyObject[] objects = {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_50)};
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
            // When local 3 is 1, each line is logged as it is read. All lines are still collected.
            if (frame.getlocal(3)._eq(_10).__nonzero__()) {
                frame.setline(485);
                PyObject writeLog = frame.getglobal("writeLog");
                PyObject[] objects1 = {frame.getlocal(0), frame.getlocal(4), _24};
                String[] keywords = {"writeOnScrAlso"};
                writeLog.__call__(objects1, keywords);
            }
            frame.setline(486);
            frame.getlocal(6).invoke("append", frame.getlocal(4));
            frame.setline(487);
            frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
        }
        frame.setline(488);
        frame.setlocal(12, frame.getlocal(5).invoke("waitFor"));
        frame.setline(490);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(491);
        // When local 2 is 1, the result is [exit status, output joined by single spaces], and
        // nothing is printed.
        if (frame.getlocal(2)._eq(_10).__nonzero__()) {
            frame.setline(493);
            frame.getlocal(7).invoke("append", frame.getlocal(12));
            frame.setline(494);
            frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("join", frame.getlocal(6)));
            frame.setline(495);
            return frame.getlocal(7);
        }
        else {
            frame.setline(498);
            // When local 1 is non-zero, output is printed only on a non-zero exit. When local 1 is
            // 0, it is printed only on a zero exit.
            if (frame.getlocal(1)._ne(_11).__nonzero__()) {
                frame.setline(499);
                if (frame.getlocal(12)._ne(_11).__nonzero__()) {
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
                if (frame.getlocal(12)._eq(_11).__nonzero__()) {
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
}
