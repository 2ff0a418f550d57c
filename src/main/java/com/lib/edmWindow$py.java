/*
 * Defines two WindowAdapter subclasses that turn window events into actions on Swing controls.
 * edmDialogAdapter holds a button and a field: opening the window requests focus on the field, and
 * closing it clicks the button. edmSetupAdapter holds a parent object and, on closing, clicks
 * parent.btnPanel.btnCancel, so closing the window acts like pressing that cancel button. f$0
 * imports WindowAdapter and builds both classes; call_function maps each Py.newCode index, 0 to 7,
 * to its body.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmWindow$py extends PyFunctionTable implements PyRunnable {
    static final edmWindow$py instance = new edmWindow$py();
    static final PyString SOURCE_PATH = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmWindow.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmWindow.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode dialogAdapterCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmWindow.py", "edmDialogAdapter", 27, false, false, instance, 1, null, null, 0, 0);
    static final PyCode dialogInitCode = Py.newCode(3, new String[] { "self", "btn", "field" }, "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmWindow.py", "__init__", 29, false, false, instance, 2, null, null, 0, 1);
    static final PyCode windowOpenedCode = Py.newCode(2, new String[] { "self", "evt" }, "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmWindow.py", "windowOpened", 33, false, false, instance, 3, null, null, 0, 1);
    /**
     * Both classes define windowClosing, so each gets its own code object and index: 4 here and 7
     * for edmSetupAdapter.
     */
    static final PyCode dialogWindowClosingCode = Py.newCode(2, new String[] { "self", "evt" }, "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmWindow.py", "windowClosing", 36, false, false, instance, 4, null, null, 0, 1);
    static final PyCode setupAdapterCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmWindow.py", "edmSetupAdapter", 39, false, false, instance, 5, null, null, 0, 0);
    static final PyCode setupInitCode = Py.newCode(2, new String[] { "self", "parent" }, "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmWindow.py", "__init__", 41, false, false, instance, 6, null, null, 0, 1);
    static final PyCode setupWindowClosingCode = Py.newCode(2, new String[] { "self", "evt" }, "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmWindow.py", "windowClosing", 44, false, false, instance, 7, null, null, 0, 1);

    /**
     * Both class statements read WindowAdapter by name from this frame, so the import must come
     * first.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(25);

        frame.setlocal("WindowAdapter", imp.importFrom("java.awt.event", new String[] { "WindowAdapter" }, frame)[0]);
        frame.setline(27);
        final PyObject[] dialogAdapterBases = new PyObject[] { frame.getname("WindowAdapter") };
        frame.setlocal("edmDialogAdapter", Py.makeClass("edmDialogAdapter", dialogAdapterBases, dialogAdapterCode, null));

        frame.setline(39);
        final PyObject[] setupAdapterBases = new PyObject[] { frame.getname("WindowAdapter") };
        frame.setlocal("edmSetupAdapter", Py.makeClass("edmSetupAdapter", setupAdapterBases, setupAdapterCode, null));

        return Py.None;
    }

    /**
     * Class body for edmDialogAdapter: creates its three methods and returns the locals mapping as
     * the class namespace.
     */
    public PyObject edmDialogAdapter$1(PyFrame frame) {
        frame.setline(29);
        final PyObject localInit = new PyFunction(frame.f_globals, Py.EmptyObjects, dialogInitCode, (PyObject) null);
        frame.setlocal("__init__", localInit);
        frame.setline(33);
        final PyObject localWindowOpened = new PyFunction(frame.f_globals, Py.EmptyObjects, windowOpenedCode, (PyObject) null);
        frame.setlocal("windowOpened", localWindowOpened);
        frame.setline(36);
        final PyObject localWindowClosing = new PyFunction(frame.f_globals, Py.EmptyObjects, dialogWindowClosingCode, (PyObject) null);
        frame.setlocal("windowClosing", localWindowClosing);

        return frame.getf_locals();
    }

    /**
     * Stores btn and field without checks; a None passed here only fails later, when a window
     * event uses it.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(30);
        frame.getlocal(0).__setattr__("btn", frame.getlocal(1));

        frame.setline(31);
        frame.getlocal(0).__setattr__("field", frame.getlocal(2));

        return Py.None;
    }

    /**
     * Moves keyboard focus to the stored field when the window is first opened.
     */
    public PyObject windowOpened$3(PyFrame frame) {
        frame.setline(34);
        final PyObject localField = frame.getlocal(0).__getattr__("field");
        localField.__getattr__("requestFocus").__call__();

        return Py.None;
    }

    /**
     * Closing the window becomes a programmatic click on btn, so the button's action listeners run
     * just as if it had been pressed.
     */
    public PyObject windowClosing$4(PyFrame frame) {
        frame.setline(37);
        final PyObject button = frame.getlocal(0).__getattr__("btn");
        button.__getattr__("doClick").__call__();

        return Py.None;
    }

    /**
     * Class body for edmSetupAdapter: creates __init__ and windowClosing only, so window opening
     * keeps the default WindowAdapter behavior.
     */
    public PyObject edmSetupAdapter$5(PyFrame frame) {
        frame.setline(41);
        final PyObject localInit = new PyFunction(frame.f_globals, Py.EmptyObjects, setupInitCode, (PyObject) null);
        frame.setlocal("__init__", localInit);
        frame.setline(44);
        final PyObject localWindowClosing = new PyFunction(frame.f_globals, Py.EmptyObjects, setupWindowClosingCode, (PyObject) null);
        frame.setlocal("windowClosing", localWindowClosing);

        return frame.getf_locals();
    }

    /**
     * Stored under the name Parent with a capital P, which windowClosing reads back.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(42);
        frame.getlocal(0).__setattr__("Parent", frame.getlocal(1));

        return Py.None;
    }

    /**
     * btnPanel.btnCancel is looked up on the parent at closing time rather than in __init__, so
     * the parent needs that attribute only by the time the window closes.
     */
    public PyObject windowClosing$7(PyFrame frame) {
        frame.setline(45);
        final PyObject localParent = frame.getlocal(0).__getattr__("Parent");
        final PyObject btnCancel = localParent.__getattr__("btnPanel").__getattr__("btnCancel");
        btnCancel.__getattr__("doClick").__call__();

        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Indices 0 to 7 follow the Py.newCode calls above; any other index returns null.
     */
    public PyObject call_function(final int funcID, final PyFrame frame) {
        switch (funcID) {
            case 0:
                return f$0(frame);
            case 1:
                return edmDialogAdapter$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return windowOpened$3(frame);
            case 4:
                return windowClosing$4(frame);
            case 5:
                return edmSetupAdapter$5(frame);
            case 6:
                return __init__$6(frame);
            case 7:
                return windowClosing$7(frame);
            default:
                return null;
        }
    }
}
