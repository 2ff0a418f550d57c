package com.lib;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads a resource bundle of the program's own classpath for a locale.
 */
public class ResourceLoader {
    public ResourceBundle loadResourceBundle(String name, Locale locale) {
        return ResourceBundle.getBundle(name, locale, ResourceLoader.class.getClassLoader());
    }
}
