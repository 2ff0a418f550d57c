# Utilities of the program: the log, the main window's status line and screen log, the JDBC connection,
# images and the config file of database entries.
import os
import string
from java.lang import Class
from java.sql import DriverManager
from javax.swing import ImageIcon
from com.lib import edmProperties

def writeLog(env_list, text, writeOnScrAlso="Y", newLine="Y", fileName="", AppendMode=1):
    """ Append text to the log (env_list["EDMLOGFILE"] unless fileName is given); AppendMode 0 starts the file anew.
      Return Status:
      0 : Success
      -1: The log cannot be written """
    if fileName == "":
        fileName = env_list["EDMLOGFILE"]
    if newLine == "Y":
        text = text + "\n"
    mode = "a"
    if AppendMode == 0:
        mode = "w"
    try:
        logFile = open(fileName, mode)
        logFile.write(text)
        logFile.close()
    except:
        return -1
    if writeOnScrAlso == "Y":
        writeScrLog(env_list, string.strip(text))
    return 0

def writeStatLine(env_list, text):
    env_list["PARENT_FRAME"].statusLine.setText(text)

def clearStatLine(env_list):
    writeStatLine(env_list, " ")

def writeScrLog(env_list, line):
    env_list["PARENT_FRAME"].scrLog.append(line + "\n")

def clearScrLog(env_list):
    env_list["PARENT_FRAME"].scrLog.setText("")

def getConnection(env_list, user, passwd):
    """ Return a JDBC connection to the chosen database, reusing the one kept in env_list
      for the same user, password and database; -1 on failure """
    dbName = env_list[edmProperties.dbNameLbl]
    if env_list.get("DB_CONNECTION", -1) != -1 and env_list.get("DB_CONNECTION_USER") == user and \
       env_list.get("DB_CONNECTION_PWD") == passwd and env_list.get("DB_CONNECTION_DB") == dbName and \
       not env_list["DB_CONNECTION"].isClosed():
        return env_list["DB_CONNECTION"]
    url = edmProperties.jdbcUrl % (env_list[edmProperties.portNumLbl], dbName)
    try:
        Class.forName(edmProperties.jdbcDriver)
        con = DriverManager.getConnection(url, user, passwd)
    except:
        return -1
    env_list["DB_CONNECTION"] = con
    env_list["DB_CONNECTION_USER"] = user
    env_list["DB_CONNECTION_PWD"] = passwd
    env_list["DB_CONNECTION_DB"] = dbName
    env_list["JDBC_CONNECTION"] = url
    return con

def loadImage(env_list, fileName):
    return ImageIcon(edmProperties.imagesDir + os.sep + fileName)

def readConfigFile():
    """ Read the config file: "[key]" lines start an entry, "field=value" lines fill it.
      Returns a dictionary of entry key -> dictionary of fields """
    configList = {}
    entry = None
    configFile = open(edmProperties.configFileName, "r")
    for line in configFile.readlines():
        line = string.strip(line)
        if line[:1] == "[" and line[-1:] == "]":
            entry = {}
            configList[line[1:-1]] = entry
        elif entry is not None and string.find(line, "=") > 0:
            pos = string.find(line, "=")
            entry[string.strip(line[:pos])] = string.strip(line[pos + 1:])
    configFile.close()
    return configList
