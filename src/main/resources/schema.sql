drop table if exists user;
create table user (name varchar(50) primary key, password varchar(50));
