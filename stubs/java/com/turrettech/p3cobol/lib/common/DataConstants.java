// Stand-in for the COBOL runtime, written for this project: the constants that the programs name.
package com.turrettech.p3cobol.lib.common;

public final class DataConstants {

    // ANS alphanumeric, GRP group, NBS signed binary (COMP), NSU unsigned display.
    public enum CobolType { ANS, GRP, NBS, NSU }

    public enum DecimalType { DECIMAL }

    public enum DecimalZoneType { ASCII }

    public enum CobolCharset { NATIVE }
}
