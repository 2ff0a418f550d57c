/*
 * Defines edmTabbedPane, a subclass of i2TabbedPane whose only change is that isFocusTraversable
 * returns 0, a false result. f$0 imports the Swing and i2 classes and builds the class from the
 * body in edmTabbedPane$1, which creates __init__ and isFocusTraversable. The constructor only
 * runs the base initializer. call_function maps each Py.newCode index to its body.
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

public class edmTabbedPane$py extends PyFunctionTable implements PyRunnable {
    static final edmTabbedPane$py instance = new edmTabbedPane$py();
    static final PyString SOURCE_PATH = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmTabbedPane.py");
    /**
     * Python 0, returned by isFocusTraversable so the Java caller receives false.
     */
    static final PyInteger FALSE_VALUE = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmTabbedPane.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmTabbedPane.py", "edmTabbedPane", 27, false, false, instance, 1, null, null, 0, 0);
    /**
     * __init__ takes only self, so the pane is created with no arguments.
     */
    static final PyCode initCode = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmTabbedPane.py", "__init__", 29, false, false, instance, 2, null, null, 0, 1);
    static final PyCode isFocusTraversableCode = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmTabbedPane.py", "isFocusTraversable", 32, false, false, instance, 3, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(23);

        frame.setlocal("JTabbedPane", imp.importFrom("javax.swing", new String[] { "JTabbedPane" }, frame)[0]);
        frame.setline(24);

        frame.setlocal("i2TabbedPane", imp.importFrom("com.i2.plaf.frog", new String[] { "i2TabbedPane" }, frame)[0]);
        frame.setline(27);
        // The base is looked up by name in this frame, so the i2TabbedPane import above must run
        // first.
        final PyObject[] bases = new PyObject[] { frame.getname("i2TabbedPane") };
        frame.setlocal("edmTabbedPane", Py.makeClass("edmTabbedPane", bases, classBodyCode, null));
        return Py.None;
    }

    public PyObject edmTabbedPane$1(PyFrame frame) {
        frame.setline(29);
        final PyObject localInit = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", localInit);
        frame.setline(32);
        final PyObject localIsFocusTraversable = new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversableCode, (PyObject) null);
        frame.setlocal("isFocusTraversable", localIsFocusTraversable);
        return frame.getf_locals();
    }

    /**
     * Calls the base __init__ through the class with self passed explicitly, so the base setup
     * runs with no other arguments.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(30);
        final PyObject superInit = frame.getglobal("i2TabbedPane");
        superInit.__getattr__("__init__").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Overrides the Java Component method; the same false result is returned every time, whatever
     * the pane's state.
     */
    public PyObject isFocusTraversable$3(PyFrame frame) {
        frame.setline(33);
        return FALSE_VALUE;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Indices 0 to 3 match the Py.newCode calls above; anything else returns null.
     */
    public PyObject call_function(final int funcID, final PyFrame frame) {
        switch (funcID) {
            case 0:
                return f$0(frame);
            case 1:
                return edmTabbedPane$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return isFocusTraversable$3(frame);
            default:
                return null;
        }
    }
}
