create or replace table user (name varchar(50) primary key, password text);
