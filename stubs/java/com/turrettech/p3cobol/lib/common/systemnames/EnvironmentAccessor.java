// Stand-in for the COBOL runtime, written for this project: the environment names that DISPLAY
// writes to.
package com.turrettech.p3cobol.lib.common.systemnames;

public enum EnvironmentAccessor {
    CONSOLE;

    // One line on standard output.
    public void outputLineTo(CharSequence line) {
        System.out.println(line);
    }
}
