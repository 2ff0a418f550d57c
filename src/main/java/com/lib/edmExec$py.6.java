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
 * Script and query helpers for the database admin tool. Each takes a dictionary of settings (local
 * 0) whose "OS" entry selects the platform path. Status checks return 0 on success and a negative
 * number on failure. Lookups return a string, and the empty string means failure.
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {

    static final PyString _71 = Py.newString(" Get Instance Home\n      Return Status:\n      0 : Success\n      else: Failure ");

    static final PyString _78 = Py.newString("adm");

    static final PyString _73 = Py.newString("getInstHome.sh");

    static final PyString _70 = Py.newString("checkPassword.sh");

    static final PyString _76 = Py.newString("bin");

    static final PyString _68 = Py.newString("USER_NAME=");

    static final PyString _46 = Py.newString("DB_NAME");

    static final PyString _69 = Py.newString("PASSWD=");

    static final PyString _36 = Py.newString("%s");

    static final PyString _75 = Py.newString("sqllib");

    static final PyString _74 = Py.newString("INST_HOME");

    static final PyString _24 = Py.newString("N");

    static final PyString _79 = Py.newString("?");

    static final PyString _9 = Py.newString("=");

    static final PyString _64 = Py.newString(" Get DB Server Level\n      Return Status:\n      0 : Success\n      else: Failure ");

    static final PyString _3 = Py.newString("OS");

    static final PyString _72 = Py.newString("INST_NAME=");

    static final PyString _77 = Py.newString("db2text");

    static final PyString _7 = Py.newString(" ");

    static final PyString _65 = Py.newString("getDBServerLevel.sh");

    static final PyString _67 = Py.newString(" Check the Password for CISDBA / ASPADM user\n      Return Status:\n      0 : Success\n      else: Failure ");

    static final PyString _66 = Py.newString("getDBServerLevel.bat");

    static final PyInteger _26 = Py.newInteger(2);

    static final PyInteger _10 = Py.newInteger(1);

    static final PyInteger _11 = Py.newInteger(0);

    static final PyString _15 = Py.newString("");

    static final PyCode getDBServerLevel$22;
    static final PyCode checkPassword$23;
    static final PyCode getInstHome$24;

    static final PyCode chkTextInstall$25;
    static final PyCode chkDbEnabledForText$26;
    static final PyCode chkClpForCls$27;

    public PyObject getDBServerLevel$22(PyFrame frame) {
        frame.setline(694);
        PyString doc = _64;

        frame.setline(699);
        // This -1 is what comes back when DB_NAME is absent, so that path returns an integer while
        // every other path returns a string.
        frame.setlocal(8, ((PyObject) _10).__neg__());

        frame.setline(705);
        frame.setlocal(9, new PyList(Py.EmptyObjects));

        frame.setline(706);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int index = 0;

        // Collect every non-None entry as KEY=value for the script environment
        while (true) {
            frame.setline(706);
            // __finditem__ returns null once the index passes the end of the key list, and that
            // ends the loop.
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal(6, key);
            frame.setline(707);
            // Entries whose key or value is None are left out of the child environment. Every
            // other value is formatted with "%s", so non-string values go in as text, e.g.
            // {"PORT": 50000} becomes "PORT=50000".
            PyObject cond = frame.getlocal(6)._ne(frame.getglobal("None"));
            if (cond.__nonzero__()) {
                cond = frame.getlocal(0).__getitem__(
                        frame.getlocal(6))._ne(frame.getglobal("None"));
            }
            if (cond.__nonzero__()) {
                frame.setline(708);
                frame.setlocal(5, frame.getlocal(6)._add(_9)._add(
                        ((PyObject) _36)._mod(frame.getlocal(0).__getitem__(
                        frame.getlocal(6)))));
                frame.setline(709);
                frame.getlocal(9).invoke("append", frame.getlocal(5));
            }
            index++;
        }

        frame.setline(712);
        if (frame.getlocal(0).invoke("has_key", _46).__not__().__nonzero__()) {
            frame.setline(713);
            return frame.getlocal(8);
        }

        frame.setline(715);
        frame.setlocal(3, _15);

        frame.setline(716);
        frame.setlocal(8, ((PyObject) _10).__neg__());

        frame.setline(717);
        // Any platform other than windowsNT runs the .sh script through the configured shell with
        // script path as a separate argument. On Windows, cmd.exe, its switch and the .bat path
        // are joined with spaces into a single command string.
        if (frame.getlocal(0).__getitem__(_3)._ne(
                frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(718);
            PyObject runCmdProcess = frame.getglobal("runCmdProcess");
            PyObject[] scrargs = new PyObject[2];
            scrargs[0] = frame.getglobal("edmProperties").__getattr__(
                    "shCmd");
            scrargs[1] = frame.getglobal("edmProperties").__getattr__(
                    "scriptsDir")._add(frame.getglobal("os").__getattr__(
                    "sep"))._add(_65);
            frame.setlocal(4, runCmdProcess.__call__(new PyList(scrargs), frame.getlocal(9)));
        } else {
            frame.setline(720);
            PyObject runCmdProcess = frame.getglobal("runCmdProcess");
            PyObject[] cmdargs = new PyObject[1];
            cmdargs[0] = frame.getglobal("edmProperties").__getattr__(
                    "cmdDotExe")._add(_7)._add(frame.getglobal("edmProperties").__getattr__(
                    "cmdDotExeSwitch"))._add(_7)._add(frame.getglobal(
                    "edmProperties").__getattr__("scriptsDir"))._add(
                    frame.getglobal("os").__getattr__("sep"))._add(_66);
            frame.setlocal(4, runCmdProcess.__call__(new PyList(cmdargs), frame.getlocal(9)));
        }

        frame.setline(723);
        // Standard output is read to the end before waitFor is called, so the child can finish
        // writing instead of waiting on a full pipe.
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
            // A line is logged only when argument 1 equals 1, and writeOnScrAlso "N" keeps it out
            // of the on-screen output.
            if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                frame.setline(727);
                PyObject writeLog = frame.getglobal("writeLog");
                PyObject[] scrargs = new PyObject[3];
                scrargs[0] = frame.getlocal(0);
                scrargs[1] = frame.getlocal(2);
                scrargs[2] = _24;
                String[] scrnames = new String[] { "writeOnScrAlso" };
                writeLog.__call__(scrargs, scrnames);
            }

            frame.setline(728);
            // This is overwritten on every line, so only the last line of output, stripped, is
            // kept. For output "Level\n  v11.5 \n" the result is "v11.5".
            frame.setlocal(3, frame.getglobal("string").invoke("strip",
                    frame.getlocal(2)));

            frame.setline(729);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        }

        frame.setline(730);
        frame.setlocal(8, frame.getlocal(4).invoke("waitFor"));

        frame.setline(733);
        // A nonzero exit status discards whatever was read, so callers only get a level string
        // from a successful run and "" otherwise.
        if (frame.getlocal(8)._ne(_11).__nonzero__()) {
            frame.setline(734);
            frame.setlocal(3, _15);
        }

        frame.setline(737);
        return frame.getlocal(3);
    }

    public PyObject checkPassword$23(PyFrame frame) {
        frame.setline(741);
        PyString doc = _67;

        frame.setline(746);
        frame.setlocal(9, ((PyObject) _10).__neg__());

        frame.setline(748);
        // An empty user name or password fails at once with -1, and the script is never run.
        PyObject cond = frame.getlocal(1)._eq(_15);
        if (!cond.__nonzero__()) {
            cond = frame.getlocal(2)._eq(_15);
        }
        if (cond.__nonzero__()) {
            frame.setline(749);
            return frame.getlocal(9);
        }

        frame.setline(751);
        // On windowsNT the password is not checked at all, and 0 (success) is returned.
        if (frame.getlocal(0).__getitem__(_3)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(752);
            return _11;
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
                frame.setlocal(6, frame.getlocal(7)._add(_9)._add(
                        ((PyObject) _36)._mod(frame.getlocal(0).__getitem__(
                        frame.getlocal(7)))));
                frame.setline(759);
                frame.getlocal(10).invoke("append",
                        frame.getlocal(6));
            }
            index++;
        }

        frame.setline(762);
        if (frame.getlocal(0).invoke("has_key", _46).__not__().__nonzero__()) {
            frame.setline(763);
            return frame.getlocal(9);
        }

        frame.setline(765);
        // The credentials are appended after the dictionary entries, so a USER_NAME or PASSWD key
        // in the dictionary also reaches the environment alongside these.
        frame.getlocal(10).invoke("append", ((PyObject) _68)._add(frame.getlocal(1)));
        frame.setline(766);
        frame.getlocal(10).invoke("append", ((PyObject) _69)._add(frame.getlocal(2)));

        frame.setline(768);
        frame.setlocal(9, ((PyObject) _10).__neg__());
        frame.setline(769);
        PyObject runCmdProcess = frame.getglobal("runCmdProcess");
        PyObject[] scrargs = new PyObject[2];
        scrargs[0] = frame.getglobal("edmProperties").__getattr__(
                "shCmd");
        scrargs[1] = frame.getglobal("edmProperties").__getattr__(
                "scriptsDir")._add(frame.getglobal("os").__getattr__(
                "sep"))._add(_70);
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
            // This uses the same logging rule as the server-level lookup: lines are written only
            // when argument 3 equals 1.
            if (frame.getlocal(3)._eq(_10).__nonzero__()) {
                frame.setline(775);
                PyObject writeLog = frame.getglobal("writeLog");
                PyObject[] logargs = new PyObject[3];
                logargs[0] = frame.getlocal(0);
                logargs[1] = frame.getlocal(4);
                logargs[2] = _24;
                String[] scrnames = new String[] { "writeOnScrAlso" };
                writeLog.__call__(logargs, scrnames);
            }

            frame.setline(776);
            frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
        }

        frame.setline(777);
        // The script's exit status is the result, so 0 means the password was accepted. Output
        // lines are only logged and never parsed.
        frame.setlocal(9, frame.getlocal(5).invoke("waitFor"));
        frame.setline(779);
        return frame.getlocal(9);
    }

    public PyObject getInstHome$24(PyFrame frame) {
        frame.setline(783);
        PyString doc = _71;

        frame.setline(788);
        // This -1 is only a placeholder until waitFor replaces it with the real exit status.
        frame.setlocal(9, ((PyObject) _10).__neg__());

        frame.setline(790);
        // Windows has no instance-home lookup and always yields "". Callers cannot tell this apart
        // from a failed lookup.
        if (frame.getlocal(0).__getitem__(_3)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(791);
            return _15;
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
                frame.setlocal(6, frame.getlocal(7)._add(_9)._add(
                        ((PyObject) _36)._mod(frame.getlocal(0).__getitem__(
                        frame.getlocal(7)))));
                frame.setline(798);
                frame.getlocal(10).invoke("append",
                        frame.getlocal(6));
            }
            index++;
        }

        frame.setline(800);
        // An empty instance name returns "" before any script runs. The environment list built
        // above is then unused.
        if (frame.getlocal(1)._eq(_15).__nonzero__()) {
            frame.setline(801);
            return _15;
        }

        frame.setline(803);
        frame.getlocal(10).invoke("append", ((PyObject) _72)._add(frame.getlocal(1)));

        frame.setline(805);
        frame.setlocal(5, _15);
        frame.setline(806);
        frame.setlocal(9, ((PyObject) _10).__neg__());
        frame.setline(807);
        PyObject runCmdProcess = frame.getglobal("runCmdProcess");
        PyObject[] scrargs = new PyObject[2];
        scrargs[0] = frame.getglobal("edmProperties").__getattr__(
                "shCmd");
        scrargs[1] = frame.getglobal("edmProperties").__getattr__(
                "scriptsDir")._add(frame.getglobal("os").__getattr__(
                "sep"))._add(_73);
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
            if (frame.getlocal(2)._eq(_10).__nonzero__()) {
                frame.setline(813);
                PyObject writeLog = frame.getglobal("writeLog");
                PyObject[] writeargs = new PyObject[3];
                writeargs[0] = frame.getlocal(0);
                writeargs[1] = frame.getlocal(4);
                writeargs[2] = _24;
                String[] writenames =
                        new String[] { "writeOnScrAlso" };
                writeLog.__call__(writeargs, writenames);
            }

            frame.setline(814);
            // Only the last stripped output line becomes the home path.
            frame.setlocal(5, frame.getglobal("string").invoke("strip",
                    frame.getlocal(4)));

            frame.setline(815);
            frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
        }

        frame.setline(816);
        frame.setlocal(9, frame.getlocal(3).invoke("waitFor"));

        frame.setline(818);
        // A nonzero exit status from getInstHome.sh throws away the path that was read.
        if (frame.getlocal(9)._ne(_11).__nonzero__()) {
            frame.setline(819);
            frame.setlocal(5, _15);
        }

        frame.setline(821);
        return frame.getlocal(5);
    }

    public PyObject chkTextInstall$25(PyFrame frame) {
        frame.setline(829);
        // The text-search check is skipped on windowsNT and reports success.
        if (frame.getlocal(0).__getitem__(_3)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(830);
            return _11;
        }

        // db2text must exist under either sqllib/bin or sqllib/adm of the instance home
        frame.setline(832);
        // INST_HOME must be present in the dictionary, or the lookup raises KeyError. The bin
        // location is tried first, and adm only when bin is missing.
        if (frame.getglobal("os").__getattr__("path").invoke(
                "exists", frame.getlocal(0).__getitem__(
                _74)._add(frame.getglobal("os").__getattr__(
                "sep"))._add(_75)._add(frame.getglobal("os").__getattr__(
                "sep"))._add(_76)._add(frame.getglobal("os").__getattr__(
                "sep"))._add(_77)).__not__().__nonzero__()) {
            frame.setline(833);
            if (frame.getglobal("os").__getattr__("path").invoke(
                    "exists", frame.getlocal(0).__getitem__(
                    _74)._add(frame.getglobal("os").__getattr__(
                    "sep"))._add(_75)._add(frame.getglobal("os").__getattr__(
                    "sep"))._add(_78)._add(frame.getglobal("os").__getattr__(
                    "sep"))._add(_77)).__not__().__nonzero__()) {
                frame.setline(834);
                // -1 is returned only when db2text is found in neither location.
                return ((PyObject) _10).__neg__();
            }
        }

        frame.setline(836);
        return _11;
    }

    public PyObject chkDbEnabledForText$26(PyFrame frame) {
        frame.setline(844);
        frame.setlocal(5, frame.getglobal("getConnection").__call__(
                frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)));

        frame.setline(845);
        // getConnection signals failure with -1. This is reported through edm3020 and returned as
        // -2, so callers can tell a connection failure from a database that is merely not enabled
        // (-1).
        if (frame.getlocal(5)._eq(((PyObject) _10).__neg__()).__nonzero__()) {
            frame.setline(846);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0),
                    frame.getglobal("edmErrors").__getattr__("edm3020"));
            frame.setline(847);
            return ((PyObject) _26).__neg__();
        }

        frame.setline(849);
        frame.setlocal(4, frame.getlocal(5).invoke("createStatement"));
        frame.setline(850);
        frame.setlocal(3, frame.getlocal(5).invoke("prepareStatement",
                frame.getglobal("chkDbEnabledSql")));
        frame.setline(851);
        frame.setlocal(6, frame.getlocal(3).invoke("executeQuery"));
        frame.setline(852);
        // Any returned row counts as enabled, and the row's contents are not inspected. The result
        // set and statement are closed on both the -1 and 0 paths.
        if (frame.getlocal(6).invoke("next").__not__().__nonzero__()) {
            frame.setline(853);
            frame.getlocal(6).invoke("close");
            frame.setline(854);
            frame.getlocal(3).invoke("close");
            frame.setline(855);
            return ((PyObject) _10).__neg__();
        }
        frame.setline(856);
        frame.getlocal(6).invoke("close");
        frame.setline(857);
        frame.getlocal(3).invoke("close");
        frame.setline(858);
        return _11;
    }

    public PyObject chkClpForCls$27(PyFrame frame) {
        frame.setline(867);
        // Windows reports success without querying.
        if (frame.getlocal(0).__getitem__(_3)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(868);
            return _11;
        }

        frame.setline(870);
        frame.setlocal(7, frame.getglobal("getConnection").__call__(
                frame.getlocal(0), frame.getlocal(3),
                frame.getlocal(4)));

        frame.setline(872);
        frame.setlocal(6, frame.getlocal(7).invoke("createStatement"));
        frame.setline(873);
        frame.setlocal(10, frame.getglobal("chkClpForClsSql"));

        frame.setline(885);
        frame.setlocal(5, frame.getlocal(7).invoke("prepareStatement",
                frame.getlocal(10)));

        // Bind the third argument to the first "?" in the query
        frame.setline(876);
        // Parameter indexes are 1-based. The third argument fills index 1 and the second fills
        // index 2, the reverse of their order in the call. Keep this pairing in step with the "?"
        // order in chkClpForClsSql.
        frame.getlocal(5).invoke("setString", _10, frame.getlocal(2));

        // Bind the second argument to the next "?"
        frame.setline(881);
        frame.getlocal(5).invoke("setString", _26, frame.getlocal(1));
        frame.setline(886);
        frame.setlocal(9, frame.getlocal(5).invoke("executeQuery"));
        frame.setline(887);
        // At least one matching row gives 0 and no row gives -1. Both paths close the result set
        // and the prepared statement before returning.
        if (frame.getlocal(9).invoke("next").__not__().__nonzero__()) {
            frame.setline(888);
            frame.getlocal(9).invoke("close");
            frame.setline(889);
            frame.getlocal(5).invoke("close");
            frame.setline(890);
            return ((PyObject) _10).__neg__();
        }
        frame.setline(891);
        frame.getlocal(9).invoke("close");
        frame.setline(892);
        frame.getlocal(5).invoke("close");
        frame.setline(893);
        return _11;
    }
}
