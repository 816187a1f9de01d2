// Stand-in for the COBOL runtime, written for this project: a program's data helpers.
package com.turrettech.p3cobol.lib.common;

import com.turrettech.p3cobol.lib.CobolMath;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DataUtil {

    // National literals are stored as UTF-8.
    public static final Charset utf8Charset = StandardCharsets.UTF_8;

    public final CobolMath cobolMath = new CobolMath();
}
