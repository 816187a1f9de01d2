// Stand-in for the COBOL runtime, written for this project: the program's charset and its literal
// pool.
package com.turrettech.p3cobol.lib;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CobolComparator {

    private byte[] literals;

    // One byte a character, whatever the platform's default charset is.
    public Charset getCharset() {
        return StandardCharsets.ISO_8859_1;
    }

    public void setLiterals(byte[] literals) {
        this.literals = literals;
    }
}
