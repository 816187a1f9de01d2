// Stand-in for the COBOL runtime, written for this project: a byte area of its own, or a view over
// the bytes that a CobolPointer points at, so that writes reach their owner. Binary fields are
// big-endian two's complement (COMP); display fields hold one digit a byte.
package com.turrettech.p3cobol.lib;

import com.turrettech.p3cobol.lib.common.DataConstants;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class ByteStore {

    private final byte[] bytes;
    private final int base;
    private final int size;

    protected ByteStore(int size) {
        this(new byte[size], 0, size);
    }

    protected ByteStore(CobolPointer p) {
        this(p.store.bytes, p.store.base + p.offset, p.length);
    }

    private ByteStore(byte[] bytes, int base, int size) {
        this.bytes = bytes;
        this.base = base;
        this.size = size;
    }

    public static ByteStore newByteStore(int size, DataConstants.CobolType type) {
        return new ByteStore(size);
    }

    public static ByteStore newByteStore(int size, DataConstants.CobolType type, int digits, int scale) {
        return new ByteStore(size);
    }

    public static ByteStore newByteStore(CobolPointer p) {
        return new ByteStore(p);
    }

    // Alphanumeric MOVE: copies what fits and pads the rest of the field with spaces.
    public void setBytes(int offset, int length, ByteBuffer src, int srcOffset) {
        int copied = Math.min(length, Math.max(0, src.remaining() - srcOffset));
        src.duplicate().position(src.position() + srcOffset).get(bytes, base + offset, copied);
        Arrays.fill(bytes, base + offset + copied, base + offset + length, (byte) ' ');
    }

    public void setBytes(int offset, int length, byte[] src) {
        setBytes(offset, length, ByteBuffer.wrap(src), 0);
    }

    public void setBytes(ByteBuffer src) {
        setBytes(0, size, src, 0);
    }

    // A MOVE to a reference-modified part, kept inside the area.
    public void setBytesConstrained(int offset, int length, ByteBuffer src) {
        setBytes(offset, Math.min(length, size - offset), src, 0);
    }

    // The bytes themselves, not a copy.
    public ByteBuffer toBuffer(int offset, int length) {
        return ByteBuffer.wrap(bytes, base + offset, length);
    }

    public ByteBuffer getBuffer() {
        return toBuffer(0, size);
    }

    // Low-values in every byte.
    public void void_() {
        Arrays.fill(bytes, base, base + size, (byte) 0);
    }

    public CobolPointer pointerTo() {
        return pointerTo(0, size);
    }

    public CobolPointer pointerTo(int offset, int length) {
        return pointerTo(offset, length, DataConstants.CobolType.GRP);
    }

    public CobolPointer pointerTo(int offset, int length, DataConstants.CobolType type) {
        return new CobolPointer(this, offset, length, type);
    }

    public CobolPointer pointerTo(int offset, int length, DataConstants.CobolType type, int digits, int scale) {
        return pointerTo(offset, length, type);
    }

    // A pointer stored with CobolPointer.get(length).
    public CobolPointer getPointer(int offset, int length) {
        return CobolPointer.stored(getBinaryIntUNO(offset, length, DataConstants.CobolType.NBS));
    }

    public int getBinaryIntUNO(int offset, int length, DataConstants.CobolType type) {
        int value = bytes[base + offset];
        for (int i = 1; i < length; i++) {
            value = value << 8 | bytes[base + offset + i] & 0xFF;
        }
        return value;
    }

    public void setBinaryNormalized(int offset, int digits, int value, DataConstants.CobolType type, int length) {
        for (int i = length - 1; i >= 0; i--, value >>= 8) {
            bytes[base + offset + i] = (byte) value;
        }
    }

    public int setBinary(int offset, int digits, int value, DataConstants.CobolType type, int length) {
        value = truncate(digits, value, type, length);
        setBinaryNormalized(offset, digits, value, type, length);
        return value;
    }

    // The low four bits of each byte are its digit.
    public int getDisplayInt(int offset, int length, DataConstants.CobolType type) {
        int value = 0;
        for (int i = 0; i < length; i++) {
            value = value * 10 + (bytes[base + offset + i] & 0x0F);
        }
        return value;
    }

    public void setDisplayNormalized(int offset, int digits, int value, DataConstants.CobolType type) {
        for (int i = digits - 1; i >= 0; i--, value /= 10) {
            bytes[base + offset + i] = (byte) ('0' + value % 10);
        }
    }

    // Keeps the low-order digits, as a MOVE to a field of that many digits does; an unsigned field
    // drops the sign.
    public int truncate(int digits, int value, DataConstants.CobolType type) {
        int kept = (int) (value % (long) Math.pow(10, digits));
        return type == DataConstants.CobolType.NSU ? Math.abs(kept) : kept;
    }

    public int truncate(int digits, int value, DataConstants.CobolType type, int length) {
        return truncate(digits, value, type);
    }
}
