/*
 * Tests edmExec's checks on the UNIX branch with the main window running and the database server
 * on port 50000. Each test first builds env as the program does, getPlatform plus the entries that
 * selecting the sample database sets, and reads numeric results through num. The tests cover file
 * permissions and links in a temporary folder, user checks, instance and database checks,
 * tablespace type, server level and password, text extender and CLP checks, the JDBC query
 * helper's file, ls, group and filesystem lookups, and free space.
 */
package com.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** edmExec's public calls on the UNIX branch, against the DB2 stand-in. */
public class ExecChecksTest extends EdmTestCase {
    /**
     * A fresh temporary folder for each test, deleted afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The main window, and env as the program builds it: getPlatform, then the entries that Select sets. */
    private void env() throws Exception {
        startMainWindow();
        // getPlatform fills env with the platform and user entries and the update adds what Select
        // would set; other returns a copy with one key changed, so failing cases never alter env
        // itself.
        exec("from com.lib import edmExec, edmErrors, edmProperties, edmUtil\nenv = {}\nedmExec.getPlatform(env, {})\n"
                + "env.update({'PARENT_FRAME': frame, 'EDMLOGFILE': frame.env_list['EDMLOGFILE'], 'INST_NAME': 'db2inst1',"
                + " 'DB_NAME': 'SAMPLE', 'INST_HOME': '/home/db2inst1', 'C_PATH': '/usr/bin', 'PORT_NUMBER': '50000',"
                + " 'aspadm': 'aspadm01', 'cisdba': 'cisdba01', 'DB2INSTANCE': 'db2inst1'})\n"
                + "def other(key, value):\n    e = env.copy()\n    e[key] = value\n    return e\n");
    }

    private int num(String call) {
        // The Python result is turned into text and parsed, so a result that is not an integer
        // fails the test with NumberFormatException.
        return Integer.parseInt(str("edmExec." + call));
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Retried up to 50 times 100 ms apart before asserting, so a change that takes effect
        // after the call returns still passes.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void psql(String sql) throws Exception {
        // Runs one statement through the psql client as aspadm on the same port, passing the
        // password in PGPASSWORD; a non-zero exit fails the test.
        ProcessBuilder pb = new ProcessBuilder("psql", "-h", "127.0.0.1", "-p", "50000", "-U", "aspadm", "-d", "postgres", "-c", sql);
        pb.environment().put("PGPASSWORD", "aspadm01");
        assertEquals(0, pb.inheritIO().start().waitFor());
    }

    @Test
    public void filesAndPermissions() throws Exception {
        env();
        File f = tmp.newFile("f"), locked = tmp.newFolder("locked");
        // l links to f, so isSymbolicLink returns the target path for l and an empty string for f
        // itself.
        java.nio.file.Files.createSymbolicLink(new File(tmp.getRoot(), "l").toPath(), f.toPath());
        py.set("d", tmp.getRoot().getPath());
        py.set("f", f.getPath());
        assertEquals(f.getPath(), str("edmExec.isSymbolicLink(env, d + '/l')"));
        assertEquals("", str("edmExec.isSymbolicLink(env, f)"));
        assertEquals(0, num("giveExecPerm(env, f)"));
        waitUntil(f::canExecute);
        assertEquals(0, num("chkExecPerm(env, f)"));
        assertEquals(0, num("removePerm(env, f)"));
        // removePerm takes away read and execute, so chkExecPerm then returns non-zero.
        waitUntil(() -> !f.canRead() && !f.canExecute());
        assertTrue(num("chkExecPerm(env, f)") != 0);
        assertEquals(0, num("giveWritePerm(env, f)"));
        waitUntil(f::canWrite);
        assertEquals(0, num("chkReadWriteForDir(d)"));
        // chkReadWriteForDir gives 0 for a readable, writable directory, -1 when it does not exist
        // and -2 when it cannot be read.
        assertEquals(-1, num("chkReadWriteForDir(d + '/none')"));
        exec("edmExec.removePerm(env, '" + locked + "')");
        waitUntil(() -> !locked.canRead());
        assertEquals(-2, num("chkReadWriteForDir('" + locked + "')"));
        // runCmd takes the command and its environment as lists; echo prints X from the given
        // environment, and an empty command gives an empty string.
        assertEquals("ran", str("edmExec.runCmd(['/bin/sh', '-c', 'echo $X'], ['X=ran']).readLine()"));
        assertEquals("", str("edmExec.runCmd([])"));
    }

    @Test
    public void users() throws Exception {
        env();
        // WHOAMI comes from the user running the tests, which must be aspadm, so cisdba checks
        // pass only through other.
        assertEquals("aspadm", str("env['WHOAMI']"));
        assertEquals(0, num("checkValidUser(env)"));
        assertEquals(-1, num("checkValidUser(other('WHOAMI', 'nobody'))"));
        assertEquals(0, num("chkUserIsAspadm(env)"));
        assertEquals(-1, num("chkUserIsAspadm(other('WHOAMI', 'cisdba'))"));
        assertEquals(-1, num("chkUserIsCisdba(env)"));
        assertEquals(0, num("chkUserIsCisdba(other('WHOAMI', 'cisdba'))"));
    }

