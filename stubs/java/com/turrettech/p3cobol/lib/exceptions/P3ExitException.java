// Stand-in for the COBOL runtime, written for this project: the run unit ends with a return code,
// which the programs' main turns into the exit status.
package com.turrettech.p3cobol.lib.exceptions;

import com.turrettech.p3cobol.lib.common.exceptions.P3RuntimeException;

public class P3ExitException extends P3RuntimeException {

    private final long returnCode;

    public P3ExitException(long returnCode) {
        super("exit " + returnCode);
        this.returnCode = returnCode;
    }

    public long getReturnCode() {
        return returnCode;
    }
}
