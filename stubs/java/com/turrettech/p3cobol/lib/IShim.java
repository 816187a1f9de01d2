// Stand-in for the COBOL runtime, written for this project: marks a program that forwards its
// execution to an entry of another program.
package com.turrettech.p3cobol.lib;

public interface IShim {
}
