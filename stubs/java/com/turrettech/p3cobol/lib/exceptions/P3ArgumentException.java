// Stand-in for the COBOL runtime, written for this project: an argument is not of the kind asked
// for.
package com.turrettech.p3cobol.lib.exceptions;

import com.turrettech.p3cobol.lib.common.exceptions.P3RuntimeException;

public class P3ArgumentException extends P3RuntimeException {

    public P3ArgumentException(String message) {
        super(message);
    }
}
