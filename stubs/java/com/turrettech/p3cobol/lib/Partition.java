// Stand-in for the COBOL runtime, written for this project: a partition of a program's storage.
// The programs declare none.
package com.turrettech.p3cobol.lib;

public final class Partition {
}
