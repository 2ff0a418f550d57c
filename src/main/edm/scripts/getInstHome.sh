#!/bin/bash
# The home directory of instance INST_NAME (its owner's home, which holds sqllib/db2profile), as the last
# line; exit 1 when no such instance owner exists.
HOME_DIR=$(getent passwd "$INST_NAME" | cut -d: -f6)
if [ -z "$HOME_DIR" ]; then
    echo "Instance $INST_NAME not found"
    exit 1
fi
echo "$HOME_DIR"
