// Stand-in for the COBOL runtime, written for this project: the attributes of a compiled program,
// read by the RunUnit at run time.
package com.turrettech.p3cobol.lib.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProgramAttributes {
    String name();
    int id();
    String[] entries();
}
