// Stand-in for the COBOL runtime, written for this project: the base of a compiled program, its
// working storage (zero bytes at the start), its call's arguments and its CALLs.
package com.turrettech.p3cobol.lib;

import com.turrettech.p3cobol.lib.annotations.ProgramAttributes;
import com.turrettech.p3cobol.lib.common.DataConstants;
import com.turrettech.p3cobol.lib.common.DataUtil;
import com.turrettech.p3cobol.lib.common.exceptions.P3RuntimeException;
import com.turrettech.p3cobol.lib.common.systemnames.EnvironmentAccessor;
import com.turrettech.p3cobol.lib.exceptions.P3ArgumentException;

import java.nio.ByteBuffer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class Program extends ByteStore {

    private final DataUtil dataUtil = new DataUtil();
    private final CobolComparator comparator = new CobolComparator();
    private Object[] args = new Object[0];
    // RETURN-CODE of the last CALL, set by the RunUnit.
    int returnCode;

    protected Program() {
        super(0);
    }

    protected Program(int storageSize, DataConstants.DecimalType decimalType) {
        super(storageSize);
    }

    public abstract void cancel();

    public abstract Object execute(Object... args);

    public String getName() {
        return getClass().getAnnotation(ProgramAttributes.class).name().toUpperCase();
    }

    public String[] getEntryNames() {
        return getClass().getAnnotation(ProgramAttributes.class).entries();
    }

    public boolean isDecimalPointComma() {
        return false;
    }

    public int getPointerSize() {
        return 8;
    }

    public char getCurrencySymbol() {
        return '$';
    }

    public DataConstants.DecimalZoneType getDecimalZoneType() {
        return DataConstants.DecimalZoneType.ASCII;
    }

    public CobolComparator getComparator() {
        return comparator;
    }

    public DataUtil getDataUtil() {
        return dataUtil;
    }

    public EnvironmentAccessor getEnvironmentDatasource(EnvironmentAccessor accessor) {
        return accessor;
    }

    // The program's storage holds one byte a character.
    protected void checkCharset(DataConstants.CobolCharset charset) {
        if (getComparator().getCharset().newEncoder().maxBytesPerChar() != 1) {
            throw new P3RuntimeException(getName() + ": " + getComparator().getCharset() + " is not a single-byte charset");
        }
    }

    // Runs body with the call's arguments while the program is the running one; the arguments of an
    // outer call come back afterwards.
    protected Object execute_(Supplier<Object> init, Supplier<Object> body, Consumer<Object[]> frame, Object[] args) {
        RunUnit runUnit = RunUnit.currentThreadRunUnitForced();
        Object[] outer = this.args;
        this.args = args == null ? new Object[0] : args;
        runUnit.running.push(this);
        try {
            init.get();
            frame.accept(this.args);
            return body.get();
        } finally {
            runUnit.running.pop();
            this.args = outer;
        }
    }

    // GOBACK: control goes back to the caller as the body returns; the RunUnit makes the main
    // program's RETURN-CODE the exit status.
    protected void doCobolReturn(Object[] returning) {
    }

    protected Object doCobolCallEntry(String program, String entry, Object[] params) {
        return RunUnit.currentThreadRunUnitForced().callEntry(program, entry, params);
    }

    public int getReturnCode() {
        return returnCode;
    }

    private Object arg(int n) {
        return n <= args.length ? args[n - 1] : null;
    }

    // 1-based; null for a null or absent argument.
    protected CobolPointer getCobolPointerArg(int n) {
        Object arg = arg(n);
        if (arg == null || arg instanceof CobolPointer) {
            return (CobolPointer) arg;
        }
        throw new P3ArgumentException("argument " + n + " is not a pointer");
    }

    // A String in the program's charset, a byte[] or a ByteBuffer, moved into length bytes.
    protected ByteBuffer getByteBufferArg(int n, int length) {
        Object arg = arg(n);
        ByteStore value = newByteStore(length, DataConstants.CobolType.ANS);
        value.setBytes(arg instanceof String text ? getComparator().getCharset().encode(text)
                : arg instanceof byte[] bytes ? ByteBuffer.wrap(bytes) : (ByteBuffer) arg);
        return value.getBuffer();
    }

    protected int getIntegerArg(int n) {
        Object arg = arg(n);
        return arg instanceof Number number ? number.intValue() : Integer.parseInt(arg.toString().trim());
    }
}
