// Stand-in for the outside look-and-feel library (com.i2.plaf.frog.i2LookAndFeel), which can't be had:
// the Metal look and feel plus the UIManager keys that the program reads.
package com.i2.plaf.frog;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class i2LookAndFeel extends MetalLookAndFeel {
    @Override
    public String getName() {
        return "i2";
    }

    @Override
    public String getID() {
        return "i2";
    }

    @Override
    public String getDescription() {
        return "Stand-in for the i2 look and feel: Metal with the i2 UIManager keys";
    }

    @Override
    protected void initComponentDefaults(UIDefaults table) {
        super.initComponentDefaults(table);
        table.putDefaults(new Object[] {
            "i2Component.inset", Integer.valueOf(10),
            "i2Component.headerinset", Integer.valueOf(15),
            "Connect.background", new ColorUIResource(255, 255, 255),
            "Connect.fillerbackground", new ColorUIResource(49, 106, 197),
        });
    }
}
