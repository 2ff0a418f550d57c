/*
 * Defines StdErr, a Python-level Thread subclass whose run method copies a child process's error
 * stream into a log. f$0 runs when the module loads: it imports Thread, BufferedReader,
 * InputStreamReader and writeLog into the module namespace, then builds StdErr from the class body
 * in StdErr$1. The constructor stores the process, the environment mapping and the log file name,
 * taking env_list["EDMLOGFILE"] when the name is empty. run then reads and logs lines until
 * readLine yields None. call_function maps the index given to each PyCode in its Py.newCode call
 * to the matching body method, so those indices and the switch cases must stay in step.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmStdErr$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared function table; every PyCode below is built with it, so calls to those code
     * objects come back into call_function on this object.
     */
    static final edmStdErr$py instance = new edmStdErr$py();
    /**
     * Milliseconds passed to Thread.sleep after each logged line.
     */
    static final PyInteger SLEEP_MS = Py.newInteger(10);
    /**
     * Key read from env_list when no log file name is given to the constructor.
     */
    static final PyString LOG_FILE_ENV = Py.newString("EDMLOGFILE");
    /**
     * Passed as both the third and fourth writeLog arguments; their effect is decided inside
     * edmUtil.writeLog.
     */
    static final PyString FLAG_Y = Py.newString("Y");
    static final PyString SOURCE_PATH = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmStdErr.py");
    /**
     * Default for logFileName, and the value __init__ compares against to decide whether to fall
     * back to env_list.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmStdErr.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode stdErrClassCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmStdErr.py", "StdErr", 29, false, false, instance, 1, null, null, 0, 0);
    /**
     * Four parameters with self first; the single default supplied in StdErr$1 binds to the last
     * one, logFileName, so callers may pass just process and env_list.
     */
    static final PyCode initCode = Py.newCode(4, new String[] { "self", "process", "env_list", "logFileName" }, "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmStdErr.py", "__init__", 31, false, false, instance, 2, null, null, 0, 1);
    /**
     * run takes only self; output1 is an extra local, slot 1, that holds the reader.
     */
    static final PyCode runCode = Py.newCode(1, new String[] { "self", "output1" }, "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmStdErr.py", "run", 41, false, false, instance, 3, null, null, 0, 1);

    /**
     * Module body, index 0; the imports must run before the class is built because the class
     * statement looks up Thread by name in this frame.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(25);

        frame.setlocal("Thread", imp.importFrom("java.lang", new String[] { "Thread" }, frame)[0]);
        frame.setline(26);

        final String[] ioNames = { "BufferedReader", "InputStreamReader" };
        PyObject[] ioClasses = imp.importFrom("java.io", ioNames, frame);

        frame.setlocal("BufferedReader", ioClasses[0]);
        frame.setlocal("InputStreamReader", ioClasses[1]);
        frame.setline(27);

        frame.setlocal("writeLog", imp.importFrom("com.lib.edmUtil", new String[] { "writeLog" }, frame)[0]);
        frame.setline(29);

        // Thread is read back from the namespace just filled, making StdErr a java.lang.Thread
        // subclass, so an instance can be started and run executes on its own thread.
        final PyObject[] bases = new PyObject[] { frame.getname("Thread") };
        frame.setlocal("StdErr", Py.makeClass("StdErr", bases, stdErrClassCode, null));

        return Py.None;
    }

    /**
     * Class body, index 1: creates __init__ and run over the module globals and returns the locals
     * mapping, which makeClass uses as the class namespace.
     */
    public PyObject StdErr$1(PyFrame frame) {
        frame.setline(31);
        // The one-element defaults array gives logFileName the empty string.
        final PyObject localInit = new PyFunction(frame.f_globals, new PyObject[] { EMPTY_STRING }, initCode, (PyObject) null);
        frame.setlocal("__init__", localInit);
        frame.setline(41);
        final PyObject localRun = new PyFunction(frame.f_globals, Py.EmptyObjects, runCode, (PyObject) null);
        frame.setlocal("run", localRun);

        return frame.getf_locals();
    }

    /**
     * Local slots 0 to 3 are self, process, env_list and logFileName, in the order declared in
     * initCode.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(33);
        // str starts as None; run overwrites it with each line read.
        final PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("str", none);

        frame.setline(34);
        final PyObject process = frame.getlocal(1);
        frame.getlocal(0).__setattr__("process", process);

        frame.setline(35);
        final PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);

        frame.setline(36);
        final PyObject logFile = frame.getlocal(3);
        frame.getlocal(0).__setattr__("logFileName", logFile);

        frame.setline(37);
        // Only an exact empty string triggers the fallback: StdErr(p, env) leaves logFileName ""
        // and replaces it with env["EDMLOGFILE"], while an explicit name is kept; a mapping
        // without that key raises here.
        PyObject equality = frame.getlocal(0).__getattr__("logFileName")._eq(EMPTY_STRING);

        if (equality.__nonzero__()) {
            frame.setline(38);
            final PyObject fromEnv = frame.getlocal(0).__getattr__("env_list").__getitem__(LOG_FILE_ENV);
            frame.getlocal(0).__setattr__("logFileName", fromEnv);
        }

        return Py.None;
    }

    /**
     * Wraps the process's error stream in an InputStreamReader and then a BufferedReader, kept in
     * local slot 1 for the loop and the final close.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(42);
        final PyObject buffReader = frame.getglobal("BufferedReader");

        final PyObject inputStream = frame.getlocal(0).__getattr__("process").invoke("getErrorStream");
        final PyObject streamReader = frame.getglobal("InputStreamReader").__call__(inputStream);
        final PyObject reader = buffReader.__call__(streamReader);
        frame.setlocal(1, reader);

        frame.setline(44);
        // Reads the first line before the loop; BufferedReader.readLine returns null at end of
        // stream, which shows up here as None.
        final PyObject line = frame.getlocal(1).invoke("readLine");
        frame.getlocal(0).__setattr__("str", line);

        // Copy every line of the process's error stream to the log until it ends
        while (true) {
            frame.setline(45);
            // Only None ends the loop, so blank lines are still logged.
            PyObject notEqual = frame.getlocal(0).__getattr__("str")._ne(frame.getglobal("None"));

            if (!notEqual.__nonzero__()) {
                break;
            }
            frame.setline(46);
            final PyObject writeLog = frame.getglobal("writeLog");

            // Positional arguments: the environment, the line just read, "Y", "Y", and the log
            // file name resolved in __init__.
            final PyObject[] writeLogArgs = new PyObject[5];
            writeLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
            writeLogArgs[1] = frame.getlocal(0).__getattr__("str");
            writeLogArgs[2] = FLAG_Y;
            writeLogArgs[3] = FLAG_Y;
            writeLogArgs[4] = frame.getlocal(0).__getattr__("logFileName");

            writeLog.__call__(writeLogArgs);

            frame.setline(47);
            // Pauses 10 ms per line, so a stream of 500 lines adds at least 5 seconds of sleeping
            // on this thread.
            frame.getglobal("Thread").invoke("sleep", SLEEP_MS);

            frame.setline(48);
            final PyObject nextLine = frame.getlocal(1).invoke("readLine");
            frame.getlocal(0).__setattr__("str", nextLine);
        }

        frame.setline(50);
        // Reached only after the stream ends; an exception from writeLog or readLine leaves the
        // loop before this close runs.
        frame.getlocal(1).invoke("close");

        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index comes from the code object being run; any index outside 0 to 3 returns null.
     */
    public PyObject call_function(final int funcID, final PyFrame frame) {
        switch (funcID) {
            case 0:
                return f$0(frame);
            case 1:
                return StdErr$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            default:
                return null;
        }
    }
}
