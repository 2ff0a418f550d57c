/*
 * Defines a Python module, run by the Jython runtime, whose one class XPHelp forwards help
 * requests to named help-frame objects. Loading the module runs its body, which builds the XPHelp
 * class. Each Python method body is a Java method that call_function reaches by the index its
 * PyCode was built with. Each instance keeps a help_Mode number (2 by default) and a dictionary of
 * frames keyed by name. getHelpFrame reads that dictionary and creates missing frames through
 * _createHelpFrame, so any public method can be called first. Mode checks decide whether a call is
 * forwarded or an error line is printed.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Constants and code objects live in static fields. The single instance serves as the function
 * table behind every code object, so all XPHelp objects share these bodies.
 */
public class xphelp$py extends PyFunctionTable implements PyRunnable {
    static final String FILE_PATH = "/opt/example/app/com/lib/xphelp.py";
    /**
     * Every Py.newCode call below receives this object, so the runtime calls back into
     * call_function on it when a Python function runs.
     */
    static final xphelp$py instance;
    static final PyString ERR_ADD_URL_LISTENER;
    static final PyString DOC_CREATE_HELP_FRAME;
    static final PyString DOC_GET_HELP_FRAME;
    static final PyString ERR_SELF_HELP_ID_MAP;
    static final PyString ERR_SET_PROTOCOL;
    static final PyString FILE_NAME;
    static final PyString ERR_CREATE_HELP_FRAME;
    static final PyString DOC_ADD_URL_LISTENER;
    static final PyString DOC_SET_HELP_ID_MAP;
    static final PyString ERR_SET_CURRENT_VIEW;
    static final PyString ERR_SET_PATH_HEADER;
    static final PyString ERR_SET_HELP_SET_PATH;
    /**
     * Value 2 is the default help_Mode and the only mode in which _createHelpFrame builds a frame.
     */
    static final PyInteger MODE_2;
    static final PyString DOC_SET_PATH_HEADER;
    /**
     * Value 1 is compared against help_Mode. Negated, it also gives the -1 result that the
     * focused-help methods use for "nothing shown".
     */
    static final PyInteger MODE_1;
    /**
     * The focused-help methods return this after a help ID has been displayed.
     */
    static final PyInteger ZERO;
    /**
     * MODULE_CODE runs f$0 (index 0). CLASS_CODE runs XPHelp$1 (index 1), the class body.
     */
    static final PyCode MODULE_CODE;
    static final PyCode CLASS_CODE;
    static final PyCode initCode;
    static final PyCode getHelpFrameCode;
    static final PyCode displayHelpForComponentCode;
    static final PyCode displayHelpForIDCode;
    static final PyCode getHelpIDForComponentCode;
    static final PyCode setHelpIDForComponentCode;
    static final PyCode removeHelpIDForComponentCode;
    static final PyCode setHelpSetPathCode;
    static final PyCode setProtocolCode;
    static final PyCode setCurrentViewCode;
    static final PyCode setHelpIDMapCode;
    static final PyCode setPathHeaderCode;
    static final PyCode addURLListenerCode;
    static final PyCode createHelpFrameCode;
    static final PyCode getHelpCode;
    static final PyCode getHelpForFocusedComponentCode;
    static final PyCode getHelpForFocusedPluginCode;

    /**
     * The runtime's entry point: executing the returned code runs the module body f$0.
     */
    public PyCode getMain() {
        return xphelp$py.MODULE_CODE;
    }

