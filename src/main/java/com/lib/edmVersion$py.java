package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmVersion$py extends PyFunctionTable implements PyRunnable {
    static final edmVersion$py instance = new edmVersion$py();
    static final PyString SPACE = Py.newString(" ");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString SOURCE_PATH = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmVersion.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/Rebrand2005/DB2/dbase/edm/com/lib/edmVersion.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(27);

        // The three names are bound to the imported values in this same order.
        final String[] names = new String[] { "copyright_msg", "dbs_title", "dbs_version" };
        final PyObject[] imported = imp.importFrom("com.lib.edmProperties", names, frame);

        frame.setlocal("copyright_msg", imported[0]);
        frame.setlocal("dbs_title", imported[1]);
        frame.setlocal("dbs_version", imported[2]);

        frame.setline(29);
        PyObject aboutMsg = frame.getname("copyright_msg")._add(NEWLINE);
        aboutMsg = aboutMsg._add(frame.getname("dbs_title"));
        aboutMsg = aboutMsg._add(SPACE);
        aboutMsg = aboutMsg._add(frame.getname("dbs_version"));
        frame.setlocal("about_msg", aboutMsg);

        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Only index 0, the module body, exists here.
     */
    public PyObject call_function(final int funcID, final PyFrame frame) {
        switch (funcID) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
