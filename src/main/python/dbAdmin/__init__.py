# package dbAdmin
