# SQL of edmExec's text extender and CLP checks, run over JDBC.
# Whether the database is enabled for the text extender: its schema DB2TX exists.
chkDbEnabledSql = "SELECT SCHEMANAME FROM SYSCAT.SCHEMATA WHERE SCHEMANAME = 'DB2TX'"
# Whether the pair (clp, cls) is in the explore seed data; parameters: clp, then cls.
chkClpForClsSql = "SELECT CLP, CLS FROM CISDBA.EXPLORE WHERE CLP = ? AND CLS = ?"
