#!/bin/bash
# The "ls -ld" line of $1.
ls -ld "$1"
