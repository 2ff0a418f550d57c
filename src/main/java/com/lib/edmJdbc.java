package com.lib;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.Vector;

/**
 * The query helper that scripts/jdbc.sh runs for edmExec.executeQuery: runs the query SQL over JDBC and
 * writes FILENAME with the three serialized objects that edmExec.getQueryResults reads back, in this
 * order: the column names (Vector of String), the rows (Vector of Vector of String, a value per column,
 * null for NULL) and the number of rows (Integer).
 * Environment: USER_NAME, PASSWD, SQL, FILENAME, SQLTYPE (executeQuery), DB_NAME, PORT_NUMBER. Driver
 * class and URL as edmProperties has them: the system properties edm.jdbcDriver and edm.jdbcUrl (a
 * template filled with the port and the database), DB2's by default.
 * Exit 0 when the file is written; else 1, with the reason on standard output.
 */
public class edmJdbc {

    public static void main(String[] args) {
        String sqlType = System.getenv("SQLTYPE");
        if (!"executeQuery".equals(sqlType)) {
            System.out.println("edmJdbc: unknown SQLTYPE " + sqlType);
            System.exit(1);
        }
        String driver = System.getProperty("edm.jdbcDriver", "com.ibm.db2.jcc.DB2Driver");
        String url = String.format(System.getProperty("edm.jdbcUrl", "jdbc:db2://localhost:%s/%s"),
                System.getenv("PORT_NUMBER"), System.getenv("DB_NAME"));
        Vector<String> columns = new Vector<String>();
        Vector<Vector<String>> rows = new Vector<Vector<String>>();
        try {
            Class.forName(driver);
            try (Connection con = DriverManager.getConnection(url, System.getenv("USER_NAME"), System.getenv("PASSWD"));
                 Statement stmt = con.createStatement();
                 ResultSet rs = stmt.executeQuery(System.getenv("SQL"))) {
                ResultSetMetaData meta = rs.getMetaData();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    columns.add(meta.getColumnName(i));
                }
                while (rs.next()) {
                    Vector<String> row = new Vector<String>();
                    for (int i = 1; i <= columns.size(); i++) {
                        row.add(rs.getString(i));
                    }
                    rows.add(row);
                }
            }
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(System.getenv("FILENAME")))) {
                out.writeObject(columns);
                out.writeObject(rows);
                out.writeObject(Integer.valueOf(rows.size()));
            }
        } catch (Exception e) {
            System.out.println("edmJdbc: " + e.getMessage());
            System.exit(1);
        }
    }
}