    static {
        // Created before the code objects below, because each of them is handed this instance as
        // its function table.
        instance = new xphelp$py();
        FILE_NAME = Py.newString(FILE_PATH);

        MODE_2 = Py.newInteger(2);
        MODE_1 = Py.newInteger(1);
        ZERO = Py.newInteger(0);

        DOC_CREATE_HELP_FRAME = Py.newString(" Creates a help frame based on the help mode.");
        DOC_GET_HELP_FRAME = Py.newString("\n"
                + "        Returns the help frame object. If none is created, it creates the object.\n"
                + "        The frame object is not necessarily a frame: it is a helper object that has\n"
                + "        all the methods for help.\n"
                + "        ");
        DOC_ADD_URL_LISTENER = Py.newString("\n"
                + "        Adds method listener to the list of methods to be called when\n"
                + "        a URL available event is fired.\n"
                + "        **Parameters:** --\n"
                + "            listener - Python function, defined as folowing: --\n"
                + "               def myURLHandler(url): --\n"
                + "                   # Show attachments for the given XDItem.\n"
                + "        ");
        DOC_SET_HELP_ID_MAP = Py.newString("\n"
                + "        Sets the map from help ID to URL.\n"
                + "        **Parameters:** --\n"
                + "            helpIDMap - a python map object mapping help ID to URLs. -\n"
                + "                Note: the URL is not the complete URL. A path header will -\n"
                + "                be attached to each URL when the URL is launched.\n"
                + "        ");
        DOC_SET_PATH_HEADER = Py.newString("\n"
                + "        Sets the path header that will be attached to each path obtained from\n"
                + "        the help ID to URL map.\n"
                + "        **Parameters:** --\n"
                + "            pathHeader - a string to be attached to the beginning of each URL -\n"
                + "            specified in the URL map.\n"
                + "        ");

        ERR_SELF_HELP_ID_MAP = Py.newString("Error: selfHelpIDMap()");
        ERR_SET_PATH_HEADER = Py.newString("Error: setPathHeader");
        ERR_ADD_URL_LISTENER = Py.newString("Error: addURLListener");
        ERR_SET_HELP_SET_PATH = Py.newString("Error: getHelpFrame().setHelpSetPath(helpSetPath)");
        ERR_SET_PROTOCOL = Py.newString("Error:self.getHelpFrame().setProtocol(protocol)");
        ERR_SET_CURRENT_VIEW = Py.newString("Error: self.getHelpFrame().setCurrentView(viewIndex))");
        ERR_CREATE_HELP_FRAME = Py.newString("Error: _createHelpFrame");
        // Each Py.newCode gets an argument count, the local names in slot order, the function name
        // and the index that call_function switches on. The body methods read locals by those slot
        // positions.
        MODULE_CODE = Py.newCode(0, new String[0], FILE_PATH, "?", 0, false, false, xphelp$py.instance, 0, null, null, 0, 0);
        CLASS_CODE = Py.newCode(0, new String[0], FILE_PATH, "XPHelp", 26, false, false, xphelp$py.instance, 1, null, null, 0, 0);
        initCode = Py.newCode(1, new String[]{"self"}, FILE_PATH, "__init__", 28, false, false, xphelp$py.instance, 2, null, null, 0, 1);
        // Two arguments but three names: slot 2 (helpFrame) is a plain local that holds the lookup
        // result.
        getHelpFrameCode = Py.newCode(2, new String[]{"self", "helpFrameName", "helpFrame"}, FILE_PATH, "getHelpFrame", 35, false, false, xphelp$py.instance, 3, null, null, 0, 1);
        displayHelpForComponentCode = Py.newCode(2, new String[]{"self", "comp"}, FILE_PATH, "displayHelpForComponent", 52, false, false, xphelp$py.instance, 4, null, null, 0, 1);
        displayHelpForIDCode = Py.newCode(2, new String[]{"self", "helpID"}, FILE_PATH, "displayHelpForID", 55, false, false, xphelp$py.instance, 5, null, null, 0, 1);
        getHelpIDForComponentCode = Py.newCode(2, new String[]{"self", "comp"}, FILE_PATH, "getHelpIDForComponent", 58, false, false, xphelp$py.instance, 6, null, null, 0, 1);
        setHelpIDForComponentCode = Py.newCode(3, new String[]{"self", "comp", "helpIDString"}, FILE_PATH, "setHelpIDForComponent", 64, false, false, xphelp$py.instance, 7, null, null, 0, 1);
        removeHelpIDForComponentCode = Py.newCode(2, new String[]{"self", "comp"}, FILE_PATH, "removeHelpIDForComponent", 67, false, false, xphelp$py.instance, 8, null, null, 0, 1);
        setHelpSetPathCode = Py.newCode(2, new String[]{"self", "helpSetPath"}, FILE_PATH, "setHelpSetPath", 70, false, false, xphelp$py.instance, 9, null, null, 0, 1);
        setProtocolCode = Py.newCode(2, new String[]{"self", "protocol"}, FILE_PATH, "setProtocol", 76, false, false, xphelp$py.instance, 10, null, null, 0, 1);
        setCurrentViewCode = Py.newCode(2, new String[]{"self", "viewIndex"}, FILE_PATH, "setCurrentView", 83, false, false, xphelp$py.instance, 11, null, null, 0, 1);
        setHelpIDMapCode = Py.newCode(3, new String[]{"self", "helpIDMap", "helpFrameName"}, FILE_PATH, "setHelpIDMap", 91, false, false, xphelp$py.instance, 12, null, null, 0, 1);
        setPathHeaderCode = Py.newCode(3, new String[]{"self", "pathHeader", "helpFrameName"}, FILE_PATH, "setPathHeader", 105, false, false, xphelp$py.instance, 13, null, null, 0, 1);
        addURLListenerCode = Py.newCode(3, new String[]{"self", "listener", "helpFrameName"}, FILE_PATH, "addURLListener", 119, false, false, xphelp$py.instance, 14, null, null, 0, 1);
        // Takes 2 arguments. Slot 2 holds the new frame and slot 3 holds the imported XLHTMLHelp
        // class, matching getlocal(2) and getlocal(3) in the body.
        createHelpFrameCode = Py.newCode(2, new String[]{"self", "helpFrameName", "helpFrame", "XLHTMLHelp"}, FILE_PATH, "_createHelpFrame", 136, false, false, xphelp$py.instance, 15, null, null, 0, 1);
        getHelpCode = Py.newCode(1, new String[]{"self"}, FILE_PATH, "_getHelp", 150, false, false, xphelp$py.instance, 16, null, null, 0, 1);
        getHelpForFocusedComponentCode = Py.newCode(1, new String[]{"self", "comp", "help_id"}, FILE_PATH, "_getHelpForFocusedComponent", 154, false, false, xphelp$py.instance, 17, null, null, 0, 1);
        // The slot order differs from the component variant: help_id is slot 1 and plugin is slot
        // 2. The body relies on exactly this order.
        getHelpForFocusedPluginCode = Py.newCode(1, new String[]{"self", "help_id", "plugin"}, FILE_PATH, "_getHelpForFocusedPlugin", 165, false, false, xphelp$py.instance, 18, null, null, 0, 1);
    }

