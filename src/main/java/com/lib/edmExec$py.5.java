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
 * Function table for the edmExec module. In every method, local 0 is the environment mapping and
 * must hold OS and DB_NAME. Local 1 is a flag, and a value of 1 copies each script output line to
 * the log.
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {
    static final PyString _58 = Py.newString("expCheckExplore.sh");
    static final PyString _55 = Py.newString("LOAD_SEED");
    static final PyString _56 = Py.newString("checkExplore_loadseed.bat");
    static final PyString _51 = Py.newString(" Check if there are any other databases\n      in the current instance\n      Return Status from the script:\n      0 : There are no other databases\n      1 : There is at least 1 other database in the instance\n      2 : Environment variable DB_NAME not set.\n\n      Return status from this function\n      0 : Success (There are no other databases, so proceed)\n      else : Failure\n  ");
    static final PyString _46 = Py.newString("DB_NAME");
    static final PyString _49 = Py.newString("ASPADM_PASSWD=");
    static final PyString _54 = Py.newString("checkExplore.sh");
    static final PyString _36 = Py.newString("%s");
    static final PyString _52 = Py.newString("instDbs.sh");
    static final PyString _62 = Py.newString("S");
    static final PyString _24 = Py.newString("N");
    static final PyString _57 = Py.newString("checkExplore.bat");
    static final PyString _63 = Py.newString("D");
    static final PyString _9 = Py.newString("=");
    static final PyString _60 = Py.newString(" Check CISDB_SPACE's space management type\n      Return Status:\n      0 : System Managed Tablespace\n      1 : Database Managed Tablespace\n      else: Failure ");
    static final PyString _59 = Py.newString("expCheckExplore.bat");
    static final PyString _3 = Py.newString("OS");
    static final PyString _7 = Py.newString(" ");
    static final PyString _53 = Py.newString(" Check if Explore Seed Data available\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _61 = Py.newString("checkTbspacetype.sh");
    static final PyInteger _26 = Py.newInteger(2);
    static final PyInteger _10 = Py.newInteger(1);
    static final PyInteger _11 = Py.newInteger(0);
    static final PyString _15 = Py.newString("");
    static final PyCode chkInstDbs$18;
    static final PyCode chkExplore$19;
    static final PyCode expChkExplore$20;
    static final PyCode chkTbspacetype$21;

    /**
     * Runs instDbs.sh with the mapping passed as key=value pairs. Returns 0 to proceed, and -1
     * when DB_NAME is missing or the script exits 1 or 2. Any other exit code is returned as is.
     */
    public PyObject chkInstDbs$18(PyFrame frame) {
        frame.setline(512);
        // docstring
        PyString docString = _51;
        frame.setline(524);
        PyObject returnStatus = _10.__neg__();
        frame.setlocal(7, returnStatus);
        frame.setline(526);
        // On Windows no script is run, and 0 is returned so the caller proceeds.
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__(
                "windowsNT")).__nonzero__()) {
            frame.setline(527);
            return _11;
        }
        frame.setline(530);
        PyList sysProp = new PyList(Py.EmptyObjects);
        frame.setlocal(8, sysProp);
        frame.setline(531);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(531);
            // __finditem__ returns null past the last index, which ends the loop. An empty mapping
            // yields an empty list.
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
                // Each kept entry becomes key=value, with the value formatted by %s. For example,
                // key DB_NAME with value 5 gives DB_NAME=5. The list is handed to runCmdProcess as
                // its second argument.
                PyObject toAddToSysProp = frame.getlocal(5)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(5))));
                frame.setlocal(4, toAddToSysProp);
                frame.setline(534);
                frame.getlocal(8).invoke("append", frame.getlocal(4));
            }
            i++;
        }
        frame.setline(537);
        // Without DB_NAME in the mapping the script is never started, and -1 is returned.
        if (frame.getlocal(0).invoke("has_key", _46).__not__().__nonzero__()) {
            frame.setline(538);
            return frame.getlocal(7);
        } else {
            frame.setline(541);
            PyString outputMsg = _15;
            frame.setlocal(9, outputMsg);
            frame.setline(542);
            PyObject proc = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), (frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_52))}), frame.getlocal(8));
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
                    if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                        frame.setline(548);
                        // Lines reach the log only when local 1 equals 1. They are read either
                        // way, so the pipe keeps draining.
                        frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(2), _24}, new String[]{"writeOnScrAlso"});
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
            PyObject result = frame.getlocal(3).invoke("waitFor");
            frame.setlocal(7, result);
            frame.setline(553);
            // Exit 1 (another database exists) shows edm2950 to the user before mapping to -1.
            // Exit 2 (DB_NAME unset for the script) maps to -1 without a message. Any other code,
            // including 0, is returned unchanged.
            if (frame.getlocal(7)._eq(_10).__nonzero__()) {
                frame.setline(554);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2950"));
                frame.setline(555);
                PyObject failStatus = _10.__neg__();
                frame.setlocal(7, failStatus);
            } else {
                frame.setline(556);
                if (frame.getlocal(7)._eq(_26).__nonzero__()) {
                    frame.setline(557);
                    PyObject failStatus = _10.__neg__();
                    frame.setlocal(7, failStatus);
                }
            }
            frame.setline(559);
            return frame.getlocal(7);
        }
    }

    /**
     * Runs the platform's explore check script and returns its exit code, or -1 if DB_NAME is
     * absent. Local 2 is the mode value.
     */
    public PyObject chkExplore$19(PyFrame frame) {
        frame.setline(562);
        // docstring
        PyString docString = _53;
        frame.setline(567);
        PyObject returnStatus = _10.__neg__();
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
                PyObject toAddToSysProp = frame.getlocal(7)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(7))));
                frame.setlocal(6, toAddToSysProp);
                frame.setline(577);
                frame.getlocal(3).invoke("append", frame.getlocal(6));
            }
            i++;
        }
        frame.setline(580);
        if (frame.getlocal(0).invoke("has_key", _46).__not__().__nonzero__()) {
            frame.setline(581);
            return frame.getlocal(9);
        } else {
            frame.setline(583);
            PyObject failStatus = _10.__neg__();
            frame.setlocal(9, failStatus);
            frame.setline(584);
            if (frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__(
                    "windowsNT")).__nonzero__()) {
                frame.setline(585);
                // Outside Windows, local 2 is passed to the shell script as its argument.
                PyObject proc = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), (frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_54)), frame.getlocal(2)}), frame.getlocal(3));
                frame.setlocal(8, proc);
            } else {
                frame.setline(588);
                // On Windows local 2 only selects the batch file: LOAD_SEED picks the load-seed
                // variant, and any other value picks the plain check. The value itself is not
                // handed to the script.
                if (frame.getlocal(2)._eq(_55).__nonzero__()) {
                    frame.setline(589);
                    // cmd.exe, its switch and the batch path are joined with single spaces into
                    // one command string.
                    PyObject proc = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe")._add(_7)._add(frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"))._add(_7)._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_56)}), frame.getlocal(3));
                    frame.setlocal(8, proc);
                } else {
                    frame.setline(591);
                    PyObject proc = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe")._add(_7)._add(frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"))._add(_7)._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_57)}), frame.getlocal(3));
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
                    if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                        frame.setline(597);
                        frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(4), _24}, new String[]{"writeOnScrAlso"});
                    }
                    frame.setline(599);
                    aLine = frame.getlocal(5).invoke("readLine");
                    frame.setlocal(4, aLine);
                    continue;
                }
                break;
            }
            frame.setline(601);
            // The exit code replaces the -1 set above and is returned without mapping.
            PyObject result = frame.getlocal(8).invoke("waitFor");
            frame.setlocal(9, result);
            frame.setline(604);
            return frame.getlocal(9);
        }
    }

    /**
     * Same flow as chkExplore, but with the exp scripts and one extra ASPADM_PASSWD entry at the
     * end of the environment list.
     */
    public PyObject expChkExplore$20(PyFrame frame) {
        frame.setline(607);
        // docstring
        PyString docString = _53;
        frame.setline(612);
        PyObject returnStatus = _10.__neg__();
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
                PyObject toAddToSysProp = frame.getlocal(7)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(7))));
                frame.setlocal(6, toAddToSysProp);
                frame.setline(622);
                frame.getlocal(10).invoke("append", frame.getlocal(6));
            }
            i++;
        }
        frame.setline(626);
        // This value is looked up under the key named by edmProperties.aspadmUserName, not under
        // ASPADM_PASSWD. It is appended after the filter loop, so it always ends the list. It is
        // built before the DB_NAME check, so the lookup runs even when the function then returns
        // -1.
        frame.getlocal(10).invoke("append", _49._add(frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__(
                "aspadmUserName"))));
        frame.setline(629);
        if (frame.getlocal(0).invoke("has_key", _46).__not__().__nonzero__()) {
            frame.setline(630);
            return frame.getlocal(9);
        } else {
            frame.setline(632);
            PyObject failStatus = _10.__neg__();
            frame.setlocal(9, failStatus);
            frame.setline(633);
            if (frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__(
                    "windowsNT")).__nonzero__()) {
                frame.setline(634);
                PyObject proc = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), (frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_58)), frame.getlocal(2)}), frame.getlocal(10));
                frame.setlocal(5, proc);
            } else {
                frame.setline(637);
                // On Windows the argument in local 2 follows the command list here. In chkExplore,
                // by contrast, the Windows branch passes no argument.
                PyList expCmd = new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe")._add(_7)._add(frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"))._add(_7)._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_59)});
                frame.setlocal(4, expCmd);
                frame.setline(638);
                PyObject proc = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getlocal(4), frame.getlocal(2)}), frame.getlocal(10));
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
                    if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                        frame.setline(644);
                        frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(3), _24}, new String[]{"writeOnScrAlso"});
                    }
                    frame.setline(645);
                    aLine = frame.getlocal(8).invoke("readLine");
                    frame.setlocal(3, aLine);
                    continue;
                }
                break;
            }
            frame.setline(646);
            // The exit code replaces the -1 set above and is returned without mapping.
            PyObject result = frame.getlocal(5).invoke("waitFor");
            frame.setlocal(9, result);
            frame.setline(648);
            return frame.getlocal(9);
        }
    }

    /**
     * Returns 0 on Windows without running anything. Otherwise it returns 0 for a final line S, 1
     * for D, and -1 for any other output, a nonzero exit, or a missing DB_NAME.
     */
    public PyObject chkTbspacetype$21(PyFrame frame) {
        frame.setline(651);
        // docstring
        PyString docString = _60;
        frame.setline(657);
        PyObject returnStatus = _10.__neg__();
        frame.setlocal(8, returnStatus);
        frame.setline(659);
        // On Windows the tablespace is reported as system managed (0) without checking.
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__(
                "windowsNT")).__nonzero__()) {
            frame.setline(660);
            return _11;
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
                    PyObject toAddToSysProp = frame.getlocal(6)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(6))));
                    frame.setlocal(5, toAddToSysProp);
                    frame.setline(667);
                    frame.getlocal(9).invoke("append", frame.getlocal(5));
                }
                i++;
            }
            frame.setline(670);
            if (frame.getlocal(0).invoke("has_key", _46).__not__().__nonzero__()) {
                frame.setline(671);
                return frame.getlocal(8);
            } else {
                frame.setline(673);
                PyString lastLine = _15;
                frame.setlocal(3, lastLine);
                frame.setline(674);
                PyObject failStatus = _10.__neg__();
                frame.setlocal(8, failStatus);
                frame.setline(675);
                // The script takes no argument here; everything it needs comes from the key=value
                // list in local 9.
                PyObject proc = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), (frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_61))}), frame.getlocal(9));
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
                        if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                            frame.setline(681);
                            frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(2), _24}, new String[]{"writeOnScrAlso"});
                        }
                        frame.setline(682);
                        // Only the last stripped line survives the loop. Earlier lines are at most
                        // logged, so the S or D answer must be the script's final output line.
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
                // Stdout is read to the end before waiting, so the child never stalls on a full
                // pipe. Only then is the exit code taken.
                PyObject result = frame.getlocal(4).invoke("waitFor");
                frame.setlocal(8, result);
                frame.setline(686);
                // Both conditions must hold: exit code 0 and a final stripped line of exactly S or
                // D. If the script printed nothing, local 3 is still the empty string set before
                // the run, and the result is -1.
                if (frame.getlocal(8)._eq(_11).__nonzero__()) {
                    frame.setline(687);
                    if (frame.getlocal(3)._eq(_62).__nonzero__()) {
                        frame.setline(687);
                        return _11;
                    }

                    frame.setline(688);
                    if (frame.getlocal(3)._eq(_63).__nonzero__()) {
                        frame.setline(688);
                        return _10;
                    }
                }

                frame.setline(690);
                // Reached on a nonzero exit code and on an exit of 0 whose last line is neither S
                // nor D.
                return _10.__neg__();
            }
        }
    }

}
