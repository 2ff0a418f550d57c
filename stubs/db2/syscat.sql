-- DB2 stand-in: DB2's catalog views (schema SYSCAT) in database SAMPLE, as views over PostgreSQL's own
-- catalogs, with the columns that the program reads; names and values upper case as DB2 has them.
-- Run by setup.sh as the server's superuser; it makes them anew each time.
SET client_min_messages = warning;
DROP SCHEMA IF EXISTS syscat CASCADE;
CREATE SCHEMA syscat;

-- Tablespaces: PostgreSQL's are directories that the file system manages (DB2's system managed space,
-- type S) and hold any data (A); one page an extent; prefetch and page size from the server's settings.
CREATE VIEW syscat.tablespaces AS
SELECT upper(t.spcname)::varchar(128) AS tbspace,
       t.oid::integer AS tbspaceid,
       upper(pg_get_userbyid(t.spcowner))::varchar(128) AS owner,
       'S'::char(1) AS tbspacetype,
       'A'::char(1) AS datatype,
       1 AS extentsize,
       current_setting('effective_io_concurrency')::integer AS prefetchsize,
       current_setting('block_size')::integer AS pagesize,
       'N'::char(1) AS drop_recovery
  FROM pg_tablespace t;

-- Bufferpools: the server's one pool, shared_buffers (its setting counts pages).
CREATE VIEW syscat.bufferpools AS
SELECT upper(s.name)::varchar(128) AS bpname,
       1 AS bufferpoolid,
       s.setting::integer AS npages,
       current_setting('block_size')::integer AS pagesize
  FROM pg_settings s
 WHERE s.name = 'shared_buffers';

CREATE VIEW syscat.schemata AS
SELECT upper(n.nspname)::varchar(128) AS schemaname,
       upper(pg_get_userbyid(n.nspowner))::varchar(128) AS owner,
       upper(pg_get_userbyid(n.nspowner))::varchar(128) AS definer
  FROM pg_namespace n;

CREATE VIEW syscat.procedures AS
SELECT upper(n.nspname)::varchar(128) AS procschema,
       upper(p.proname)::varchar(128) AS procname,
       upper(pg_get_userbyid(p.proowner))::varchar(128) AS definer,
       upper(l.lanname)::varchar(8) AS language
  FROM pg_proc p
  JOIN pg_namespace n ON n.oid = p.pronamespace
  JOIN pg_language l ON l.oid = p.prolang
 WHERE p.prokind = 'p';

-- Routines: procedures (P) and functions (F). A function in C is an external one: its implementation
-- is "<library>!<entry point>" (library file name without directory and extension); the others have
-- none. Trigger functions are the bodies of triggers (DB2 has them inline) and are left out.
CREATE VIEW syscat.routines AS
SELECT upper(n.nspname)::varchar(128) AS routineschema,
       upper(p.proname)::varchar(128) AS routinename,
       upper(pg_get_userbyid(p.proowner))::varchar(128) AS definer,
       (CASE p.prokind WHEN 'p' THEN 'P' ELSE 'F' END)::char(1) AS routinetype,
       (CASE WHEN l.lanname = 'c'
             THEN regexp_replace(p.probin, '^.*/|\.so$', '', 'g') || '!' || p.prosrc END)::varchar(360) AS implementation,
       upper(l.lanname)::varchar(8) AS language
  FROM pg_proc p
  JOIN pg_namespace n ON n.oid = p.pronamespace
  JOIN pg_language l ON l.oid = p.prolang
 WHERE p.prorettype <> 'trigger'::regtype;

-- Triggers: their schema and table are the table's; the definer is the table's owner.
CREATE VIEW syscat.triggers AS
SELECT upper(n.nspname)::varchar(128) AS trigschema,
       upper(t.tgname)::varchar(128) AS trigname,
       upper(pg_get_userbyid(c.relowner))::varchar(128) AS definer,
       upper(n.nspname)::varchar(128) AS tabschema,
       upper(c.relname)::varchar(128) AS tabname
  FROM pg_trigger t
  JOIN pg_class c ON c.oid = t.tgrelid
  JOIN pg_namespace n ON n.oid = c.relnamespace
 WHERE NOT t.tgisinternal;

GRANT USAGE ON SCHEMA syscat TO PUBLIC;
GRANT SELECT ON ALL TABLES IN SCHEMA syscat TO PUBLIC;
