/*
 * Runs as a Jython module that loads the seedProperties resource bundle for a locale taken from
 * the command line and publishes each entry as a module global. moduleBody imports sys, string,
 * three java.util classes and ResourceLoader. It pads sys.argv with the default locale's language
 * and country when they are missing, builds a Locale from argv[1] and argv[2], and asks
 * ResourceLoader for the bundle. Each value is stripped of surrounding whitespace before it is
 * stored, and two fixed log-file naming values are set last. getMain hands out the code object
 * that leads back to moduleBody through call_function.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class seedProperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance, created in the static block, that MAIN_CODE calls back into.
     */
    static final seedProperties$py self;
    static final PyString FILE_PATH;
    static final PyString LOG_FILE_EXT;
    static final PyInteger TWO;
    static final PyString BUNDLE_NAME;
    static final PyInteger ONE;
    static final PyString LOG_FILE_PREFIX;
    static final PyInteger ZERO;
    static final PyCode MAIN_CODE;

    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(21);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(22);
        String[] utilNames = new String[] { "Locale", "ResourceBundle", "Date" };
        PyObject[] utilClasses = imp.importFrom("java.util", utilNames, frame);
        frame.setlocal("Locale", utilClasses[0]);
        frame.setlocal("ResourceBundle", utilClasses[1]);
        frame.setlocal("Date", utilClasses[2]);
        frame.setline(23);
        String[] libNames = new String[] { "ResourceLoader" };
        frame.setlocal("ResourceLoader", imp.importFrom("com.lib", libNames, frame)[0]);
        frame.setline(25);
        frame.setlocal("defaultLocale", frame.getname("Locale").invoke("getDefault"));
        frame.setline(26);
        // params is a new list sliced from argv[1:], so the appends below lengthen sys.argv but
        // leave params and its length unchanged.
        frame.setlocal("params", frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null));
        frame.setline(27);
        // Fill in missing language/country arguments from the default locale
        if (frame.getname("len").__call__(frame.getname("params"))._eq(ZERO).__nonzero__()) {
            // With no arguments and an en_US default, sys.argv becomes [script, "en", "US"].
            frame.setline(28);
            frame.getname("sys").__getattr__("argv")
                    .invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            frame.setline(29);
            frame.getname("sys").__getattr__("argv")
                    .invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(30);
            // One argument such as "fr" keeps that language and adds the default country, giving
            // [script, "fr", "US"] under an en_US default; two or more arguments are used as
            // given.
            if (frame.getname("len").__call__(frame.getname("params"))._eq(ONE).__nonzero__()) {
                frame.setline(31);
                frame.getname("sys").__getattr__("argv")
                        .invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }
        frame.setline(33);
        // By now sys.argv holds at least three entries, so indices 1 and 2 exist; arguments past
        // the second are ignored.
        frame.setlocal("currentLocale",
                frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE),
                        frame.getname("sys").__getattr__("argv").__getitem__(TWO)));
        frame.setline(35);
        frame.setlocal("rsl", frame.getname("ResourceLoader").__call__());
        frame.setline(36);
        frame.setlocal("properties",
                frame.getname("rsl").invoke("loadResourceBundle", BUNDLE_NAME, frame.getname("currentLocale")));
        frame.setline(38);
        // Publish every property of the bundle as a stripped module global
        PyObject keys = frame.getname("properties").invoke("getKeys");
        int index = 0;
        while (true) {
            frame.setline(38);
            // Keys are read by position, and __finditem__ returning null past the last key is what
            // ends the loop.
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal("key", key);
            frame.setline(39);
            PyObject value = frame.getname("string")
                    .invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            // globals() is looked up by name and called on each pass, so each key becomes a
            // module-level name holding its trimmed string.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            index++;
        }
        frame.setline(42);
        frame.setlocal("dbSeedLogFilePrefix", LOG_FILE_PREFIX);
        frame.setline(43);
        frame.setlocal("dbSeedLogFileExt", LOG_FILE_EXT);
        return Py.None;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return moduleBody(frame);
            // Only index 0 exists; any other index yields null.
            default:
                return null;
        }
    }

    public PyCode getMain() {
        return MAIN_CODE;
    }

    static {
        // Instance and constants are built once at class load; MAIN_CODE binds self and function
        // index 0, the index call_function sends to moduleBody.
        self = new seedProperties$py();
        FILE_PATH = Py.newString("/XD82/applications/sdmqa/APP_REBRAND/Rebrand2005/DB2/dbase/edm/buildDB/seedProperties.py");
        LOG_FILE_EXT = Py.newString(".log");
        TWO = Py.newInteger(2);
        BUNDLE_NAME = Py.newString("seedProperties");
        ONE = Py.newInteger(1);
        LOG_FILE_PREFIX = Py.newString("LSD_");
        ZERO = Py.newInteger(0);
        String[] names = new String[0];
        MAIN_CODE = Py.newCode(0, names, "/XD82/applications/sdmqa/APP_REBRAND/Rebrand2005/DB2/dbase/edm/buildDB/seedProperties.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    }
}
