#!/bin/bash
# The file system (its mount point) that holds the directory $1, as the last line.
set -o pipefail
df -P "$1" | awk 'NR == 2 { print $6 }'
