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
 * Function table for the edmExec module. Most methods take an environment mapping as local 0 and
 * choose the Windows NT or UNIX branch by comparing its "OS" entry with edmProperties.windowsNT.
 * Each method reads its arguments from frame locals by index.
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {

  // Environment key checked before running the free space script
  static final PyString _35 = Py.newString("PATH");

  static final PyString _18 = Py.newString(" Give execute permission to the filename passed (only in case of UNIX) ");

  static final PyString _19 = Py.newString(" Give write permission to the filename passed (only in case of UNIX) ");

  static final PyString _5 = Py.newString("WHOAMI");

  static final PyString _22 = Py.newString("chk_exec_perm.sh");

  static final PyString _14 = Py.newString(" In case of UNIX, Check if the file path is a symbolic link, if yes,\n      return the physical file ");

  static final PyString _23 = Py.newString("FILE_NAME=");

  static final PyString _37 = Py.newString("checkspace.sh");

  static final PyString _21 = Py.newString(" Check Execute permission of the filename that is passed to this function ");

  static final PyString _36 = Py.newString("%s");

  static final PyString _24 = Py.newString("N");

  static final PyInteger _32 = Py.newInteger(1024);

  static final PyString _9 = Py.newString("=");

  static final PyString _30 = Py.newString(":");

  static final PyString _27 = Py.newString(" Run the External command passed in the commandList.\n      The environment Information, a list of name=value format\n      strings is set to the new environment in which the command is\n      executed ");

  static final PyString _3 = Py.newString("OS");

  static final PyString _20 = Py.newString(" Remove read, write and execute permissions for the filename passed (only in case of UNIX) ");

  static final PyString _33 = Py.newString(".");

  static final PyString _16 = Py.newString("filetype.sh ");

  static final PyString _31 = Py.newString(")");

  static final PyString _7 = Py.newString(" ");

  static final PyString _38 = Py.newString(" Check if the Current user is valid ");

  static final PyString _29 = Py.newString(" Get the Free Size available for the given Drive (in case of NT)\n      or the File System (in case of UNIX) ");

  static final PyString _25 = Py.newString(" Check Read and Write Permission for a directory\n      Return Status:\n      -1 : Dir Not Found or It is not a directory\n      -2 : No Read or Write permission\n      0  : Success\n  ");

  static final PyInteger _17 = Py.newInteger(4);

  static final PyInteger _34 = Py.newInteger(3);

  static final PyInteger _26 = Py.newInteger(2);

  static final PyInteger _10 = Py.newInteger(1);

  static final PyInteger _11 = Py.newInteger(0);

  static final PyString _15 = Py.newString("");

  static final PyString _28 = Py.newString(" Same as previous, but this one returns the reference to the process\n      instead of just the input stream ");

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

  /**
   * Runs filetype.sh on the path in local 1 and returns the resolved target text. It returns the
   * empty string on NT, or when no output line matches. The process is not waited on.
   */
  public PyObject isSymbolicLink$2(PyFrame frame) {
    frame.setline(100);
    PyString doc = _14;
    frame.setline(103);
    frame.setlocal(3, _15);
    Object pad = null;
    frame.setline(104);
    if (!frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
      frame.setline(108);
      frame.setlocal(4, frame.getglobal("array").__call__(argList(frame.getglobal("edmProperties").__getattr__("shCmd")._add(_7)._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_16), frame.getlocal(1)), frame.getglobal("String")));
      Object pad1 = null;
      frame.setline(109);
      frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(4)));
      Object pad2 = null;
      frame.setline(110);
      frame.setlocal(5, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream"))));
      Object pad3 = null;
      frame.setline(111);
      frame.setlocal(6, frame.getlocal(5).invoke("readLine"));
      Object pad4 = null;
      while (true) {
        frame.setline(112);
        if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
          break;
        }
        frame.setline(113);
        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("edmProperties").__getattr__("symbolicLinkLbl")));
        Object pad5 = null;
        frame.setline(114);
        // A line counts only if it contains both symbolicLinkLbl and fileCmdOp.
        if (frame.getlocal(7)._ne(((PyObject)_10).__neg__()).__nonzero__()) {
          frame.setline(115);
          frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("edmProperties").__getattr__("fileCmdOp")));
          Object pad6 = null;
          frame.setline(116);
          if (frame.getlocal(8)._ne(((PyObject)_10).__neg__()).__nonzero__()) {
            frame.setline(117);
            // The target starts four characters after where fileCmdOp begins. If fileCmdOp is
            // found at index 10, the slice starts at 14 and is then stripped. The first matching
            // line ends the search.
            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(6).__getslice__(frame.getlocal(8)._add(_17), null, null)));
            Object pad7 = null;
            break;
          }
        }
        frame.setline(119);
        frame.setlocal(6, frame.getlocal(5).invoke("readLine"));
        Object pad6 = null;
      }
    } else {
      frame.setline(105);
    }
    frame.setline(120);
    return frame.getlocal(3);
  }

  /**
   * Returns 0 whether or not chmod succeeds. The process is neither waited on nor checked, and NT
   * does nothing.
   */
  public PyObject giveExecPerm$3(PyFrame frame) {
    frame.setline(124);
    PyString doc = _18;
    frame.setline(126);
    if (frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
      frame.setline(127);
      frame.setlocal(2, frame.getglobal("array").__call__(argList(frame.getglobal("edmProperties").__getattr__("chmodGiveX"), frame.getlocal(1)), frame.getglobal("String")));
      Object pad = null;
      frame.setline(128);
      frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(2)));
      Object pad1 = null;
    }
    frame.setline(129);
    return _11;
  }

  public PyObject giveWritePerm$4(PyFrame frame) {
    frame.setline(133);
    PyString doc = _19;
    frame.setline(135);
    if (frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
      frame.setline(136);
      frame.setlocal(2, frame.getglobal("array").__call__(argList(frame.getglobal("edmProperties").__getattr__("chmodGiveW"), frame.getlocal(1)), frame.getglobal("String")));
      Object pad = null;
      frame.setline(137);
      frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(2)));
      Object pad1 = null;
    }
    frame.setline(138);
    return _11;
  }

  public PyObject removePerm$5(PyFrame frame) {
    frame.setline(142);
    PyString doc = _20;
    frame.setline(144);
    if (frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
      frame.setline(145);
      frame.setlocal(2, frame.getglobal("array").__call__(argList(frame.getglobal("edmProperties").__getattr__("chmodTakeAll"), frame.getlocal(1)), frame.getglobal("String")));
      Object pad = null;
      frame.setline(146);
      frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(2)));
      Object pad1 = null;
    }
    frame.setline(147);
    return _11;
  }

  /**
   * Returns 0 on NT without checking. Otherwise it returns the exit code of chk_exec_perm.sh.
   */
  public PyObject chkExecPerm$6(PyFrame frame) {
    frame.setline(151);
    PyString doc = _21;
    frame.setline(153);
    if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
      frame.setline(154);
      return _11;
    }
    frame.setline(156);
    // This -1 is only a placeholder; waitFor always replaces it before the return.
    frame.setlocal(6, ((PyObject)_10).__neg__());
    Object pad = null;
    frame.setline(157);
    // The environment list holds only FILE_NAME=<path>. Because a non-empty list is passed, the
    // script gets that single variable instead of the parent environment.
    frame.setlocal(3, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_22)}), new PyList(new PyObject[] {((PyObject)_23)._add(frame.getlocal(1))})));
    Object pad1 = null;
    frame.setline(158);
    frame.setlocal(5, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
    Object pad2 = null;
    frame.setline(159);
    frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
    Object pad3 = null;
    while (true) {
      frame.setline(160);
      if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
        break;
      }
      frame.setline(161);
      // Output lines are logged only when local 2 equals 1. They are read either way, so the child
      // cannot block on a full pipe before waitFor.
      if (frame.getlocal(2)._eq(_10).__nonzero__()) {
        frame.setline(162);
        frame.getglobal("writeLog").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(4), _24}, new String[] {"writeOnScrAlso"});
      }
      frame.setline(163);
      frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
      Object pad4 = null;
    }
    frame.setline(164);
    frame.setlocal(6, frame.getlocal(3).invoke("waitFor"));
    Object pad5 = null;
    frame.setline(166);
    return frame.getlocal(6);
  }

  public PyObject chkReadWriteForDir$7(PyFrame frame) {
    frame.setline(170);
    PyString doc = _25;
    frame.setline(178);
    // A missing path gives -1 without calling isdir. An existing non-directory also gives -1.
    PyObject check = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0)).__not__();
    if (!check.__nonzero__()) {
      check = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(0)).__not__();
    }
    if (check.__nonzero__()) {
      frame.setline(179);
      return ((PyObject)_10).__neg__();
    } else {
      frame.setline(182);
      // Failing either the read check or the write check gives -2. The write check runs only when
      // reading is allowed.
      check = frame.getglobal("File").__call__(frame.getlocal(0)).invoke("canRead")._eq(_11);
      if (!check.__nonzero__()) {
        check = frame.getglobal("File").__call__(frame.getlocal(0)).invoke("canWrite")._eq(_11);
      }
      if (check.__nonzero__()) {
        frame.setline(183);
        return ((PyObject)_26).__neg__();
      } else {
        frame.setline(185);
        return _11;
      }
    }
  }

  /**
   * An empty command list returns the empty string, not a reader. Callers must handle both types.
   */
  public PyObject runCmd$8(PyFrame frame) {
    frame.setline(189);
    PyString doc = _27;
    frame.setline(194);
    if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(_11).__nonzero__()) {
      frame.setline(195);
      return _15;
    }
    frame.setline(197);
    // A single element goes to exec as one string, which the runtime splits on whitespace. Two or
    // more elements are passed as an array, so their spaces are kept.
    if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(_10).__nonzero__()) {
      frame.setline(198);
      frame.setlocal(3, frame.getlocal(0).__getitem__(_11));
      Object pad = null;
    } else {
      frame.setline(200);
      frame.setlocal(3, frame.getglobal("array").__call__(frame.getlocal(0), frame.getglobal("String")));
      Object pad = null;
    }
    frame.setline(202);
    // An empty environment list lets the child inherit the current environment. A non-empty list
    // replaces it entirely.
    if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(_11).__nonzero__()) {
      frame.setline(203);
      frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(3)));
      Object pad = null;
      frame.setline(204);
      // Only stdout is wrapped. The Process itself is dropped, so callers cannot wait for it or
      // read its exit code.
      return frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream")));
    } else {
      frame.setline(206);
      frame.setlocal(4, frame.getglobal("array").__call__(frame.getlocal(1), frame.getglobal("String")));
      Object pad = null;
      frame.setline(207);
      frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(3), frame.getlocal(4)));
      Object pad1 = null;
      frame.setline(208);
      return frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream")));
    }
  }

  /**
   * Returns the Process so the caller can drain output and then call waitFor. An empty command
   * list returns the empty string.
   */
  public PyObject runCmdProcess$9(PyFrame frame) {
    frame.setline(212);
    PyString doc = _28;
    frame.setline(216);
    if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(_11).__nonzero__()) {
      frame.setline(217);
      return _15;
    }
    frame.setline(219);
    if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(_10).__nonzero__()) {
      frame.setline(220);
      frame.setlocal(4, frame.getlocal(0).__getitem__(_11));
      Object pad = null;
    } else {
      frame.setline(222);
      frame.setlocal(4, frame.getglobal("array").__call__(frame.getlocal(0), frame.getglobal("String")));
      Object pad = null;
    }
    frame.setline(224);
    if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(_11).__nonzero__()) {
      frame.setline(225);
      frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(4)));
      Object pad = null;
      frame.setline(226);
      return frame.getlocal(3);
    } else {
      frame.setline(228);
      frame.setlocal(5, frame.getglobal("array").__call__(frame.getlocal(1), frame.getglobal("String")));
      Object pad = null;
      frame.setline(229);
      // The working directory in local 2 is used only when an environment list is given. With an
      // empty list, exec runs in the current directory.
      if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
        frame.setline(230);
        frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[] {frame.getlocal(4), frame.getlocal(5), frame.getlocal(2)}));
        Object pad1 = null;
      } else {
        frame.setline(232);
        frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(4), frame.getlocal(5)));
        Object pad1 = null;
      }
      frame.setline(233);
      return frame.getlocal(3);
    }
  }

  /**
   * Returns the free space as a string. On NT this is "<MB with at most two decimals> <mbLbl>", or
   * the empty string for a bad drive or no match. On UNIX it is the last line printed by
   * checkspace.sh, or errorLbl.
   */
  public PyObject getFreeSizeForDrive$10(PyFrame frame) {
    frame.setline(237);
    PyString doc = _29;
    frame.setline(240);
    if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
      if (!isDriveLetter(frame.getlocal(1))) {
        return _15;
      }
      frame.setline(241);
      // Builds a single command string, cmdDotExe cmdDotExeSwitch dirCmdNT X:<sep>dirCmdNoSep.
      // exec tokenizes it on whitespace.
      frame.setlocal(12, frame.getglobal("edmProperties").__getattr__("cmdDotExe")._add(_7)._add(frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"))._add(_7)._add(frame.getglobal("edmProperties").__getattr__("dirCmdNT"))._add(_7)._add(frame.getlocal(1))._add(_30)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dirCmdNoSep")));
      Object pad = null;
      frame.setline(242);
      frame.setlocal(9, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(12)));
      Object pad1 = null;
      frame.setline(243);
      frame.setlocal(8, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(9).invoke("getInputStream"))));
      Object pad2 = null;
      frame.setline(244);
      frame.setlocal(3, frame.getlocal(8).invoke("readLine"));
      Object pad3 = null;
      while (true) {
        frame.setline(245);
        if (!frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
          break;
        }
        frame.setline(246);
        frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("bytesFreeStr")));
        Object pad4 = null;
        frame.setline(247);
        if (frame.getlocal(6)._ne(((PyObject)_10).__neg__()).__nonzero__()) {
          frame.setline(248);
          frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(3), _31));
          Object pad5 = null;
          frame.setline(249);
          // The byte count lies between the first ")" and bytesFreeStr, or runs from the start of
          // the line when there is no ")".
          if (frame.getlocal(4)._eq(((PyObject)_10).__neg__()).__nonzero__()) {
            frame.setline(250);
            frame.setlocal(2, frame.getlocal(3).__getslice__(_11, frame.getlocal(6), null));
            Object pad6 = null;
          } else {
            frame.setline(252);
            frame.setlocal(2, frame.getlocal(3).__getslice__(frame.getlocal(4)._add(_10), frame.getlocal(6), null));
            Object pad6 = null;
          }
          frame.setline(253);
          frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
          Object pad6 = null;
          frame.setline(254);
          // Convert the byte count to megabytes
          frame.setlocal(11, frame.getglobal("float").__call__(frame.getlocal(3))._div(_32)._div(_32));
          Object pad7 = null;
          frame.setline(255);
          frame.setlocal(3, frame.getglobal("valueOf").__call__(frame.getlocal(11)));
          Object pad8 = null;
          frame.setline(256);
          frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(3), _33));
          Object pad9 = null;
          frame.setline(257);
          // A value without a dot is not returned, and the loop moves on to the next line. The
          // line variable was overwritten but is immediately re-read.
          if (frame.getlocal(6)._ne(((PyObject)_10).__neg__()).__nonzero__()) {
            frame.setline(258);
            // Keep the dot and two decimals
            frame.setlocal(2, frame.getlocal(3).__getslice__(_11, frame.getlocal(6)._add(_34), null)._add(_7)._add(frame.getglobal("edmProperties").__getattr__("mbLbl")));
            Object pad10 = null;
            frame.setline(259);
            return frame.getlocal(2);
          }
        }
        frame.setline(260);
        frame.setlocal(3, frame.getlocal(8).invoke("readLine"));
        Object pad5 = null;
      }
      frame.setline(261);
      return _15;
    } else {
      frame.setline(263);
      frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("errorLbl"));
      Object pad10 = null;
      frame.setline(265);
      // Without PATH the script is not run, and errorLbl is returned.
      if (frame.getlocal(0).invoke("has_key", _35).__not__().__nonzero__()) {
        frame.setline(266);
        return frame.getlocal(5);
      } else {
        frame.setline(268);
        frame.setlocal(7, new PyList(new PyObject[] {}));
        Object pad11 = null;
        frame.setline(269);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int index = 0;
        while (true) {
          frame.setline(269);
          PyObject key;
          if ((key = keys.__finditem__(index++)) == null) {
            break;
          }
          frame.setlocal(13, key);
          frame.setline(270);
          PyObject hasValue;
          // Entries with a None key or a None value are left out. Every other value is formatted
          // with %s into "key=value", e.g. "OS=Linux".
          if ((hasValue = frame.getlocal(13)._ne(frame.getglobal("None"))).__nonzero__()) {
            hasValue = frame.getlocal(0).__getitem__(frame.getlocal(13))._ne(frame.getglobal("None"));
          }
          if (hasValue.__nonzero__()) {
            frame.setline(271);
            frame.getlocal(7).invoke("append", frame.getlocal(13)._add(_9)._add(((PyObject)_36)._mod(frame.getlocal(0).__getitem__(frame.getlocal(13)))));
          }
        }
        frame.setline(273);
        // The mapping becomes the script's whole environment. The filesystem in local 1 is passed
        // as its argument.
        frame.setlocal(9, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_37), frame.getlocal(1)}), frame.getlocal(7)));
        Object pad12 = null;
        frame.setline(274);
        frame.setlocal(14, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(9).invoke("getInputStream"))));
        Object pad13 = null;
        frame.setline(275);
        frame.setlocal(10, frame.getlocal(14).invoke("readLine"));
        Object pad14 = null;
        while (true) {
          frame.setline(276);
          if (!frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
            break;
          }
          frame.setline(277);
          // Only the last output line is kept. If the script prints nothing, the result stays
          // errorLbl.
          frame.setlocal(5, frame.getlocal(10));
          Object pad15 = null;
          frame.setline(278);
          frame.setlocal(10, frame.getlocal(14).invoke("readLine"));
          Object pad16 = null;
        }
        frame.setline(279);
        // The exit code is collected but not used, so a failing script still returns its last
        // line.
        frame.setlocal(15, frame.getlocal(9).invoke("waitFor"));
        Object pad15 = null;
        frame.setline(280);
        frame.setlocal(7, frame.getglobal("None"));
        Object pad16 = null;
      }
    }
    frame.setline(282);
    return frame.getlocal(5);
  }

  /**
   * Splits the prefix on whitespace and appends the argument as one element, so a path containing
   * spaces stays a single exec argument. For example "sh /s/filetype.sh " becomes ["sh",
   * "/s/filetype.sh", path]; split drops the trailing space.
   */
  private static PyObject argList(PyObject prefix, PyObject arg) {
    return prefix.invoke("split")._add(new PyList(new PyObject[] {arg}));
  }

  /**
   * Accepts exactly one alphabetic character, such as "C". Anything longer or non-alphabetic is
   * rejected before it is joined into the cmd.exe command string.
   */
  private static boolean isDriveLetter(PyObject drive) {
    return drive.__len__() == 1 && drive.invoke("isalpha").__nonzero__();
  }

  /**
   * Returns -1 on UNIX when the WHOAMI entry is not in validUsers. Otherwise it returns 0, and NT
   * is always 0.
   */
  public PyObject checkValidUser$11(PyFrame frame) {
    frame.setline(286);
    PyString doc = _38;
    frame.setline(288);
    if (frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
      frame.setline(289);
      if (frame.getlocal(0).__getitem__(_5)._in(frame.getglobal("edmProperties").__getattr__("validUsers")).__not__().__nonzero__()) {
        frame.setline(290);
        return ((PyObject)_10).__neg__();
      }
    }
    frame.setline(291);
    return _11;
  }
}
