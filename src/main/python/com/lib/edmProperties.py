# Settings of the program: paths under the home directory that the start passes in (system property edm.home),
# commands, user names, config-entry and env_list key names, and the texts of the windows.
import os
from java.lang import System
from java.awt import Color
from javax.swing import BorderFactory

home = System.getProperty("edm.home", ".")

# paths and commands
configDir = home + os.sep + "config"
configFileName = configDir + os.sep + "edmConfig.cfg"
templatesDir = home + os.sep + "templates"
sampleConfigUX = "sampleConfig.ux"
sampleConfigNT = "sampleConfig.nt"
scriptsDir = home + os.sep + "scripts"
imagesDir = home + os.sep + "images"
shCmd = "/bin/bash"
dbLogsDir = home + os.sep + "logs"
jarsDir = home + os.sep + "jars"
exportDirName = "export"
xlcFile = "gcc"
chmodGiveX = "chmod a+x"
chmodGiveW = "chmod a+w"
chmodTakeAll = "chmod a-rwx"
cmdDotExe = "cmd.exe"
cmdDotExeSwitch = "/c"
dirCmdNT = "dir"
dirCmdNoSep = "dir /-c"

# JDBC: driver class and URL template (port, database); the system properties edm.jdbcDriver and edm.jdbcUrl override
jdbcDriver = System.getProperty("edm.jdbcDriver", "com.ibm.db2.jcc.DB2Driver")
jdbcUrl = System.getProperty("edm.jdbcUrl", "jdbc:db2://localhost:%s/%s")

# platform (os.name values)
windowsNT = "Windows NT"
windows2000 = "Windows 2000"
unix = "UNIX"

# users
aspadmUserName = "aspadm"
cisdbaUserName = "cisdba"
validUsers = [aspadmUserName, cisdbaUserName]

# config-entry field names
dbConnectStr = "dbConnectStr"
inst_name = "inst_name"
db_name = "db_name"
c_path = "c_path"
port_number = "port_number"

# env_list key names
instNameLbl = "INST_NAME"
dbNameLbl = "DB_NAME"
instHomeLbl = "INST_HOME"
cPathLbl = "C_PATH"
portNumLbl = "PORT_NUMBER"

# texts
title = "Database Administration"
instKeyWord = "Instance"
dbKeyWord = "Database"
userKeyWord = "User"
hostKeyWord = "Host"
WelcomeTo = "Welcome to"
connectTitle = "Database Administration"
currDbaseLbl = "Program home"
eds_home = home
version_str = "Version"
dbs_version = "1.0"
dbs_title = "Database Administration"
copyright_msg = "Copyright (c) the authors. All rights reserved."
dscopyright_msg = "DB2 is a trademark of its owner."
YouConnectedTo = "You are connected to"
Select_Database = "Select a database from the list and press Select."
availDbLbl = "Available databases:"
editBtnLbl = "Edit"
newBtnLbl = "New"
selectBtn = "Select"
noneLbl = "None"
instHomeDescLbl = "Instance home"
cPathDescLbl = "C compiler path"
ready = "Ready"
errorLbl = "Error"
mbLbl = "MB"
bytesFreeStr = "bytes free"
symbolicLinkLbl = "symbolic link"
fileCmdOp = " to "

# other types
fontsize = 12
editContentBackground = Color.white
emptyBorder = BorderFactory.createEmptyBorder(5, 5, 5, 5)

# texts of the dialogs and option panels (edmPasswordDialog, edmPanel, dbAdmin.dbadminpanel)
okBtnLbl = "OK"
cancelBtnLbl = "Cancel"
passwordTitle = "Password"
passwordLbl = "password:"
exportDirLbl = "Export directory:"
importDirLbl = "Import directory:"
logFileLbl = "Log file:"
