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
import org.python.core.imp;

public class edmExec$py extends PyFunctionTable implements PyRunnable {

    static final PyString _82 = Py.newString("SQL=\"");
    static final PyString _87 = Py.newString("jdbc.bat");
    static final PyString _88 = Py.newString("jdbc.sh");
    static final PyString _85 = Py.newString("FILENAME=");
    static final PyString _90 = Py.newString("getls.sh");
    static final PyString _89 = Py.newString(" Get the ls -lda output for the given filename\n      Return Status:\n      empty string : Failure\n      else: Success ");
    static final PyString _68 = Py.newString("USER_NAME=");
    static final PyString _46 = Py.newString("DB_NAME");
    static final PyString _86 = Py.newString("SQLTYPE=executeQuery");
    static final PyString _69 = Py.newString("PASSWD=");
    static final PyString _36 = Py.newString("%s");
    static final PyString _80 = Py.newString("DB2INSTANCE");
    static final PyString _24 = Py.newString("N");
    static final PyString _9 = Py.newString("=");
    static final PyString _3 = Py.newString("OS");
    static final PyString _81 = Py.newString("executeQuery: ");
    static final PyString _83 = Py.newString("\"");
    static final PyString _7 = Py.newString(" ");
    static final PyString _84 = Py.newString("SQL=");
    static final PyInteger _10 = Py.newInteger(1);
    static final PyInteger _11 = Py.newInteger(0);
    static final PyString _15 = Py.newString("");

    static final PyCode executeQuery$28;
    static final PyCode getQueryResults$29;
    static final PyCode lsCmd$30;

