package com.lib;

import java.io.File;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.Properties;
import java.util.stream.Stream;

import javax.swing.UIManager;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyList;
import org.python.core.PyModule;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PySystemState;
import org.python.core.PyTableCode;
import org.python.core.imp;
import org.python.util.PythonInterpreter;

/**
 * The start of the program: prepares Jython 2.2.1 on Java 17 and runs the main module edmMain,
 * which builds the main window, or the Python file named by the first argument. The home directory
 * (scripts, templates, images, logs) comes from the system property edm.home.
 */
public class edmStart {
    private static String classesDir;

    public static void main(String[] args) throws Exception {
        init();
        if (args.length > 0) {
            new PythonInterpreter().execfile(args[0]);
        } else {
            new PythonInterpreter().exec("import edmMain\nedmMain.main()");
        }
    }

    /** Sets up the runtime once: look and feel, Jython, the JDK's packages and the $py importer. */
    public static synchronized void init() throws Exception {
        if (classesDir != null) {
            return;
        }
        UIManager.setLookAndFeel("com.i2.plaf.frog.i2LookAndFeel");
        classesDir = new File(edmStart.class.getResource("/com/__init__.py").toURI()).getParentFile().getParent();
        Properties props = new Properties();
        props.setProperty("python.home", classesDir);
        props.setProperty("python.cachedir", new File(classesDir, "../jython-cache").getPath());
        PySystemState.initialize(System.getProperties(), props, new String[] { "" });
        registerJdkPackages();
        PySystemState sys = Py.getSystemState();
        sys.path.insert(0, new PyString(classesDir));
        sys.meta_path.append(Py.java2py(new edmStart()));
    }

    /** Jython 2.2.1 cannot list the JDK's classes: name each package and its classes from jrt:/. */
    static void registerJdkPackages() throws Exception {
        FileSystem jrt = FileSystems.getFileSystem(URI.create("jrt:/"));
        try (Stream<Path> packages = Files.list(jrt.getPath("/packages"))) {
            for (Iterator<Path> it = packages.iterator(); it.hasNext();) {
                Path pkg = it.next();
                String name = pkg.getFileName().toString();
                StringBuilder classes = new StringBuilder();
                try (Stream<Path> modules = Files.list(pkg)) {
                    for (Iterator<Path> m = modules.iterator(); m.hasNext();) {
                        Path dir = m.next().resolve(name.replace('.', '/'));
                        try (Stream<Path> files = Files.list(dir)) {
                            for (Iterator<Path> f = files.iterator(); f.hasNext();) {
                                String file = f.next().getFileName().toString();
                                if (file.endsWith(".class") && file.indexOf('$') < 0 && !file.startsWith("module-info")) {
                                    classes.append(classes.length() > 0 ? "," : "").append(file, 0, file.length() - 6);
                                }
                            }
                        }
                    }
                }
                PySystemState.packageManager.makeJavaPackage(name, classes.toString(), null);
            }
        }
    }

    /**
     * sys.meta_path importer: module N is the class N$py, unless N is Python source on the classpath.
     * Jython 2.2.1 passes either the full name or, from a package's attribute lookup, a submodule's own
     * name and the package's __path__: the full name then comes from that path. The loader keeps it.
     */
    private String fullName;

    public PyObject find_module(String name) {
        return find_module(name, Py.None);
    }

    public PyObject find_module(String name, PyObject path) {
        if (name.indexOf('.') < 0 && path != Py.None && path.__len__() > 0) {
            String dir = path.__getitem__(0).toString();
            if (!dir.startsWith(classesDir + File.separator)) {
                return Py.None;
            }
            name = dir.substring(classesDir.length() + 1).replace(File.separatorChar, '.') + "." + name;
        }
        String file = name.replace('.', '/');
        ClassLoader loader = edmStart.class.getClassLoader();
        if (loader.getResource(file + ".py") != null || loader.getResource(file + "/__init__.py") != null
                || loader.getResource(file + "$py.class") == null) {
            return Py.None;
        }
        edmStart found = new edmStart();
        found.fullName = name;
        return Py.java2py(found);
    }

    public PyObject load_module(String ignored) throws Exception {
        String name = fullName;
        PyCode code = ((PyRunnable) Class.forName(name + "$py").getDeclaredConstructor().newInstance()).getMain();
        PyModule module = imp.addModule(name);
        if (((PyTableCode) code).co_filename.endsWith("__init__.py")) {
            PyList path = new PyList();
            path.append(new PyString(classesDir + File.separator + name.replace('.', File.separatorChar)));
            module.__dict__.__setitem__("__path__", path);
        }
        Py.runCode(code, module.__dict__, module.__dict__);
        return module;
    }
}
