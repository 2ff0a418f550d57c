/*
 * Tests the Validate_DB check of the SAMPLE database against a directory of database files, driven
 * through Python source run by the inherited interpreter helpers. run binds the directory into the
 * interpreter, calls ValidateDBRun with a connection as cisdba, and reads its return code back as
 * a string. validate also expects "0" and reads the report that the run writes into the
 * directory's log folder. copyOfDbase gives each test that edits files a temporary copy of four
 * shipped files, so the shipped tree stays unchanged.
 */
package com.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.Test;

public class ValidateTest extends EdmTestCase {
    /**
     * If edm.home is unset, the parent is null and this becomes the relative path "dbase".
     */
    static final File DBASE = new File(System.getProperty("edm.home"), "dbase");

    /** Validates SAMPLE against the files of dbase, connected as cisdba; returns ValidateDBRun's result. */
    private String run(File dbase) throws Exception {
        // The script passes this interpreter variable as ValidateDBRun's third argument.
        py.set("dbase", dbase.getPath());
        exec("from com.lib import Validate_DB\nfrom com.lib.edmUtil import getConnection\n"
                + "env = {'DB_NAME': 'SAMPLE', 'PORT_NUMBER': '50000'}\n"
                + "rc = Validate_DB.ValidateDBRun('db2inst1', 'SAMPLE', dbase, 'cisdba', 'cisdba01', '50000', "
                + "getConnection(env, 'cisdba', 'cisdba01'))");
        // The code comes back as a string, so callers compare against "0" or "1".
        return str("rc");
    }

    /** Validates as run does, expecting success; returns the report. */
    private String validate(File dbase) throws Exception {
        assertEquals("0", run(dbase));
        // The report name comes from the instance and database passed to ValidateDBRun, and it is
        // decoded with the platform charset.
        return new String(Files.readAllBytes(new File(dbase, "log/Validate_db2inst1_SAMPLE.rep").toPath()));
    }

    /** A copy of the shipped database files, with a log directory. */
    private static File copyOfDbase() throws Exception {
        File dbase = Files.createTempDirectory("dbase").toFile();
        for (String f : new String[] { "storedProc/Functions/s_udflib.c", "storedProc/dropSP.ddl",
                "storedProc/dropFN.ddl", "create/s_triggers.ddl" }) {
            // Files.copy does not create missing parents, so without this it would throw
            // NoSuchFileException.
            new File(dbase, f).getParentFile().mkdirs();
            Files.copy(new File(DBASE, f).toPath(), new File(dbase, f).toPath());
        }
        // validate reads the report from log, so the copy needs this directory too.
        new File(dbase, "log").mkdir();
        return dbase;
    }

    @Test
    public void sampleMatchesTheShippedDatabaseFiles() throws Exception {
        String report = validate(DBASE);
        assertTrue(report, report.contains("OK"));
        // "OK" is also a substring of "NOT OK", so the first assertion alone would pass a failing
        // report.
        assertFalse(report, report.contains("NOT OK"));
    }

    @Test
    public void aProcedureThatSampleLacksIsReported() throws Exception {
        File dbase = copyOfDbase();
        Files.write(new File(dbase, "storedProc/dropSP.ddl").toPath(),
                "DROP PROCEDURE CISDBA.S_MISSING_PROC;\n".getBytes(), StandardOpenOption.APPEND);
        String report = validate(dbase);
        assertTrue(report, report.contains("S_MISSING_PROC"));
        // (?s) lets .* cross lines, while [^\n]* keeps "NOT OK" on the same line as "Procedures".
        assertTrue(report, report.matches("(?s).*Procedures[^\n]*NOT OK.*"));
    }

    @Test
    public void dropLinesWithoutSchemaOrSemicolonNameTheCatalogsObjects() throws Exception {
        File dbase = copyOfDbase();
        // Without APPEND these writes replace the files: one name lacks a schema and the other
        // line lacks a semicolon, yet neither may be reported.
        Files.write(new File(dbase, "storedProc/dropSP.ddl").toPath(), "DROP PROCEDURE S_NEW_CUSTOMER;\n".getBytes());
        Files.write(new File(dbase, "storedProc/dropFN.ddl").toPath(), "DROP FUNCTION CISDBA.S_ORDER_TOTAL\n".getBytes());
        String report = validate(dbase);
        assertFalse(report, report.contains("NOT OK"));
    }

    @Test
    public void aMissingFunctionsDirectoryFailsTheValidation() throws Exception {
        File dbase = copyOfDbase();
        Files.delete(new File(dbase, "storedProc/Functions/s_udflib.c").toPath());
        // Files.delete refuses a non-empty directory, so its only file goes first.
        Files.delete(new File(dbase, "storedProc/Functions").toPath());
        assertEquals("1", run(dbase));
    }
}
