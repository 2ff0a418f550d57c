# Settings and texts of the export and import options.
exportLbl = "Export"
saveSummaryLbl = "Save Summary"
importLbl = "Import"

# default log file: dbLogsDir/<dbaLogFilePrefix><dbaLogFileExp|dbaLogFileImp>_<instance>_<database><dbaLogFileExt>
dbaLogFilePrefix = "dba"
dbaLogFileExp = "Export"
dbaLogFileImp = "Import"
dbaLogFileExt = ".log"

expWaitLbl = "Exporting the database, please wait..."
saveSummaryWaitLbl = "Saving the tablespace and bufferpool summary, please wait..."
impWaitLbl = "Importing the database, please wait..."
impCompletedLbl = "The import has ended."
