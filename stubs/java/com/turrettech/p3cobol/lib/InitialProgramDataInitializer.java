// Stand-in for the COBOL runtime, written for this project: loads a program's literal pool from the
// resource <Program>.literals beside its class; the resource holds the pool's bytes and nothing else.
package com.turrettech.p3cobol.lib;

import com.turrettech.p3cobol.lib.common.StatementLocation;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.TreeMap;

public final class InitialProgramDataInitializer {

    private byte[] literalBytes = new byte[0];
    private Throwable initializerException;

    public InitialProgramDataInitializer(Class<?> programClass) {
        String name = programClass.getSimpleName() + ".literals";
        try (InputStream in = programClass.getResourceAsStream(name)) {
            if (in == null) {
                throw new FileNotFoundException(name);
            }
            literalBytes = in.readAllBytes();
        } catch (Exception e) {
            initializerException = e;
        }
    }

    public byte[] getLiteralBytes() {
        return literalBytes;
    }

    // The resource holds no statement map.
    public TreeMap<Integer, StatementLocation> getStatementMap() {
        return new TreeMap<>();
    }

    // The load's failure, else null.
    public Throwable getInitializerException() {
        return initializerException;
    }
}