    @Test
    public void instanceAndDatabases() throws Exception {
        env();
        assertEquals(0, num("chkDatabase(env)"));
        assertTrue(num("chkDatabase(other('DB_NAME', 'NOSUCHDB'))") != 0);
        assertEquals(0, num("chkInstDbs(env)"));
        // A cisdba connection is held open across the next two checks and closed before the
        // INST_HOME case, where a missing home gives 4.
        exec("con = edmUtil.getConnection(env, 'cisdba', 'cisdba01')");
        assertEquals(0, num("chkInstance(env)"));
        assertEquals(0, num("chkDbConnections(env)"));
        exec("con.close()");
        assertEquals(4, num("chkInstance(other('INST_HOME', '/nonexistent'))"));
        // A second database makes chkInstDbs return -1 with edm2950; the quoted name keeps its
        // case, and finally drops it even when an assertion fails so other tests see one database.
        psql("CREATE DATABASE \"EDMSECOND\"");
        try {
            assertEquals(-1, num("chkInstDbs(env)"));
            assertTrue(dialogText(), dialogText().contains(str("edmErrors.edm2950")));
            assertTrue(num("chkDbConnections(other('DB_NAME', 'EDMSECOND'))") != 0);
        } finally {
            psql("DROP DATABASE \"EDMSECOND\"");
        }
    }

    @Test
    public void tablespaceTypeServerLevelAndPassword() throws Exception {
        env();
        assertEquals(0, num("chkTbspacetype(env)"));
        assertEquals(-1, num("chkTbspacetype(other('DB_NAME', 'NOSUCHDB'))"));
        String level = str("edmExec.getDBServerLevel(env)");
        assertTrue(level, level.startsWith("PostgreSQL "));
        assertEquals("", str("edmExec.getDBServerLevel(other('INST_HOME', '/nonexistent'))"));
        assertEquals(0, num("checkPassword(env, 'cisdba', 'cisdba01')"));
        assertTrue(num("checkPassword(env, 'cisdba', 'wrong')") != 0);
    }

    @Test
    public void textExtenderAndClp() throws Exception {
        env();
        assertEquals(-1, num("chkTextInstall(env)"));
        // With sqllib/bin/db2text under INST_HOME, pointing INST_HOME at the temporary folder
        // turns chkTextInstall's -1 into 0.
        assertTrue(new File(tmp.newFolder("sqllib", "bin"), "db2text").createNewFile());
        assertEquals(0, num("chkTextInstall(other('INST_HOME', '" + tmp.getRoot() + "'))"));
        assertEquals(0, num("chkDbEnabledForText(env, 'cisdba', 'cisdba01')"));
        assertEquals(0, num("chkClpForCls(env, 'CLS02', 'CLP01', 'cisdba', 'cisdba01')"));
        assertEquals(-1, num("chkClpForCls(env, 'CLS02', 'CLP02', 'cisdba', 'cisdba01')"));
        // Closing the connection the earlier calls stored in env makes the next calls connect
        // again with the wrong password, giving -2 and edm3020.
        exec("env['DB_CONNECTION'].close()");
        assertEquals(-2, num("chkDbEnabledForText(env, 'cisdba', 'wrong')"));
        assertTrue(dialogText(), dialogText().contains(str("edmErrors.edm3020")));
        assertEquals(-2, num("chkClpForCls(env, 'CLS02', 'CLP01', 'cisdba', 'wrong')"));
    }

    @Test
    public void jdbcQueryHelper() throws Exception {
        env();
        // executeQuery runs the edmJdbc helper, which writes this file; getQueryResults reads back
        // the columns, rows and row count and deletes the file.
        File ser = new File(System.getProperty("edm.home"), "jars/customers.ser");
        assertEquals(0, num("executeQuery(env, 'SELECT ID, NAME FROM CISDBA.CUSTOMERS ORDER BY ID', 'customers.ser')"));
        exec("rows = edmExec.getQueryResults('customers.ser')");
        assertEquals("[id, name]", str("rows[0]"));
        assertEquals("[[1, Ada Lovelace], [2, Alan Turing], [3, Grace Hopper]]", str("rows[1]"));
        assertEquals("3", str("rows[2]"));
        assertFalse(ser.exists());
        // A second read finds no file, returns an empty list and shows edm1850.
        assertEquals("[]", str("edmExec.getQueryResults('customers.ser')"));
        assertTrue(dialogText(), dialogText().contains(str("edmErrors.edm1850")));
        assertTrue(num("executeQuery(env, 'SELECT NOTHING FROM NOWHERE', 'customers.ser')") != 0);
        // A failing query makes edmJdbc exit 1, and its output, prefixed edmJdbc:, reaches a
        // dialog.
        assertTrue(dialogText(), dialogText().contains("edmJdbc: "));
    }

    @Test
    public void lsGroupAndFileSystem() throws Exception {
        env();
        py.set("d", tmp.getRoot().getPath());
        String ls = str("edmExec.lsCmd(env, d)");
        // lsCmd gives a long listing line, starting with d for a directory and ending with its
        // path; a missing path gives an empty string.
        assertTrue(ls, ls.startsWith("d") && ls.endsWith(" " + tmp.getRoot()));
        assertEquals("", str("edmExec.lsCmd(env, d + '/none')"));
        // The group id is compared with the unix:gid attribute read through Java's own file view.
        assertEquals(java.nio.file.Files.getAttribute(tmp.getRoot().toPath(), "unix:gid").toString(), str("edmExec.getGrpId(env, d)"));
        assertEquals("", str("edmExec.getGrpId(env, d + '/none')"));
        assertEquals("/", str("edmExec.getFileSystemName(env, '/')"));
        assertEquals("", str("edmExec.getFileSystemName(env, d + '/none')"));
    }

    @Test
    public void freeSpace() throws Exception {
        env();
        String free = str("edmExec.getFreeSizeForDrive(env, '/tmp')");
        // Free space is a number with two decimals followed by MB; a missing path gives
        // edmProperties.errorLbl instead.
        assertTrue(free, free.matches("[0-9]+\\.[0-9]{2} MB"));
        assertEquals(str("edmProperties.errorLbl"), str("edmExec.getFreeSizeForDrive(env, '/nonexistent')"));
    }
}
