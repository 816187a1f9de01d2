// Stand-in for the COBOL runtime, written for this project: the address of a field, the bytes of
// its ByteStore from an offset on.
package com.turrettech.p3cobol.lib;

import com.turrettech.p3cobol.lib.common.DataConstants;

import java.util.ArrayList;
import java.util.List;

public final class CobolPointer {

    public static final CobolPointer NULL = new CobolPointer(null, 0, 0, null);

    // Pointers stored in a program's storage, by the number that stands for them there.
    private static final List<CobolPointer> STORED = new ArrayList<>();

    final ByteStore store;
    final int offset;
    public final int length;
    public final DataConstants.CobolType type;

    CobolPointer(ByteStore store, int offset, int length, DataConstants.CobolType type) {
        this.store = store;
        this.offset = offset;
        this.length = length;
        this.type = type;
    }

    // The pointer as n bytes to store: zeros for NULL, else a number that ByteStore.getPointer
    // turns back into it.
    public byte[] get(int n) {
        ByteStore value = new ByteStore(n);
        value.setBinaryNormalized(0, 0, this == NULL ? 0 : remember(this), DataConstants.CobolType.NBS, n);
        return value.toBuffer(0, n).array();
    }

    private static synchronized int remember(CobolPointer pointer) {
        STORED.add(pointer);
        return STORED.size();
    }

    static synchronized CobolPointer stored(int number) {
        return number == 0 ? NULL : STORED.get(number - 1);
    }
}
