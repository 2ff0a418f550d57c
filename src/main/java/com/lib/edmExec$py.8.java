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
 * Function table for the module: call_function maps each index to one of these bodies, and getMain
 * hands out the module-level code in f$0.
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {
    static final PyString _94 = Py.newString(" Get the File System Name for the given physical directory (in case of UNIX) ");
    static final PyString _93 = Py.newString("getGrpID.sh");
    static final PyString _35 = Py.newString("PATH");
    static final PyString _91 = Py.newString(" Check if there are any active database connections\n      Return Status:\n      0 : Connections exist.\n      else: No connections exist ");
    static final PyString _89 = Py.newString(" Get the ls -lda output for the given filename\n      Return Status:\n      empty string : Failure\n      else: Success ");
    static final PyString _95 = Py.newString("getfs.sh");
    static final PyString _46 = Py.newString("DB_NAME");
    static final PyString _36 = Py.newString("%s");
    static final PyString _24 = Py.newString("N");
    static final PyString _92 = Py.newString("checkConnections.sh");
    static final PyString _9 = Py.newString("=");
    static final PyString _30 = Py.newString(":");
    static final PyString _3 = Py.newString("OS");
    static final PyString _31 = Py.newString(")");
    static final PyString _96 = Py.newString("(");
    /**
     * _10 and _11 are the Python ints 1 and 0; _10.__neg__() gives -1, used both as an initial
     * status and as the index of the last character.
     */
    static final PyInteger _10 = Py.newInteger(1);
    static final PyInteger _11 = Py.newInteger(0);
    static final PyString _15 = Py.newString("");
    /**
     * Module body code object with no arguments; every function body here is reached only through
     * call_function with its index.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/opt/sample/edm/com/lib/edmExec.py", "?", 0, false, false,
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

    /**
     * Runs checkConnections.sh against the database named by DB_NAME in the properties map in
     * local 0. Per the docstring, 0 means connections exist. Returns a bare exit status, or
     * [status, output] when local 2 is 1.
     */
    public PyObject chkDbConnections$31(PyFrame frame) {
        frame.setline(1053);
        PyString docString = _91;
        frame.setline(1058);
        // Status stays -1 unless the script actually runs, so early exits report "no connections".
        frame.setlocal(12, _10.__neg__());
        frame.setline(1060);
        // On Windows NT the check is skipped and 0 is returned, which callers read as "connections
        // exist".
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1061);
            return _11;
        } else {
            frame.setline(1064);
            // Environment for the child process; only entries built from the map below end up in
            // it.
            frame.setlocal(13, new PyList(Py.EmptyObjects));
            frame.setline(1065);
            PyObject keys = frame.getlocal(0).invoke("keys");
            int keyIndex = 0;

            while(true) {
                frame.setline(1065);
                PyObject key = keys.__finditem__(keyIndex);
                if (key == null) {
                    frame.setline(1071);
                    // Without DB_NAME the script is never started and -1 is returned.
                    if (frame.getlocal(0).invoke("has_key", _46).__not__().__nonzero__()) {
                        frame.setline(1072);
                        return frame.getlocal(12);
                    }

                    frame.setline(1076);
                    frame.setlocal(5, new PyList(Py.EmptyObjects));
                    frame.setline(1077);
                    frame.setlocal(12, _10.__neg__());
                    frame.setline(1078);
                    // The script path is scriptsDir + os.sep + the script name and is run through
                    // shCmd, so shCmd must be able to interpret a shell script.
                    frame.setlocal(6, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_92)}), frame.getlocal(13)));
                    frame.setline(1080);
                    frame.setlocal(11, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(6).invoke("getInputStream"))));
                    frame.setline(1081);
                    frame.setlocal(4, frame.getlocal(11).invoke("readLine"));

                    while(true) {
                        frame.setline(1082);
                        // readLine returns None only at end of stream, so every stdout line is
                        // drained before waitFor. Waiting first could block if the child fills the
                        // pipe.
                        if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(1087);
                            // The exit code replaces the -1 default and is what gets compared
                            // against 0 below.
                            frame.setlocal(12, frame.getlocal(6).invoke("waitFor"));
                            frame.setline(1089);
                            frame.setlocal(7, new PyList(Py.EmptyObjects));
                            frame.setline(1090);
                            // Raw mode: the caller gets [exitCode, output] and no screen logging
                            // happens. string.join's default separator is a space, so lines "a"
                            // and "b" become "a b".
                            if (frame.getlocal(2)._eq(_10).__nonzero__()) {
                                frame.setline(1092);
                                frame.getlocal(7).invoke("append", frame.getlocal(12));
                                frame.setline(1093);
                                frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("join", frame.getlocal(5)));
                                frame.setline(1094);
                                return frame.getlocal(7);
                            }

                            frame.setline(1097);
                            // When local 1 is non-zero, output goes to the screen log only if the
                            // script failed (non-zero exit). When local 1 is 0, it is logged only
                            // on success.
                            if (frame.getlocal(1)._ne(_11).__nonzero__()) {
                                frame.setline(1098);
                                if (frame.getlocal(12)._ne(_11).__nonzero__()) {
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
                                if (frame.getlocal(12)._eq(_11).__nonzero__()) {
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
                            // Drops the collected lines once they are logged; only the exit code
                            // is returned.
                            frame.setlocal(5, frame.getglobal("None"));
                            frame.setline(1107);
                            return frame.getlocal(12);
                        }

                        frame.setline(1083);
                        // Echoing each line as it arrives is optional and driven by local 3.
                        // writeOnScrAlso is "N", so this only reaches the log file.
                        if (frame.getlocal(3)._eq(_10).__nonzero__()) {
                            frame.setline(1084);
                            frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(4), _24}, new String[]{"writeOnScrAlso"});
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
                    // "%s" formats the value as a string, so a property holding 5 under key X
                    // becomes "X=5". Keys or values that are None are skipped above.
                    frame.setlocal(8, frame.getlocal(9)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(9)))));
                    frame.setline(1068);
                    frame.getlocal(13).invoke("append", frame.getlocal(8));
                }
                keyIndex++;
            }
        }
    }

    /**
     * Runs getGrpID.sh with local 1 as its argument and returns the last non-blank stdout line,
     * stripped. An empty string means failure, and it is always the result on Windows NT.
     */
    public PyObject getGrpId$32(PyFrame frame) {
        frame.setline(1110);
        PyString docString = _89;
        frame.setline(1115);
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1116);
            return _15;
        } else {
            frame.setline(1119);
            frame.setlocal(11, new PyList(Py.EmptyObjects));
            frame.setline(1120);
            PyObject keys = frame.getlocal(0).invoke("keys");
            int keyIndex = 0;

            while(true) {
                frame.setline(1120);
                PyObject key = keys.__finditem__(keyIndex);
                if (key == null) {
                    frame.setline(1125);
                    // Exit status defaults to 0 and the result to "", so a script with no output
                    // and a zero exit yields "".
                    frame.setlocal(10, _11);
                    frame.setline(1126);
                    frame.setlocal(5, _15);
                    frame.setline(1128);
                    // Unlike the connection check, this runs without requiring any particular
                    // property key.
                    frame.setlocal(6, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_93), frame.getlocal(1)}), frame.getlocal(11)));
                    frame.setline(1129);
                    frame.setlocal(9, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(6).invoke("getInputStream"))));
                    frame.setline(1131);
                    // StdErr is given the process and started before stdout is read, so it runs
                    // alongside the read loop rather than after the child ends.
                    frame.setlocal(4, frame.getglobal("StdErr").__call__(frame.getlocal(6), frame.getlocal(0)));
                    frame.setline(1132);
                    frame.getlocal(4).invoke("start");
                    frame.setline(1134);
                    frame.setlocal(3, frame.getlocal(9).invoke("readLine"));

                    while(true) {
                        frame.setline(1135);
                        if (!frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(1141);
                            // waitFor is called only after stdout reaches end of stream, so the
                            // child never blocks on a full stdout pipe while being waited on.
                            frame.setlocal(10, frame.getlocal(6).invoke("waitFor"));
                            frame.setline(1143);
                            // A non-zero exit discards any line already captured, so partial
                            // output is never returned as a group id.
                            if (frame.getlocal(10)._ne(_11).__nonzero__()) {
                                frame.setline(1144);
                                frame.setlocal(5, _15);
                            }

                            frame.setline(1146);
                            return frame.getlocal(5);
                        }

                        frame.setline(1136);
                        // Blank lines are neither logged nor kept, so trailing empty lines do not
                        // wipe out an earlier value.
                        if (frame.getlocal(3)._ne(_15).__nonzero__()) {
                            frame.setline(1137);
                            if (frame.getlocal(2)._eq(_10).__nonzero__()) {
                                frame.setline(1138);
                                frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(3), _24}, new String[]{"writeOnScrAlso"});
                            }

                            frame.setline(1139);
                            // Each non-blank line overwrites the previous one; output "x\n 100 \n"
                            // gives "100".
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
                    frame.setlocal(7, frame.getlocal(8)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(8)))));
                    frame.setline(1123);
                    frame.getlocal(11).invoke("append", frame.getlocal(7));
                }
                keyIndex++;
            }
        }
    }

    /**
     * Runs getfs.sh for the directory in local 1 and returns the file system name from the
     * script's last output line. It returns "" on Windows NT, when PATH is missing from the map,
     * or when the script exits non-zero.
     */
    public PyObject getFileSystemName$33(PyFrame frame) {
        frame.setline(1150);
        PyString docString = _94;
        frame.setline(1152);
        frame.setlocal(7, _15);
        frame.setline(1153);
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1154);
            return frame.getlocal(7);
        } else {
            frame.setline(1156);
            // PATH must be present in the property map, and is presumably passed on in the child's
            // environment. Without it, nothing runs.
            if (frame.getlocal(0).invoke("has_key", _35).__not__().__nonzero__()) {
                frame.setline(1157);
                return _15;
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
                        // The environment list in local 3 is built exactly as in the other
                        // helpers: one "KEY=value" per entry with non-None key and value.
                        frame.setlocal(2, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_95), frame.getlocal(1)}), frame.getlocal(3)));
                        frame.setline(1165);
                        frame.setlocal(4, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream"))));
                        frame.setline(1166);
                        frame.setlocal(6, frame.getlocal(4).invoke("readLine"));

                        while(true) {
                            frame.setline(1167);
                            if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                                frame.setline(1170);
                                frame.setlocal(8, frame.getlocal(2).invoke("waitFor"));
                                frame.setline(1171);
                                // The environment list is released once the process has finished,
                                // before the result is processed.
                                frame.setlocal(3, frame.getglobal("None"));
                                frame.setline(1173);
                                // Output is ignored on a non-zero exit; only a zero exit lets the
                                // captured line through.
                                if (frame.getlocal(8)._ne(_11).__nonzero__()) {
                                    frame.setline(1174);
                                    return _15;
                                }

                                // Strip a leading "(" and trailing ":" or ")" from the file system name
                                frame.setline(1177);
                                if (frame.getlocal(7)._ne(_15).__nonzero__()) {
                                    frame.setline(1178);
                                    if (frame.getlocal(7).__getitem__(_11)._eq(_96).__nonzero__()) {
                                        frame.setline(1178);
                                        frame.setlocal(7, frame.getlocal(7).__getslice__(_10, null, null));
                                    }

                                    frame.setline(1179);
                                    // The checks run in this order: leading "(", then trailing
                                    // ":", then trailing ")". "(/dev/hd4)" becomes "/dev/hd4", and
                                    // "/dev/hd4):" becomes "/dev/hd4". "x:)" only loses the ")"
                                    // and ends as "x:".
                                    if (frame.getlocal(7).__getitem__(_10.__neg__())._eq(_30).__nonzero__()) {
                                        frame.setline(1179);
                                        frame.setlocal(7, frame.getlocal(7).__getslice__(null, _10.__neg__(), null));
                                    }

                                    frame.setline(1180);
                                    if (frame.getlocal(7).__getitem__(_10.__neg__())._eq(_31).__nonzero__()) {
                                        frame.setline(1180);
                                        frame.setlocal(7, frame.getlocal(7).__getslice__(null, _10.__neg__(), null));
                                    }
                                }

                                frame.setline(1182);
                                return frame.getlocal(7);
                            }

                            frame.setline(1168);
                            // Every line, blank ones included, replaces the previous one, so only
                            // the final line of output counts. A trailing empty line leaves "" and
                            // skips the trimming.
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
                        frame.getlocal(3).invoke("append", frame.getlocal(5)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(5)))));
                    }
                    keyIndex++;
                }
            }
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * The index is the function number fixed when each code object was created, and it must match
     * the numeric suffix of the method name. An unknown index returns Java null rather than a
     * Python object.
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
