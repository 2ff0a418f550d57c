package com.lib;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the file names that end in "." followed by the extension given to the constructor.
 */
public class cFilter implements FilenameFilter {
    private final String suffix;

    public cFilter(String extension) {
        suffix = "." + extension;
    }

    public boolean accept(File dir, String name) {
        return name.endsWith(suffix);
    }
}
