# Example of the library calls that the main window does not make: the validation of a database, the seed
# settings, one of edmExec's checks, context help, the tabbed pane and the setup adapter.
# Run: mvn -q compile exec:exec -Dedm.args=examples/library.py (as aspadm, after stubs/db2/setup.sh)
import os, sys
from java.lang import System
from java.io import File
from javax.swing import JFrame, JPanel, JButton, JLabel
from com.lib import edmProperties, Validate_DB
from com.lib.edmUtil import getConnection
from com.lib.edmExec import getPlatform, getDBServerLevel
from com.lib.xphelp import XPHelp
from com.lib.edmTabbedPane import edmTabbedPane
from com.lib.edmWindow import edmSetupAdapter

env_list = {}
getPlatform(env_list, {})
env_list.update({"INST_NAME": "db2inst1", "DB_NAME": "SAMPLE", "INST_HOME": "/home/db2inst1", "PORT_NUMBER": "50000"})
cisdbaPasswd = System.getenv().getOrDefault("CISDBA_PASSWORD", "cisdba01")

# the validation of SAMPLE against the database files of DBASE
dbase = env_list["DBASE"]
con = getConnection(env_list, edmProperties.cisdbaUserName, cisdbaPasswd)
rc = Validate_DB.ValidateDBRun("db2inst1", "SAMPLE", dbase, edmProperties.cisdbaUserName, cisdbaPasswd, "50000", con)
print "ValidateDBRun:", rc
print open(dbase + os.sep + "log" + os.sep + "Validate_db2inst1_SAMPLE.rep").read()

# the seed settings, for the locale of the arguments (here: French)
sys.argv = ["seedProperties", "fr"]
from buildDB import seedProperties
print "Seed settings:", seedProperties.dbSeedTitle, "/", seedProperties.dbSeedDone, "/", \
      seedProperties.dbSeedLogFilePrefix + "*" + seedProperties.dbSeedLogFileExt

# one of edmExec's checks
print "Server level:", getDBServerLevel(env_list)

# context help: an id map and a path header, then the page of one id
helpViewer = XPHelp()
helpViewer.setHelpIDMap({"overview": "overview.html"})
helpViewer.setPathHeader(File("examples/help").getAbsolutePath() + os.sep)
print "Help page shown:", helpViewer.displayHelpForID("overview") == 0

# a window with the tabbed pane; closing it presses its Cancel
class setupWindow(JFrame):
    pass
class buttonPanel(JPanel):
    pass
def cancelProc(evt):
    print "Cancel pressed"
    System.exit(0)
window = setupWindow("Setup")
tabs = edmTabbedPane()
tabs.addTab("General", JLabel("Close this window: it presses Cancel."))
window.btnPanel = buttonPanel()
window.btnPanel.btnCancel = JButton("Cancel")
window.btnPanel.btnCancel.actionPerformed = cancelProc
window.btnPanel.add(window.btnPanel.btnCancel)
window.getContentPane().add(tabs, "Center")
window.getContentPane().add(window.btnPanel, "South")
window.addWindowListener(edmSetupAdapter(window))
window.setBounds(620, 0, 400, 200)
window.setVisible(1)
