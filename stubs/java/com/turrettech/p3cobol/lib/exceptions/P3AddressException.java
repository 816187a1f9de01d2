// Stand-in for the COBOL runtime, written for this project: a linkage item was used while unbound.
package com.turrettech.p3cobol.lib.exceptions;

import com.turrettech.p3cobol.lib.common.exceptions.P3RuntimeException;

public class P3AddressException extends P3RuntimeException {

    public P3AddressException(String item) {
        super(item);
    }
}
