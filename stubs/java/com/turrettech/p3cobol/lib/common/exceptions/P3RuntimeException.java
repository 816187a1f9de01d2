// Stand-in for the COBOL runtime, written for this project: a failure of a program at run time.
package com.turrettech.p3cobol.lib.common.exceptions;

public class P3RuntimeException extends RuntimeException {

    public P3RuntimeException(String message) {
        super(message);
    }

    public P3RuntimeException(Throwable cause) {
        super(cause);
    }
}
