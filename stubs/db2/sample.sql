-- DB2 stand-in: the seed of database SAMPLE, run once by setup.sh as the server's superuser in one
-- transaction. Schema CISDBA, defined by cisdba: tables in tablespace CISDB_SPACE holding rows
-- (CISDBA.EXPLORE is the explore seed data, pairs of CLP and CLS), the procedure S_NEW_CUSTOMER, the
-- function S_ORDER_TOTAL, the trigger S_ORDERS_TRG and the UDF S_UDF_ONE of the C library s_udflib
-- (psql variable udflib: the library's path without extension).
SET ROLE cisdba;
CREATE SCHEMA cisdba;
SET default_tablespace = cisdb_space;

CREATE TABLE cisdba.customers (
  id integer PRIMARY KEY,
  name varchar(40) NOT NULL,
  city varchar(40));
CREATE TABLE cisdba.orders (
  id integer PRIMARY KEY,
  customer_id integer NOT NULL REFERENCES cisdba.customers,
  amount numeric(10,2) NOT NULL,
  updated timestamp);
CREATE TABLE cisdba.explore (
  clp varchar(20) NOT NULL,
  cls varchar(20) NOT NULL,
  description varchar(80),
  PRIMARY KEY (clp, cls));

INSERT INTO cisdba.customers VALUES
  (1, 'Ada Lovelace', 'London'),
  (2, 'Alan Turing', 'Manchester'),
  (3, 'Grace Hopper', 'New York');
INSERT INTO cisdba.orders VALUES
  (10, 1, 120.50, NULL),
  (11, 1, 80.00, NULL),
  (12, 2, 15.25, NULL),
  (13, 3, 99.99, NULL);
INSERT INTO cisdba.explore VALUES
  ('CLP01', 'CLS01', 'Customers by city'),
  ('CLP01', 'CLS02', 'Orders by customer'),
  ('CLP02', 'CLS01', 'Order totals');

CREATE PROCEDURE cisdba.s_new_customer(p_id integer, p_name varchar, p_city varchar)
  LANGUAGE sql
  AS $$ INSERT INTO cisdba.customers VALUES (p_id, p_name, p_city) $$;

CREATE FUNCTION cisdba.s_order_total(p_customer integer) RETURNS numeric
  LANGUAGE sql STABLE
  AS $$ SELECT coalesce(sum(amount), 0) FROM cisdba.orders WHERE customer_id = p_customer $$;

CREATE FUNCTION cisdba.s_orders_trg_fn() RETURNS trigger
  LANGUAGE plpgsql
  AS $$ BEGIN NEW.updated := current_timestamp; RETURN NEW; END $$;
CREATE TRIGGER s_orders_trg BEFORE UPDATE ON cisdba.orders
  FOR EACH ROW EXECUTE FUNCTION cisdba.s_orders_trg_fn();

-- a function in C needs the superuser; cisdba owns it
RESET ROLE;
CREATE FUNCTION cisdba.s_udf_one() RETURNS integer
  LANGUAGE c
  AS :'udflib', 's_udf_one';
ALTER FUNCTION cisdba.s_udf_one() OWNER TO cisdba;
