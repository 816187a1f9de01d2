// Stand-in for the COBOL runtime, written for this project: the programs of one run, one run unit a
// thread. It holds each program it made under its @ProgramAttributes name and reuses it on a CALL.
package com.turrettech.p3cobol.lib;

import com.turrettech.p3cobol.lib.annotations.ProgramAttributes;
import com.turrettech.p3cobol.lib.common.exceptions.P3RuntimeException;
import com.turrettech.p3cobol.lib.exceptions.P3ExitException;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public final class RunUnit implements AutoCloseable {

    private static final ThreadLocal<RunUnit> CURRENT = new ThreadLocal<>();

    private final Map<String, Program> programs = new HashMap<>();
    final Deque<Program> running = new ArrayDeque<>();
    private Class<?> mainClass = RunUnit.class;

    public static RunUnit currentThreadRunUnitForced() {
        RunUnit runUnit = CURRENT.get();
        if (runUnit == null) {
            runUnit = new RunUnit();
            CURRENT.set(runUnit);
        }
        return runUnit;
    }

    @Override
    public void close() {
        CURRENT.remove();
    }

    // Runs the main program; its RETURN-CODE ends the run unit as a P3ExitException.
    public void run(String className, ClassLoader loader, Object[] args) {
        Program main = load(className, loader != null ? loader : RunUnit.class.getClassLoader());
        mainClass = main.getClass();
        throw new P3ExitException(((Number) main.execute(args)).longValue());
    }

    // CALL by name, in any case: the program in the main program's package. The caller's
    // getReturnCode() gives the callee's RETURN-CODE afterwards.
    public Object call(String name, Object... args) {
        Program caller = running.peek();
        Object returned = program(name).execute(args);
        if (caller != null) {
            caller.returnCode = ((Number) returned).intValue();
        }
        return returned;
    }

    Object callEntry(String name, String entry, Object[] params) {
        Program program = program(name);
        try {
            return program.getClass().getMethod(entry, Object[].class).invoke(program, (Object) params);
        } catch (ReflectiveOperationException e) {
            throw unwrapped(e);
        }
    }

    // The program whose call is running now, null between runs.
    public Program getRunningProgram() {
        return running.peek();
    }

    private Program program(String name) {
        Program held = programs.get(name.toLowerCase());
        return held != null ? held : load(mainClass.getPackageName() + "." + name.substring(0, 1).toUpperCase()
                + name.substring(1).toLowerCase(), mainClass.getClassLoader());
    }

    private Program load(String className, ClassLoader loader) {
        try {
            Program program = (Program) Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
            programs.put(program.getClass().getAnnotation(ProgramAttributes.class).name().toLowerCase(), program);
            return program;
        } catch (ReflectiveOperationException e) {
            throw unwrapped(e);
        }
    }

    // What the program itself threw, where reflection wraps it.
    private static RuntimeException unwrapped(ReflectiveOperationException e) {
        Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
        if (cause instanceof Error error) {
            throw error;
        }
        return cause instanceof RuntimeException runtime ? runtime : new P3RuntimeException(cause);
    }
}
