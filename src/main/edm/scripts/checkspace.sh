#!/bin/bash
# The free space of the file system holding $1 (a file system or any path in it), as its last line: "N.NN MB".
set -o pipefail
df -Pk "$1" | awk 'NR == 2 { printf "%.2f MB\n", $4 / 1024 }'
