/*
 * Checks that importing buildDB.seedProperties takes its title from the bundle of the locale named
 * in sys.argv, while the log file prefix stays the same.
 */
package buildDB;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lib.EdmTestCase;

public class SeedPropertiesTest extends EdmTestCase {

    private String seedTitle(String argv) {
        // Both module names leave sys.modules and the package loses its attribute, so the import
        // runs the module again with the new sys.argv instead of returning the cached module.
        exec("import sys, buildDB\nfor name in ['buildDB.seedProperties', 'seedProperties']:\n"
                + "    if sys.modules.has_key(name):\n        del sys.modules[name]\n"
                + "if buildDB.__dict__.has_key('seedProperties'):\n    del buildDB.seedProperties\n"
                + "sys.argv = " + argv + "\nfrom buildDB import seedProperties");
        assertEquals("LSD_", str("seedProperties.dbSeedLogFilePrefix"));
        return str("seedProperties.dbSeedTitle");
    }

    @Test
    public void localeFromArgvPicksItsBundle() {
        assertEquals("Charger les donn\u00e9es de base", seedTitle("['seed', 'fr']"));
        // A language plus a country gives a different title than the language alone.
        assertEquals("Charger les donn\u00e9es initiales", seedTitle("['seed', 'fr', 'CA']"));
    }
}
