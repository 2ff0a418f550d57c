/*
 * Drives the Export option of the admin GUI through the inherited helpers and checks what it
 * leaves on disk. export is static and takes the test case, so ImportTest can reuse it to produce
 * an export before importing. The tests cover a full export, the summary saved through the Back
 * button with and without cisdba's password, and Next with a nonexistent export directory. Each
 * one waits for a message id before asserting.
 */
package dbAdmin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import com.lib.EdmTestCase;

public class ExportTest extends EdmTestCase {
    /**
     * The assertions read dblook and dbmove output under this fixed directory.
     */
    static final File EXPORT = new File("/home/db2inst1/export");

    static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()));
    }

    /** Opens Export and presses Next; answers Yes to the questions and waits for the result. */
    static void export(EdmTestCase test) throws Exception {
        test.openOption("Export");
        test.exec("panel.btnPanel.btnNext.doClick()");
        // Blocks until message edm0600 appears, so callers read the export's files only after that
        // point.
        test.waitForMessage("edm0600");
    }

    @Test
    public void exportWritesTheDdlTheDataAndTheLog() throws Exception {
        chooseSample();
        export(this);
        String ddl = read(new File(EXPORT, "dblook/dblook.sql")).toLowerCase();
        assertTrue(ddl, ddl.contains("create table") && ddl.contains("customers") && ddl.contains("orders"));
        assertTrue(new File(EXPORT, "dblook/dblook.sql.copy").isFile());
        List<String> lst = Files.readAllLines(new File(EXPORT, "dbmove/db2move.lst").toPath());
        assertTrue(lst.toString(), lst.toString().toLowerCase().contains("customers"));
        for (String line : lst) {
            // The third "!"-separated field of a line names a data file under dbmove, so
            // "a!b!t.ixf" checks dbmove/t.ixf. length() is 0 for a missing file, so this also
            // proves the file exists.
            assertTrue(line, new File(EXPORT, "dbmove/" + line.split("!")[2]).length() > 0);
        }
        File log = new File(str("panel.expPanel.exportLogFileVal.getText()"));
        assertTrue(log + " holds the export's output", log.length() > 0);
    }

    @Test
    public void saveSummaryReportsTablespacesAndBufferpools() throws Exception {
        chooseSample();
        openOption("Export");
        // The path is built from the environment's DBASE, and the old report is deleted so that
        // the later read proves this run wrote it.
        File report = new File(str("frame.env_list['DBASE']"), "log/tsAndBufPoolSum_db2inst1_SAMPLE.rep");
        report.delete();
        exec("panel.btnPanel.btnBack.doClick()");
        waitForMessage("edm0777");
        assertTrue(dialogText().contains(report.getPath()));
        String text = read(report).toUpperCase();
        assertTrue(text, text.contains("CISDB_SPACE") && text.contains("SHARED_BUFFERS"));
    }

    @Test
    public void saveSummaryWithoutCisdbasPasswordLeavesTheOptionUsable() throws Exception {
        // The replies are queued before the steps that prompt, and the Cancel comes first.
        answerWith("Cancel", "OK", "Yes");
        chooseSample();
        answerWith("OK", "Yes");
        openOption("Export");
        exec("panel.btnPanel.btnBack.doClick()");
        waitForMessage("edm1930");
        // __nonzero__ turns the Python truth value into a boolean: both buttons enabled and
        // PROCESS_RUNNING back at 0 mean the option can still be used.
        assertTrue(eval("panel.btnPanel.btnBack.isEnabled() and panel.btnPanel.btnNext.isEnabled()").__nonzero__());
        assertTrue(str("panel.env_list['PROCESS_RUNNING']"), eval("panel.env_list['PROCESS_RUNNING'] == 0").__nonzero__());
    }

    @Test
    public void nextWithAMissingExportDirectoryRunsNothing() throws Exception {
        chooseSample();
        openOption("Export");
        File log = new File(str("panel.expPanel.exportLogFileVal.getText()"));
        // The old log is deleted, so its absence afterward shows that no export ran.
        log.delete();
        exec("panel.expPanel.exportDirVal.setText('/nonexistent/export')\npanel.btnPanel.btnNext.doClick()");
        waitForMessage("edm1470");
        assertFalse(log.exists());
        assertFalse(new File("/nonexistent/export").exists());
    }
}