    public PyObject executeQuery$28(PyFrame frame) {
        frame.setline(898);
        frame.setlocal(18, _10.__neg__());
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
                frame.setlocal(13, frame.getlocal(15)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(15)))));
                frame.setline(905);
                frame.getlocal(19).invoke("append", frame.getlocal(13));
            }
            keyIndex++;
        }
        frame.setline(908);
        if (frame.getlocal(0).invoke("has_key", _46).__not__().__nonzero__()) {
            frame.setline(909);
            return frame.getlocal(18);
        }
        frame.setline(912);
        if (frame.getlocal(0).invoke("has_key", _80).__not__().__nonzero__()) {
            frame.setline(913);
            return frame.getlocal(18);
        }
        frame.setline(915);
        if (frame.getlocal(3)._eq(_15).__nonzero__()) {
            frame.setline(916);
            frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
        }
        frame.setline(918);
        if (frame.getlocal(4)._eq(_15).__nonzero__()) {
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
        frame.setlocal(11, frame.getglobal("edmProperties").__getattr__("jarsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2)));
        frame.setline(926);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(11)).__nonzero__()) {
            frame.setline(928);
            frame.setlocal(9, frame.getglobal("File").__call__(frame.getlocal(11)));
            frame.setline(929);
            if (frame.getlocal(9).invoke("canWrite")._eq(_11).__nonzero__()) {
                frame.setline(930);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1870")._add(_7)._add(frame.getlocal(11)));
                frame.setline(931);
                return frame.getlocal(18);
            }
        } else {
            frame.setline(934);
            frame.setlocal(14, frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("jarsDir")));
            frame.setline(935);
            if (frame.getlocal(14).invoke("canWrite")._eq(_11).__nonzero__()) {
                frame.setline(936);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1870")._add(_7)._add(frame.getglobal("edmProperties").__getattr__("jarsDir")));
                frame.setline(937);
                return frame.getlocal(18);
            }
        }
        frame.setline(939);
        frame.setlocal(5, _81._add(frame.getlocal(11)));
        frame.setline(940);
        frame.getglobal("writeLog").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(5), _24}, new String[] {"writeOnScrAlso"});
        frame.setline(942);
        frame.getlocal(19).invoke("append", _68._add(frame.getlocal(3)));
        frame.setline(944);
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(945);
            frame.getlocal(19).invoke("append", _82._add(frame.getlocal(1))._add(_83));
        } else {
            frame.setline(947);
            frame.getlocal(19).invoke("append", _84._add(frame.getlocal(1)));
        }
        frame.setline(948);
        frame.getlocal(19).invoke("append", _85._add(frame.getlocal(11)));
        frame.setline(949);
        frame.getlocal(19).invoke("append", _86);
        frame.setline(950);
        frame.getlocal(19).invoke("append", _69._add(frame.getlocal(4)));
        frame.setline(952);
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        frame.setline(953);
        frame.setlocal(18, _10.__neg__());
        frame.setline(954);
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(955);
            frame.setlocal(12, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_87)}), frame.getlocal(19)));
        } else {
            frame.setline(957);
            frame.setlocal(12, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_88)}), frame.getlocal(19)));
        }
        frame.setline(958);
        frame.setlocal(17, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(12).invoke("getInputStream"))));
        frame.setline(960);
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
            frame.getglobal("writeLog").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(6), _24}, new String[] {"writeOnScrAlso"});
            frame.setline(966);
            frame.getlocal(8).invoke("append", frame.getlocal(6));
            frame.setline(967);
            frame.setlocal(6, frame.getlocal(17).invoke("readLine"));
        }
        frame.setline(968);
        frame.setlocal(18, frame.getlocal(12).invoke("waitFor"));
        frame.setline(970);
        if (frame.getlocal(18)._ne(_11).__nonzero__()) {
            frame.setline(971);
            frame.setlocal(10, _15);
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
            if (frame.getlocal(10)._ne(_15).__nonzero__()) {
                frame.setline(976);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getlocal(10));
            }
        }
        frame.setline(978);
        return frame.getlocal(18);
    }

    public PyObject getQueryResults$29(PyFrame frame) {
        frame.setline(984);
        String[] importNames = new String[1];
        importNames[0] = "jarsDir";
        frame.setlocal(4, imp.importFrom("com.lib.edmProperties", importNames, frame)[0]);
        frame.setline(986);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(988);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0))).__nonzero__()) {
            frame.setline(990);
            frame.setlocal(6, frame.getglobal("File").__call__(frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0))));
            frame.setline(991);
            if (frame.getlocal(6).invoke("canRead")._eq(_11).__nonzero__()) {
                frame.setline(992);
                frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm1870")._add(_7)._add(frame.getlocal(4))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0)));
                frame.setline(993);
                return frame.getlocal(2);
            }
            frame.setline(998);
            frame.setlocal(3, frame.getglobal("FileInputStream").__call__(frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0))));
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
            frame.getlocal(1).invoke("close");
            frame.setline(1007);
            frame.getlocal(6).invoke("delete");
            frame.setline(1009);
            return frame.getlocal(2);
        }
        frame.setline(995);
        frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm1850")._add(_7)._add(frame.getlocal(4))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0))._add(_7)._add(frame.getglobal("edmErrors").__getattr__("edm1850a")));
        frame.setline(996);
        return frame.getlocal(2);
    }

    public PyObject lsCmd$30(PyFrame frame) {
        frame.setline(1013);
        PyString docString = _89;
        frame.setline(1018);
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1019);
            return _15;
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
                frame.setlocal(7, frame.getlocal(8)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(8)))));
                frame.setline(1026);
                frame.getlocal(11).invoke("append", frame.getlocal(7));
            }
            keyIndex++;
        }
        frame.setline(1028);
        frame.setlocal(10, _11);
        frame.setline(1029);
        frame.setlocal(5, _15);
        frame.setline(1031);
        frame.setlocal(6, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_90), frame.getlocal(1)}), frame.getlocal(11)));
        frame.setline(1032);
        frame.setlocal(9, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(6).invoke("getInputStream"))));
        frame.setline(1034);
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
            if (frame.getlocal(3)._ne(_15).__nonzero__()) {
                frame.setline(1040);
                if (frame.getlocal(2)._eq(_10).__nonzero__()) {
                    frame.setline(1041);
                    frame.getglobal("writeLog").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(3), _24}, new String[] {"writeOnScrAlso"});
                }
                frame.setline(1042);
                frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
            }
            frame.setline(1043);
            frame.setlocal(3, frame.getlocal(9).invoke("readLine"));
        }
        frame.setline(1044);
        frame.setlocal(10, frame.getlocal(6).invoke("waitFor"));
        frame.setline(1046);
        if (frame.getlocal(10)._ne(_11).__nonzero__()) {
            frame.setline(1047);
            frame.setlocal(5, _15);
        }
        frame.setline(1049);
        return frame.getlocal(5);
    }
}
