#!/bin/bash
# Exit 0 when FILE_NAME (the only variable of the environment) may be executed (a directory: entered).
[ -x "$FILE_NAME" ]
