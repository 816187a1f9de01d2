// Stand-in for the COBOL runtime, written for this project: renders a decimal field.
package com.turrettech.p3cobol.lib;

import java.math.BigDecimal;

public final class Decimal {

    // Plain digits with the field's decimals, such as 150000.00.
    public static String toString(BigDecimal value) {
        return value.toPlainString();
    }
}
