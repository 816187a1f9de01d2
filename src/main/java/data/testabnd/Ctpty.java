package data.testabnd;

import com.turrettech.p3cobol.lib.ByteStore;
import com.turrettech.p3cobol.lib.CobolPointer;
import com.turrettech.p3cobol.lib.common.DataConstants;

import java.math.BigDecimal;
import java.nio.ByteBuffer;

// Record CTPTY, a counterparty (49 bytes): Matchcode PIC X(8), Bezeichnung PIC X(32),
// Tageslimit PIC 9(7)V99 (the daily limit, unsigned display).
public class Ctpty extends ByteStore {

    public Ctpty() {
        super(49);
    }

    // A record over the caller's storage, so that writes reach the caller.
    public Ctpty(CobolPointer p) {
        super(p);
    }

    //Record data: Matchcode
    public ByteBuffer get_Matchcode(){
        return super.toBuffer(_matchcode__BASE_ADDRESS, _matchcode__BYTE_LENGTH);
    }

    public void set_Matchcode(ByteBuffer val){
        super.setBytes(_matchcode__BASE_ADDRESS, _matchcode__BYTE_LENGTH, val, 0);
    }

    public CobolPointer get_Matchcode__Pointer(){
        return super.pointerTo(_matchcode__BASE_ADDRESS, _matchcode__BYTE_LENGTH, DataConstants.CobolType.ANS);
    }

    /**
     * The fields follow one another with no gaps: Matchcode 0 to 7, Bezeichnung 8 to 39,
     * Tageslimit 40 to 48, 49 bytes in all.
     */
    private static final int _matchcode__BASE_ADDRESS = 0;
    private static final int _matchcode__BYTE_LENGTH = 8;

    //Record data: Bezeichnung
    public ByteBuffer get_Bezeichnung(){
        return super.toBuffer(_bezeichnung__BASE_ADDRESS, _bezeichnung__BYTE_LENGTH);
    }

    public void set_Bezeichnung(ByteBuffer val){
        super.setBytes(_bezeichnung__BASE_ADDRESS, _bezeichnung__BYTE_LENGTH, val, 0);
    }

    private static final int _bezeichnung__BASE_ADDRESS = 8;
    private static final int _bezeichnung__BYTE_LENGTH = 32;

    //Record data: Tageslimit
    // Read from storage each time: a READ INTO writes the record's bytes behind any cache.
    public BigDecimal get_Tageslimit(){
        // Nine digits are read as an int, then given two implied decimals: "015000000" gives
        // 150000.00. The largest, 999999999, still fits an int.
        return BigDecimal.valueOf(super.getDisplayInt(_tageslimit__BASE_ADDRESS, _tageslimit__BYTE_LENGTH, DataConstants.CobolType.NSU), 2);
    }

    private static final int _tageslimit__BASE_ADDRESS = 40;
    /**
     * Nine bytes, one for each digit; the decimal point of V99 is implied, not stored.
     */
    private static final int _tageslimit__BYTE_LENGTH = 9;

    // INITIALIZE: spaces in the alphanumeric fields, zeros in the numeric one.
    public void initialize() {
        this.set_Matchcode(ByteBuffer.allocate(0));
        this.set_Bezeichnung(ByteBuffer.allocate(0));
        // Nine zero digits, one for each byte of the field.
        super.setDisplayNormalized(_tageslimit__BASE_ADDRESS, 9, 0, DataConstants.CobolType.NSU);
    }
}
