/*
 * Serves as the Jython module body for the com.lib package: running it only sets __file__ to the
 * package's __init__.py path and returns None. getMain supplies MAIN_CODE, which is tied to this
 * class's single instance and function index 0, and call_function maps that index to moduleBody.
 */
package com;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class lib$py extends PyFunctionTable implements PyRunnable {
    static final lib$py self;
    static final PyString FILE_PATH;
    static final PyCode MAIN_CODE;

    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        return Py.None;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return moduleBody(frame);
            default:
                // No other function index exists, so anything but 0 yields null.
                return null;
        }
    }

    public PyCode getMain() {
        return MAIN_CODE;
    }

    static {
        self = new lib$py();
        FILE_PATH = Py.newString("/XD82/applications/sdmqa/APP_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/__init__.py");
        String[] names = new String[0];
        MAIN_CODE = Py.newCode(0, names, "/XD82/applications/sdmqa/APP_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/__init__.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    }
}
