// Stand-in for the COBOL runtime, written for this project: a source location in a program's
// statement map. The literal pools hold no statement map, so none is ever made.
package com.turrettech.p3cobol.lib.common;

public final class StatementLocation {
}
