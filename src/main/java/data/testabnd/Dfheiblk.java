package data.testabnd;

import com.turrettech.p3cobol.lib.ByteStore;
import com.turrettech.p3cobol.lib.CobolPointer;
import com.turrettech.p3cobol.lib.common.DataConstants;

import java.nio.ByteBuffer;

// Record DFHEIBLK, the CICS EXEC interface block (85 bytes, EIBTIME at 0 to EIBRLDBK at 84). The
// programs use EIBCALEN, PIC S9(4) COMP at 24, and EIBAID, PIC X at 26.
public class Dfheiblk extends ByteStore {

    public Dfheiblk() {
        super(85);
    }

    //Record data: EIBCALEN
    public CobolPointer get_Eibcalen__Pointer(){
        // Four digits and scale 0, as PIC S9(4) COMP declares, held in two bytes.
        return super.pointerTo(_eibcalen__BASE_ADDRESS, _eibcalen__BYTE_LENGTH, DataConstants.CobolType.NBS, 4, 0);
    }

    private static final int _eibcalen__BASE_ADDRESS = 24;
    private static final int _eibcalen__BYTE_LENGTH = 2;

    //Record data: EIBAID
    public CobolPointer get_Eibaid__Pointer(){
        return super.pointerTo(_eibaid__BASE_ADDRESS, _eibaid__BYTE_LENGTH, DataConstants.CobolType.ANS);
    }

    /**
     * EIBAID follows EIBCALEN's two bytes: 24 + 2 = 26.
     */
    private static final int _eibaid__BASE_ADDRESS = 26;
    private static final int _eibaid__BYTE_LENGTH = 1;

    // INITIALIZE: EIBCALEN zero, EIBAID a space.
    public void initialize() {
        // Only these two fields are reset; the other 82 of the 85 bytes keep what they hold.
        super.setBinaryNormalized(_eibcalen__BASE_ADDRESS, 4, 0, DataConstants.CobolType.NBS, _eibcalen__BYTE_LENGTH);
        super.setBytes(_eibaid__BASE_ADDRESS, _eibaid__BYTE_LENGTH, ByteBuffer.allocate(0), 0);
    }
}
