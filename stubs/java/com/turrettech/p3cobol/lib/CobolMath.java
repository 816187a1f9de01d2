// Stand-in for the COBOL runtime, written for this project: the programs' arithmetic helper. The
// programs hold one but call none of its members.
package com.turrettech.p3cobol.lib;

public final class CobolMath {
}
