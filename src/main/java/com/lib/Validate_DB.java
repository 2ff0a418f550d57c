/*
 * Checks that the stored procedures, functions, external UDFs and triggers a DB2 database should
 * hold are present. It lists expected names from files under the DBASE directory and strikes off
 * each one the catalog reports. ValidateDBRun gathers the expected names, using parseLine for the
 * two drop scripts and parseTrigLine for the trigger script. It then runs four catalog queries on
 * the caller's connection and removes matched names from the expected vectors. Whatever stays in a
 * vector marks that category NOT OK and is listed in a report file under DBASE/log. The method
 * returns 0 once the report is written and 1 on most read, lookup, query or write failures.
 */
package com.lib;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.StringTokenizer;
import java.util.Vector;

public class Validate_DB {


   /**
    * Only checks that six arguments are given; with fewer it prints usage and exits with status 1,
    * and otherwise returns without further work.
    */
   public static void main(String args[]) {
          if(args.length < 6) {
             System.out.println("Insufficient Arguments.\n");
             System.out.println("Usage : java Validate_DB <INST NAME> <DB NAME> <DBASE> <USER_NAME> <PASSWORD> <PORT NUM>");
             System.exit(1);
          }
   }

   /**
    * The connection must already be open; one Statement is created from it and closed here, while
    * the connection itself is left open for the caller. INST_NAME and DB_NAME appear only in the
    * report's name and header.
    */
   public static int ValidateDBRun(String INST_NAME, String DB_NAME, String DBASE, String USER, String PASSWD, String PORT, Connection con) {

       String filesep = System.getProperty("file.separator");

       Vector procNames = new Vector();
       Vector funcNames = new Vector();

       Vector functionProcs = new Vector();
       Vector triggers = new Vector();

       String functionPath = DBASE+filesep+"storedProc"+filesep+"Functions"+filesep;

       cFilter filter = new cFilter("c");

       // File.list gives null when the path is not a readable directory, which is reported and
       // ends the run with 1; only names the cFilter accepts are kept.
       String[] files = new File(functionPath).list(filter);
       if (files == null) {
          System.out.println(functionPath + " (No such directory)");
          return 1;
       }

       // Each expected UDF is the file name up to its first dot, so "udfmath.c" gives "udfmath";
       // these are matched later against the library part of each catalog implementation.
       for(int i = 0; i <= files.length-1; i++) {
          int index = files[i].indexOf(".");
          functionProcs.addElement(files[i].substring(0, index));
       }

    String file = DBASE+filesep+"storedProc"+filesep+"dropSP.ddl";
    FileReader fr = null;
    try {
         fr = new FileReader(file);
    } catch (FileNotFoundException e) {
         System.out.println(e.getMessage());
         return 1;
    }
    BufferedReader br = new BufferedReader(fr);
     try {
         String record = null;

         while((record=br.readLine())!=null) {
             // Only lines beginning with an uppercase D are read; both drop scripts feed the same
             // two vectors, since parseLine decides procedure or function per line rather than per
             // file.
             if(!(record.startsWith("D"))) {
                continue;
             }
             parseLine(record, procNames, funcNames);
          }

         br.close(); }

      catch(IOException e) {
         System.out.println(e.getMessage());
         return 1;
       }

    file = DBASE+filesep+"storedProc"+filesep+"dropFN.ddl";
    try {
         fr = new FileReader(file);
    } catch (FileNotFoundException e) {
         System.out.println(e.getMessage());
         return 1;
    }
    br = new BufferedReader(fr);
     try {
         String record = null;

         while((record=br.readLine())!=null) {

             if(!(record.startsWith("D"))) {
                continue;
             }
             parseLine(record, procNames, funcNames);
          }

         br.close(); }

      catch(IOException e) {
         System.out.println(e.getMessage());
         return 1;
       }

    file = DBASE+filesep+"create"+filesep+"s_triggers.ddl";

    try {
        fr = new FileReader(file);
    } catch (FileNotFoundException e) {
        System.out.println(e.getMessage());
      return 1;
    }
    br = new BufferedReader(fr);

     try {
         String record = null;

         while((record=br.readLine())!=null) {
             // Only lines beginning with an uppercase C, such as CREATE TRIGGER lines, contribute
             // trigger names.
             if(!(record.startsWith("C"))) {
                continue;
             }
             parseTrigLine(record, triggers);
         }
         br.close();
      }
      catch(IOException e) {
         System.out.println(e.getMessage());
         // A read error here exits the JVM with status 1 instead of returning 1 as the other read
         // failures do.
         System.exit(1);
      }

       String url = "";
       InetAddress addr1 = null;
       String host = "";
       // A failed local host name lookup ends the run with 1 before any catalog query.
       try {
           addr1 = InetAddress.getLocalHost();
           host   = addr1.getHostName();
       } catch(UnknownHostException e) {
                System.out.println(e.getMessage());
                return 1;
       }
       url = "jdbc:db2://" + host + ":" + PORT + "/" + DB_NAME;


       // compare the objects found in the catalog with the expected ones
       int procCnt = 0;
       int funcCnt = 0;
       int funcProcCnt = 0;
       int trigCnt = 0;
       String statusProc = "OK";
       String statusFunc = "OK";
       String statusFuncProc = "OK";
       String statusTrig = "OK";
       Vector unExpProcNames = new Vector();
       Vector unExpFuncNames = new Vector();
       Vector unExpUDF_sNames = new Vector();
       Vector unExpTrigNames = new Vector();
       Statement stmt = null;
       try {

           stmt = con.createStatement();
           String sql = "";
           ResultSet rs = null;

                   sql = "SELECT procschema, procname, definer FROM syscat.procedures WHERE definer in ('CISDBA', 'ASPADM')";
                   rs = stmt.executeQuery(sql);
                   String procName = "";
                   String procSchema = "";
                   // Catalog names are built as schema.name with blanks trimmed and compared
                   // case-sensitively with the uppercased expected names. removeElement drops only
                   // the first match, so a name listed twice in the drop scripts but present once
                   // in the catalog stays behind and marks procedures NOT OK.
                   while(rs.next()) {
                      procName = rs.getString("procname");
                      procSchema = rs.getString("procschema");
                      procName = procSchema.trim() + "." + procName.trim();
                      if (!procNames.contains(procName)) {
                         unExpProcNames.addElement(procName);
                      }
                      else {
                          procNames.removeElement(procName);
                      }
                      procCnt = procCnt + 1;
                   }
                   // Only a leftover expected procedure sets NOT OK; an unexpected extra one does
                   // not.
                   if (procNames.size() != 0)
                   {
                        statusProc = "NOT OK";
                   }

              // Functions with no implementation value are matched here against funcNames; those
              // with one are handled by the next query as external UDFs.
              sql = "SELECT routineschema, routinename, definer FROM syscat.routines "
                  + "WHERE definer IN ('CISDBA','ASPADM') "
                  + "   and routinetype = 'F' "
                  + "   and implementation IS NULL ";
              rs = stmt.executeQuery(sql);
              String funcName = "";
              String funcSchema = "";
              String funcProcName = "";
              while(rs.next()) {
                 funcName = rs.getString("routinename");
                 funcSchema = rs.getString("routineschema");
                 funcName = funcSchema.trim() + "." + funcName.trim();
                 if (!funcNames.contains(funcName)) {
                    unExpFuncNames.addElement(funcName);
                 }
                 else {
                     funcNames.removeElement(funcName);
                 }
                 funcCnt = funcCnt + 1;
              }
              if (funcNames.size() != 0)
              {
                   statusFunc = "NOT OK";
              }

              sql = "SELECT routineschema, routinename, implementation  FROM syscat.routines "
                  + "WHERE definer IN ('CISDBA','ASPADM') "
                  + "   and routinetype = 'F' "
                  + "   and implementation IS NOT NULL ";
              rs = stmt.executeQuery(sql);
              String funcProcName1 = "";
              String funcProcImp    = "";
              while(rs.next()) {
                   funcProcImp = rs.getString("implementation");
                   funcProcImp = funcProcImp.trim();
                 // the implementation is "<library>!<entry point>"; keep the library part
                 int indexPos = funcProcImp.indexOf("!");
                 // For "udfmath!mod_fn" the library part is "udfmath"; a value with no "!" is
                 // compared whole.
                 if (indexPos != -1) {
                     funcProcName1 = funcProcImp.substring(0,indexPos);
                 }
                 else {
                     funcProcName1 = funcProcImp;
                 }

                 funcProcName = funcProcName1;
                 if (!functionProcs.contains(funcProcName)) {
                     unExpUDF_sNames.addElement(funcProcName);
                 }
                 else {
                    functionProcs.removeElement(funcProcName);
                 }
                 funcProcCnt = funcProcCnt + 1;
              }
              if (functionProcs.size() != 0)
              {
                   statusFuncProc = "NOT OK";
              }

                 // Triggers are compared by bare name with no schema, and only those whose definer
                 // is CISDBA are read.
                 sql = "select trigname from syscat.triggers where definer = 'CISDBA'";
                 rs = stmt.executeQuery(sql);
                 String tName = "";
                 while(rs.next()) {
                    tName = rs.getString("trigname");
                    if (!triggers.contains(tName)) {
                        unExpTrigNames.addElement(tName);
                    }
                    else {
                        triggers.removeElement(tName);
                    }
                    trigCnt = trigCnt + 1;
                 }
                 if (triggers.size() != 0)
                 {
                      statusTrig = "NOT OK";
                 }

           stmt.close();
           }

           catch(SQLException e) {
               System.out.println(e.getMessage());
               // The statement is closed on failure as well, and an error from that close is
               // dropped so the query's message is the one reported.
               try { if (stmt != null) stmt.close(); } catch(SQLException e2) { }
               return 1;
           }


       // For DBASE "/db", INST_NAME "inst1" and DB_NAME "SAMPLE" with "/" as separator, the report
       // is /db/log/Validate_inst1_SAMPLE.rep; FileWriter replaces an existing file of that name.
       String reportPath = DBASE+filesep+"log"+filesep+"Validate_"+INST_NAME+"_"+DB_NAME+".rep";

        try {
	          BufferedWriter out = new BufferedWriter(new FileWriter(reportPath));

	          out.write("\n");
	          out.write("Instance Name : " + INST_NAME + "\n");
	          out.write("Database Name : " + DB_NAME + "\n\n");
	          out.write("         Database Validation Report\n");
	          out.write("\n");
	          out.write("============================================================\n");
	          out.write("\n");
	          out.write("  Status of Procedures   : " + statusProc + "\n");
	          out.write("\n");
	          out.write("  Status of Functions    : " + statusFunc + "\n");
	          out.write("\n");
	          out.write("  Status of UDFs         : " + statusFuncProc + "\n");
	          out.write("\n");
	          out.write("  Status of Triggers     : " + statusTrig + "\n");
	          out.write("\n");
	          out.write("============================================================\n");
	          out.write("If the Staus is 'Not OK', Then please check the log files\n");
	          out.write("in $DBASE/log directory for more details.\n");
	          out.write("============================================================\n");
	          // Each non-empty leftover vector is listed under its own heading, numbered from 1 in
	          // the order the names were read from the files.
	          if(procNames.size()!= 0) {
	          out.write("\nThese are the Procedures that did not go through.\n");
	          out.write("\n");
	          out.write("Procedures :\n");
	          for(int i = 0; i < procNames.size(); i++) {
		        out.write("          "+ (i+1) + ") " + procNames.elementAt(i) + "\n");
	          }
	         }
	          if(funcNames.size()!= 0) {
	          out.write("\nThese are the Functions that did not go through.\n");
	          out.write("\n");
	          out.write("Functions :\n");
	          for(int i = 0; i < funcNames.size(); i++) {
		        out.write("          "+ (i+1) + ") " + funcNames.elementAt(i) + "\n");
	          }
          }
	          if(triggers.size()!= 0) {
                  out.write("\nThese are the Triggers that did not go through.\n");
	          out.write("\n");
	          out.write("Triggers :\n");
	          for(int i = 0; i < triggers.size(); i++) {
		        out.write("          "+ (i+1) + ") " + triggers.elementAt(i) + "\n");
	          }
	         }
	          if(functionProcs.size()!= 0) {
                  out.write("\nThese are the UDFs that did not go through.\n");
	          out.write("\n");
	          out.write("UDFs  :\n");
	          for(int i = 0; i < functionProcs.size(); i++) {
		        out.write("          "+ (i+1) + ") " + functionProcs.elementAt(i) + "\n");
	          }
	        }
	        out.close();
        }
        catch(IOException e) {
		System.err.println("Error writing to file: " + reportPath);
                System.out.println(e.getMessage());
                return 1;
        }
        return 0;

}


// the trigger name is the third token of a CREATE TRIGGER line
private static void parseTrigLine(String line, Vector triggers) {
        String token = "";
        int pos = 0;
        // StringTokenizer treats a run of spaces as one separator, so extra spaces do not shift
        // the third position, but tabs are not separators; "CREATE TRIGGER s_audit AFTER" gives
        // "S_AUDIT".
        StringTokenizer st = new StringTokenizer(line, " ");

       while (st.hasMoreTokens()) {
          token = st.nextToken().trim().toUpperCase();
         if(pos == 2) {
           triggers.addElement(token);
         }
          pos++;
     } // end while


   }  // end parseTrig

/**
 * A line is treated as a function unless a token starting with "P" appears, which marks the names
 * after it as procedures. Names are tokens starting with "S_" or "CISDBA", cut at "(" when it
 * comes after the first character, otherwise at ";" if there is one. "DROP PROCEDURE CISDBA.S_ADD(INT);"
 * and "DROP PROCEDURE S_ADD(INT);" give the procedure "CISDBA.S_ADD".
 */
private static void parseLine(String line, Vector procNames, Vector funcNames) {
        String token = "";
        String object_name = "";
        int pos = 0;
        StringTokenizer st = new StringTokenizer(line, " ");

        // objType starts as F for every line and, once a P token is seen, stays P for the rest of
        // that line's names.
        String objType= "F";
        while (st.hasMoreTokens()) {
          token = st.nextToken().trim().toUpperCase();
          if(token.startsWith("P")) {
                objType= "P";
         }
         // A token starting with "S_" names no schema; it is stored under CISDBA, the objects' owner.
         if(token.startsWith("S_")) {
	   // For "S_SUM;" there is no "(", so the cut is at the ";" and the name is "CISDBA.S_SUM"; a
	   // token with neither keeps its whole text.
	   int index = token.indexOf(";");
	   int fpos =  token.indexOf("(");
           if(fpos > 0)
            object_name = "CISDBA." + token.substring(0, fpos);
           else
		object_name = "CISDBA." + (index < 0 ? token : token.substring(0, index));
           // Reference comparison holds here because objType only ever refers to the literals "F"
           // or "P", which Java interns to the same object as the "P" compared against.
           if(objType == "P")
		procNames.addElement(object_name);
           else {
			funcNames.addElement(object_name);
           }
		}
        else if(token.startsWith("CISDBA")) {
	 // Tokens already qualified, such as "CISDBA.S_ADD", fail the S_ test above and are kept as
	 // written apart from the cut.
	 int index = token.indexOf(";");
	 int fpos =  token.indexOf("(");
         if(fpos > 0)
                object_name = token.substring(0, fpos);
         else
                object_name = index < 0 ? token : token.substring(0, index);
         if(objType == "P")
                procNames.addElement(object_name);
         else {
			funcNames.addElement(object_name);
		 }
	}

       pos++;

        } // end while
 }  // end parse Line


}
