/*
 * Checks Import against SAMPLE: it must restore rows deleted after an export and refuse a
 * directory that lacks the data list. sql opens a new JDBC connection for each call and closes it
 * in finally, so no connection is shared between steps. The first test depends on
 * ExportTest.export having written the export directory. The counts imply four orders, two of them
 * for customer 1.
 */
package dbAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.Test;

import com.lib.EdmTestCase;

public class ImportTest extends EdmTestCase {

    static String sql(String statement) throws Exception {
        Connection con = DriverManager.getConnection("jdbc:postgresql://localhost:50000/SAMPLE", "cisdba", "cisdba01");
        try {
            // The prefix check is case-sensitive: anything not starting with "SELECT" runs as an
            // update and yields null.
            if (!statement.startsWith("SELECT")) {
                con.createStatement().executeUpdate(statement);
                return null;
            }
            ResultSet rs = con.createStatement().executeQuery(statement);
            // Only the first column of the first row is read; with no rows, getString throws an
            // SQLException.
            rs.next();
            return rs.getString(1);
        } finally {
            con.close();
        }
    }

    @Test
    public void importBringsBackTheRowsOfTheExport() throws Exception {
        chooseSample();
        ExportTest.export(this);
        sql("DELETE FROM cisdba.orders WHERE customer_id = 1");
        // Four orders before and two left afterward means customer 1 had two.
        assertEquals("2", sql("SELECT count(*) FROM cisdba.orders"));
        openOption("Import");
        exec("panel.btnPanel.btnNext.doClick()");
        waitForMessage("edm0610");
        assertEquals("4", sql("SELECT count(*) FROM cisdba.orders"));
        assertEquals("Ada Lovelace", sql("SELECT name FROM cisdba.customers WHERE id = 1"));
    }

    @Test
    public void aDirectoryWithoutTheDataListIsRefused() throws Exception {
        File dir = Files.createTempDirectory("export").toFile();
        new File(dir, "dblook").mkdir();
        new File(dir, "dbmove").mkdir();
        // Both DDL files drop orders, so a count still at 4 afterward shows that Import stopped
        // before running any DDL.
        Files.write(new File(dir, "dblook/dblook.sql").toPath(), "DROP TABLE cisdba.orders;\n".getBytes());
        Files.write(new File(dir, "dblook/dblook.sql.copy").toPath(), "DROP TABLE cisdba.orders;\n".getBytes());
        chooseSample();
        openOption("Import");
        File log = new File(str("panel.impPanel.importLogFileVal.getText()"));
        log.delete();
        // The directory is embedded in single-quoted Python source, so a path containing a quote
        // would break the script.
        exec("panel.impPanel.importDirVal.setText('" + dir + "')\npanel.btnPanel.btnNext.doClick()");
        waitForMessage("edm2420");
        assertFalse(log.exists());
        assertEquals("4", sql("SELECT count(*) FROM cisdba.orders"));
    }
}