    /**
     * Sets __file__, then builds class XPHelp with no base classes by running CLASS_CODE. The
     * class is bound as a module-level name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", xphelp$py.FILE_NAME);
        frame.setline(26);
        frame.setlocal("XPHelp", Py.makeClass("XPHelp", Py.EmptyObjects, xphelp$py.CLASS_CODE, null));
        return Py.None;
    }

    /**
     * Each function object binds the module globals, a defaults array, its code object and an
     * optional doc string. The returned locals mapping becomes the class dictionary.
     */
    public PyObject XPHelp$1(PyFrame frame) {
        frame.setline(28);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, xphelp$py.initCode, (PyObject) null));
        frame.setline(35);
        PyObject globals = frame.f_globals;
        // A one-element defaults array of None makes the last parameter, helpFrameName, optional.
        // The methods that call getHelpFrame() with no arguments therefore all use the frame
        // stored under the key None.
        PyObject[] defaults = new PyObject[] { frame.getname("None") };

        frame.setlocal("getHelpFrame", new PyFunction(globals, defaults, xphelp$py.getHelpFrameCode, xphelp$py.DOC_GET_HELP_FRAME));

        frame.setline(52);
        frame.setlocal("displayHelpForComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, xphelp$py.displayHelpForComponentCode, (PyObject) null));
        frame.setline(55);
        frame.setlocal("displayHelpForID", new PyFunction(frame.f_globals, Py.EmptyObjects, xphelp$py.displayHelpForIDCode, (PyObject) null));
        frame.setline(58);
        frame.setlocal("getHelpIDForComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, xphelp$py.getHelpIDForComponentCode, (PyObject) null));
        frame.setline(64);
        frame.setlocal("setHelpIDForComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, xphelp$py.setHelpIDForComponentCode, (PyObject) null));
        frame.setline(67);
        frame.setlocal("removeHelpIDForComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, xphelp$py.removeHelpIDForComponentCode, (PyObject) null));
        frame.setline(70);
        frame.setlocal("setHelpSetPath", new PyFunction(frame.f_globals, Py.EmptyObjects, xphelp$py.setHelpSetPathCode, (PyObject) null));
        frame.setline(76);
        frame.setlocal("setProtocol", new PyFunction(frame.f_globals, Py.EmptyObjects, xphelp$py.setProtocolCode, (PyObject) null));
        frame.setline(83);
        frame.setlocal("setCurrentView", new PyFunction(frame.f_globals, Py.EmptyObjects, xphelp$py.setCurrentViewCode, (PyObject) null));
        frame.setline(91);
        globals = frame.f_globals;
        // The same None default lets setHelpIDMap, setPathHeader and _createHelpFrame be called
        // without a frame name.
        defaults = new PyObject[] { frame.getname("None") };

        frame.setlocal("setHelpIDMap", new PyFunction(globals, defaults, xphelp$py.setHelpIDMapCode, xphelp$py.DOC_SET_HELP_ID_MAP));

        frame.setline(105);
        globals = frame.f_globals;
        defaults = new PyObject[] { frame.getname("None") };

        frame.setlocal("setPathHeader", new PyFunction(globals, defaults, xphelp$py.setPathHeaderCode, xphelp$py.DOC_SET_PATH_HEADER));

        frame.setline(119);
        frame.setlocal("addURLListener", new PyFunction(frame.f_globals, new PyObject[] { frame.getname("None") }, xphelp$py.addURLListenerCode, xphelp$py.DOC_ADD_URL_LISTENER));

        frame.setline(136);
        globals = frame.f_globals;
        defaults = new PyObject[] { frame.getname("None") };

        frame.setlocal("_createHelpFrame", new PyFunction(globals, defaults, xphelp$py.createHelpFrameCode, xphelp$py.DOC_CREATE_HELP_FRAME));

        frame.setline(150);
        frame.setlocal("_getHelp", new PyFunction(frame.f_globals, Py.EmptyObjects, xphelp$py.getHelpCode, (PyObject) null));
        frame.setline(154);
        frame.setlocal("_getHelpForFocusedComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, xphelp$py.getHelpForFocusedComponentCode, (PyObject) null));
        frame.setline(165);
        frame.setlocal("_getHelpForFocusedPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, xphelp$py.getHelpForFocusedPluginCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * helpFrameDict starts empty, so the first getHelpFrame call on a new instance always goes
     * through _createHelpFrame.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(30);
        frame.getlocal(0).__setattr__("helpFrame", frame.getglobal("None"));
        frame.setline(31);
        // help_Mode starts at 2, which enables the forwarding branches of setHelpIDMap,
        // setPathHeader and addURLListener.
        frame.getlocal(0).__setattr__("help_Mode", xphelp$py.MODE_2);
        frame.setline(32);
        PyDictionary frameDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("helpFrameDict", frameDict);
        return Py.None;
    }

    /**
     * Example: a fresh instance calls getHelpFrame(). The dictionary lookup of None raises,
     * helpFrame becomes None, and _createHelpFrame(None) builds, stores and returns a frame. A
     * second call finds that frame and returns it.
     */
    public PyObject getHelpFrame$3(PyFrame frame) {
        frame.setline(36);
        PyObject helpFrame;
        try {
            frame.setline(42);
            helpFrame = frame.getlocal(0).__getattr__("helpFrameDict").__getitem__(frame.getlocal(1));
            frame.setlocal(2, helpFrame);
        }
        catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(44);
            helpFrame = frame.getglobal("None");
            frame.setlocal(2, helpFrame);
        }
        frame.setline(46);
        // A truth test, so a stored entry that evaluates false is handled like a missing one. The
        // creation result is returned as is, which is None unless help_Mode is 2.
        if (!frame.getlocal(2).__nonzero__()) {
            frame.setline(49);
            return frame.getlocal(0).invoke("_createHelpFrame", frame.getlocal(1));
        }
        frame.setline(47);
        return frame.getlocal(2);
    }

    public PyObject displayHelpForComponent$4(PyFrame frame) {
        frame.setline(53);
        // The frame's result is discarded here, whereas displayHelpForID returns it to its caller.
        frame.getlocal(0).invoke("getHelpFrame").invoke("displayHelpForComponent", frame.getlocal(1));
        return Py.None;
    }

    public PyObject displayHelpForID$5(PyFrame frame) {
        frame.setline(56);
        return frame.getlocal(0).invoke("getHelpFrame").invoke("displayHelpForID", frame.getlocal(1));
    }

    public PyObject getHelpIDForComponent$6(PyFrame frame) {
        frame.setline(59);
        // A None or otherwise false comp returns None before any frame is fetched or created.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(60);
            return frame.getglobal("None");
        }
        else {
            frame.setline(62);
            return frame.getlocal(0).invoke("getHelpFrame").invoke("getHelpIDForComponent", frame.getlocal(1));
        }
    }

    public PyObject setHelpIDForComponent$7(PyFrame frame) {
        frame.setline(65);
        // Both arguments are passed through unchanged to the default frame, which is created on
        // first use.
        frame.getlocal(0).invoke("getHelpFrame").invoke("setHelpIDForComponent", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject removeHelpIDForComponent$8(PyFrame frame) {
        frame.setline(68);
        frame.getlocal(0).invoke("getHelpFrame").invoke("removeHelpIDForComponent", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setHelpSetPath$9(PyFrame frame) {
        frame.setline(71);
        // help_Mode is compared with 1 by Python equality. Any other value, including the default
        // 2, prints the error string instead. The method returns None either way.
        if (frame.getlocal(0).__getattr__("help_Mode")._eq(xphelp$py.MODE_1).__nonzero__()) {
            frame.setline(72);
        }
        else {
            frame.setline(74);
            Py.println(xphelp$py.ERR_SET_HELP_SET_PATH);
        }
        return Py.None;
    }

    public PyObject setProtocol$10(PyFrame frame) {
        frame.setline(77);
        // The same mode-1 check as setHelpSetPath. Other modes print the protocol error string.
        if (frame.getlocal(0).__getattr__("help_Mode")._eq(xphelp$py.MODE_1).__nonzero__()) {
            frame.setline(78);
        }
        else {
            frame.setline(80);
            Py.println(xphelp$py.ERR_SET_PROTOCOL);
        }
        return Py.None;
    }

    public PyObject setCurrentView$11(PyFrame frame) {
        frame.setline(84);
        // The same mode-1 check. Other modes print the view error string.
        if (frame.getlocal(0).__getattr__("help_Mode")._eq(xphelp$py.MODE_1).__nonzero__()) {
            frame.setline(85);
        }
        else {
            frame.setline(87);
            Py.println(xphelp$py.ERR_SET_CURRENT_VIEW);
        }
        return Py.None;
    }

    public PyObject setHelpIDMap$12(PyFrame frame) {
        frame.setline(92);
        frame.setline(99);
        // Forwards only in mode 2, to the frame named by helpFrameName. With the default None this
        // is the same frame used by the no-argument methods.
        if (frame.getlocal(0).__getattr__("help_Mode")._eq(xphelp$py.MODE_2).__nonzero__()) {
            frame.setline(100);
            frame.getlocal(0).invoke("getHelpFrame", frame.getlocal(2)).invoke("setHelpIDMap", frame.getlocal(1));
        }
        else {
            frame.setline(102);
            Py.println(xphelp$py.ERR_SELF_HELP_ID_MAP);
        }
        return Py.None;
    }

    public PyObject setPathHeader$13(PyFrame frame) {
        frame.setline(106);
        frame.setline(113);
        // Same mode-2 rule as setHelpIDMap. The header goes to the named frame, which is created
        // first if absent.
        if (frame.getlocal(0).__getattr__("help_Mode")._eq(xphelp$py.MODE_2).__nonzero__()) {
            frame.setline(114);
            frame.getlocal(0).invoke("getHelpFrame", frame.getlocal(2)).invoke("setPathHeader", frame.getlocal(1));
        }
        else {
            frame.setline(116);
            Py.println(xphelp$py.ERR_SET_PATH_HEADER);
        }
        return Py.None;
    }

    public PyObject addURLListener$14(PyFrame frame) {
        frame.setline(120);
        frame.setline(128);
        // Only mode 2 registers the listener. The frame is fetched by keyword with the name None
        // rather than by the helpFrameName argument.
        if (frame.getlocal(0).__getattr__("help_Mode")._eq(xphelp$py.MODE_2).__nonzero__()) {
            frame.setline(129);
            PyObject getHelpFrame = frame.getlocal(0).__getattr__("getHelpFrame");
            // getHelpFrame(helpFrameName=None)
            getHelpFrame.__call__(new PyObject[] { frame.getglobal("None") }, new String[] { "helpFrameName" }).invoke("addURLListener", frame.getlocal(1));
        }
        else {
            frame.setline(131);
            Py.println(xphelp$py.ERR_ADD_URL_LISTENER);
        }
        return Py.None;
    }

    /**
     * Mode 1 returns None without printing, mode 2 builds a frame, and any other mode prints the
     * error string and returns None.
     */
    public PyObject _createHelpFrame$15(PyFrame frame) {
        frame.setline(137);
        frame.setline(139);
        if (frame.getlocal(0).__getattr__("help_Mode")._eq(xphelp$py.MODE_1).__nonzero__()) {
            frame.setline(140);
        }
        else {
            frame.setline(141);
            if (frame.getlocal(0).__getattr__("help_Mode")._eq(xphelp$py.MODE_2).__nonzero__()) {
                frame.setline(142);
                // from XLHTMLHelp import XLHTMLHelp
                frame.setlocal(3, imp.importFrom("XLHTMLHelp", new String[] { "XLHTMLHelp" }, frame)[0]);
                frame.setline(143);
                // The imported class is called with no arguments to make the frame.
                frame.setlocal(2, frame.getlocal(3).__call__());
                frame.setline(144);
                PyObject helpFrame = frame.getlocal(2);
                // Storing under the requested name makes later getHelpFrame calls with the same
                // name reuse this instance instead of creating another.
                frame.getlocal(0).__getattr__("helpFrameDict").__setitem__(frame.getlocal(1), helpFrame);
                frame.setline(145);
                return frame.getlocal(2);
            }
            frame.setline(147);
            Py.println(xphelp$py.ERR_CREATE_HELP_FRAME);
        }
        return Py.None;
    }

    /**
     * Tries the focused component first and falls back to the focused plugin only when that
     * attempt returns -1. The plugin result is ignored, and the method always returns None.
     */
    public PyObject _getHelp$16(PyFrame frame) {
        frame.setline(151);
        // MODE_1.__neg__() evaluates to -1. A result of 0 (help shown) skips the plugin attempt.
        if (frame.getlocal(0).invoke("_getHelpForFocusedComponent")._eq(xphelp$py.MODE_1.__neg__()).__nonzero__()) {
            frame.setline(152);
            frame.getlocal(0).invoke("_getHelpForFocusedPlugin");
        }
        return Py.None;
    }

    /**
     * Returns 0 after showing help and -1 otherwise. Example: no focused component returns -1 at
     * once; a component whose ID is "x" leads to displayHelpForID("x") and returns 0.
     */
    public PyObject _getHelpForFocusedComponent$17(PyFrame frame) {
        frame.setline(155);
        // getGlobalComponentWithFocus is resolved as an attribute of the instance when this runs.
        frame.setlocal(1, frame.getlocal(0).invoke("getGlobalComponentWithFocus"));
        frame.setline(156);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(157);
            return xphelp$py.MODE_1.__neg__();
        }
        frame.setline(158);
        // getHelpIDForComponent may create the default frame as a side effect, because it calls
        // getHelpFrame for any true component.
        frame.setlocal(2, frame.getlocal(0).invoke("getHelpIDForComponent", frame.getlocal(1)));
        frame.setline(159);
        // A None or empty help ID counts as "no help" and falls through to -1.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(160);
            frame.getlocal(0).invoke("displayHelpForID", frame.getlocal(2));
            frame.setline(161);
            return xphelp$py.ZERO;
        }
        frame.setline(163);
        return xphelp$py.MODE_1.__neg__();
    }

    /**
     * Mirrors _getHelpForFocusedComponent but starts from getGlobalComponentWithFocusPlugin. Here
     * slot 2 holds the plugin and slot 1 holds the help ID.
     */
    public PyObject _getHelpForFocusedPlugin$18(PyFrame frame) {
        frame.setline(166);
        frame.setlocal(2, frame.getlocal(0).invoke("getGlobalComponentWithFocusPlugin"));
        frame.setline(167);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(168);
            return xphelp$py.MODE_1.__neg__();
        }
        frame.setline(169);
        frame.setlocal(1, frame.getlocal(0).invoke("getHelpIDForComponent", frame.getlocal(2)));
        frame.setline(170);
        // As in the component variant, only a true help ID is displayed; otherwise -1 is returned.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(171);
            frame.getlocal(0).invoke("displayHelpForID", frame.getlocal(1));
            frame.setline(172);
            return xphelp$py.ZERO;
        }
        frame.setline(174);
        return xphelp$py.MODE_1.__neg__();
    }

    /**
     * The runtime calls this with the index given to Py.newCode, so each case must stay paired
     * with its code object. An index outside 0 to 18 returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPHelp$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getHelpFrame$3(frame);
            case 4:
                return displayHelpForComponent$4(frame);
            case 5:
                return displayHelpForID$5(frame);
            case 6:
                return getHelpIDForComponent$6(frame);
            case 7:
                return setHelpIDForComponent$7(frame);
            case 8:
                return removeHelpIDForComponent$8(frame);
            case 9:
                return setHelpSetPath$9(frame);
            case 10:
                return setProtocol$10(frame);
            case 11:
                return setCurrentView$11(frame);
            case 12:
                return setHelpIDMap$12(frame);
            case 13:
                return setPathHeader$13(frame);
            case 14:
                return addURLListener$14(frame);
            case 15:
                return _createHelpFrame$15(frame);
            case 16:
                return _getHelp$16(frame);
            case 17:
                return _getHelpForFocusedComponent$17(frame);
            case 18:
                return _getHelpForFocusedPlugin$18(frame);
            default:
                return null;
        }
    }
}
