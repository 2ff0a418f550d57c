# package buildDB
