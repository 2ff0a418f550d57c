#!/bin/bash
# The type of the file named by $1, as file(1) tells it: a symbolic link gives "PATH: symbolic link to TARGET".
file -h "$1"
