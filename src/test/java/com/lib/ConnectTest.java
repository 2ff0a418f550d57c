/*
 * Drives the Select button of the main window's connect panel against the configuration file under
 * edm.home. One test deletes the file so that the program makes it from its template, then checks
 * the environment, title, current database label and menu state that selecting the template's
 * entry produces. The other writes an entry whose instance does not exist and checks that the
 * entry is refused with an error dialog and the environment left unset.
 */
package com.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JFrame;

import org.junit.Test;

public class ConnectTest extends EdmTestCase {
    static final File CONFIG = new File(System.getProperty("edm.home"), "config/edmConfig.cfg");

    @Test
    public void selectSetsTheEnvironmentOfTheTemplatesEntry() throws Exception {
        // With the file gone, starting the main window must create it, which the assertion after
        // startMainWindow checks.
        CONFIG.delete();
        // Set before the window starts so the answering thread fills any password dialog that
        // Select opens.
        typePassword("cisdba01");
        JFrame frame = startMainWindow();
        assertTrue("config file made from the template", CONFIG.isFile());
        select("db2inst1 SAMPLE");
        assertEquals("db2inst1", str("frame.env_list['INST_NAME']"));
        assertEquals("SAMPLE", str("frame.env_list['DB_NAME']"));
        assertEquals("/home/db2inst1", str("frame.env_list['INST_HOME']"));
        assertEquals("/usr/bin", str("frame.env_list['C_PATH']"));
        assertEquals("50000", str("frame.env_list['PORT_NUMBER']"));
        assertTrue(str("frame.env_list['PATH']"), str("frame.env_list['PATH']").startsWith("/usr/bin:"));
        assertTrue(frame.getTitle(), frame.getTitle().contains("db2inst1") && frame.getTitle().contains("SAMPLE"));
        assertEquals("db2inst1 SAMPLE", str("frame.connectPanel.currentDB.getText()"));
        assertEquals("cisdba01", str("frame.env_list['cisdba']"));
        assertTrue(StartTest.item(frame.getJMenuBar(), "Export").isEnabled());
    }

    @Test
    public void anEntryWhoseInstanceDoesNotExistIsRefused() throws Exception {
        Files.write(CONFIG.toPath(), ("[MISSING]\ndbConnectStr=db2nobody NOWHERE\ninst_name=db2nobody\n"
                + "db_name=NOWHERE\nc_path=/usr/bin\nport_number=50000\n").getBytes());
        startMainWindow();
        select("db2nobody NOWHERE");
        exec("from com.lib import edmErrors");
        // The refusal may show either of two messages, so both are accepted; the texts come from
        // edmErrors so the test follows their wording.
        assertTrue(dialogText(), dialogText().contains(str("edmErrors.edm2940")) || dialogText().contains(str("edmErrors.edm1020")));
        assertEquals("", str("frame.env_list.get('INST_NAME', '')"));
        assertEquals("0", str("frame.env_list['ENVIRON']"));
        // Removed at the end so later tests start from the template again.
        CONFIG.delete();
    }
}
