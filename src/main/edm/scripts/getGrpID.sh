#!/bin/bash
# The group id of $1 (the number), as the last line.
stat -c %g "$1"
