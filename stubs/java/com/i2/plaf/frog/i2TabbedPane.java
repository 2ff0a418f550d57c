// Stand-in for the outside look-and-feel library's tabbed pane (com.i2.plaf.frog.i2TabbedPane), which can't be had:
// a plain JTabbedPane.
package com.i2.plaf.frog;

import javax.swing.JTabbedPane;

public class i2TabbedPane extends JTabbedPane {
    public i2TabbedPane() {
        super();
    }
}
