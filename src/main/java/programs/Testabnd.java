/*
 * Runs a small transaction program with two entries: the main entry reads one record keyed by a
 * match code and prints it, and the abndhndl entry prints messages, calls GETQ and issues an ABEND
 * command. Control passes from execute or abndhndlEntry into perform, which walks numbered
 * paragraphs by switch fall-through and treats negative paragraph results as jumps, with -1 ending
 * the run. Each EXEC CICS command is sent as a series of "TPMI:" callbacks to the
 * QwicsTPMServerWrapper singleton, and a callback that carries a pointer passes the address of an
 * operand. Numeric fields sit at fixed offsets in one 317-byte storage area and cache their value
 * in an int, which the matching synchronize method writes back. Both entries call initialize
 * before running any paragraph.
 */
package programs;

import com.turrettech.p3cobol.lib.ByteStore;
import com.turrettech.p3cobol.lib.CobolComparator;
import com.turrettech.p3cobol.lib.CobolMath;
import com.turrettech.p3cobol.lib.CobolPointer;
import com.turrettech.p3cobol.lib.Decimal;
import com.turrettech.p3cobol.lib.InitialProgramDataInitializer;
import com.turrettech.p3cobol.lib.Partition;
import com.turrettech.p3cobol.lib.Program;
import com.turrettech.p3cobol.lib.RunUnit;
import com.turrettech.p3cobol.lib.annotations.ProgramAttributes;
import com.turrettech.p3cobol.lib.common.DataConstants;
import com.turrettech.p3cobol.lib.common.DataUtil;
import com.turrettech.p3cobol.lib.common.StatementLocation;
import com.turrettech.p3cobol.lib.common.exceptions.P3RuntimeException;
import com.turrettech.p3cobol.lib.common.systemnames.EnvironmentAccessor;
import com.turrettech.p3cobol.lib.exceptions.P3AddressException;
import com.turrettech.p3cobol.lib.exceptions.P3ArgumentException;
import com.turrettech.p3cobol.lib.exceptions.P3ExitException;

import data.testabnd.Ctpty;
import data.testabnd.Dfheiblk;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.TreeMap;

import org.qwics.jni.QwicsTPMServerWrapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The entry name abndhndl declared here matches getEntryNames and is served by abndhndlEntry,
 * while the plain program entry is execute.
 */
@ProgramAttributes(name="testabnd", id=-1, entries={"abndhndl"})
public final class Testabnd extends Program {

    public static final String getCompilationDate() {
        return "2023122800184283+0100";
    }

    public static final String getCompilationVersion() {
        return "17.0.0-SNAPSHOT (17.0.0-8a299c8 [Build #692])";
    }


    // The upper-case program name reported to the runtime, as opposed to the lower-case name in
    // the annotation.
    @Override public final String getName() { return "TESTABND"; }
    // Must list the same entries as the annotation; each name here needs a matching public entry
    // method such as abndhndlEntry.
    @Override public final String[] getEntryNames() { return new String[] { "abndhndl", }; }
    @Override public final boolean isDecimalPointComma() { return false; }
    // Eight-byte pointers, which is why Qwicsptr reserves 8 bytes at offset 4.
    @Override public final int getPointerSize() { return 8; }

    @Override public final char getCurrencySymbol() { return '$'; }


    @Override public final DataConstants.DecimalZoneType getDecimalZoneType() { return DataConstants.DecimalZoneType.ASCII; }



    // One comparator per instance; the constructor hands it the literal bytes, and its charset
    // decodes every DISPLAY line built in read_data and abend_routine.
    private final CobolComparator comparator = new CobolComparator();
    @Override public final CobolComparator getComparator() { return comparator; }

    // Runs as a field initializer after the superclass constructor, so getDataUtil is already
    // usable here.
    protected final CobolMath cobolMath = getDataUtil().cobolMath;
    private static final Logger LOGGER = LoggerFactory.getLogger(Testabnd.class);
    // Command-line launcher: RunUnit.run creates and runs this class by name inside a run unit
    // that the try-with-resources closes on every path.
    public static void main(String[] args){
        try {
            try( final RunUnit runUnit = RunUnit.currentThreadRunUnitForced() ){
                runUnit.run("programs.Testabnd", null, args);
            }catch(P3ExitException e){
                // A program exit turns into the JVM exit status; the return code is narrowed to
                // int by the cast.
                System.exit((int) e.getReturnCode());
            }catch(P3RuntimeException e){
                // Runtime failures are logged before being rethrown so the stack trace reaches the
                // log even if the caller swallows the exception.
                LOGGER.error("unexpected P3 exception: ", e);
                throw e;
            }
        } catch (Throwable undeclared) {
            // Anything else, including checked throwables escaping the run unit, is rethrown
            // unchanged through rethrow so main needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Paragraph 6 is _nemo in perform's switch, so execute starts there.
    private final int getFirstProcedure() { return 6; }

    // Paragraph 6, the main line. It registers the EIB block and two of its fields with the
    // server, loads the match code, reads and prints the record through paragraphs 10..11, and
    // then sends the HANDLE ABEND LABEL tokens. Its result is always negative: -1 ends the run,
    // and -8 makes perform jump to jmp.
    private int _nemo(){
        // These three SET callbacks come before any command so the server already holds the
        // addresses of DFHEIBLK, EIBCALEN and EIBAID when the first EXEC arrives.
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:SET DFHEIBLK", this.get_Dfheiblk__Pointer());
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:SET EIBCALEN", this.dfheiblk.get_Eibcalen__Pointer());
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:SET EIBAID", this.dfheiblk.get_Eibaid__Pointer());
        // The 8-byte literal at offset 22 becomes the key that read_data passes as RIDFLD.
        this.ctpty.set_Matchcode(getLiteral(22, 8));
        // perform(10, 11) runs read_data and stops at the empty paragraph 11. A true result would
        // mean a -1 exit was reached, which this method passes upward to end the run.
        if (perform(10, 11)){
            return -1;
        }
        // The tokens of one command are sent in source order, and the terminating END-EXEC is sent
        // by jmp, the paragraph this method jumps to.
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:EXEC", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:CICS", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:HANDLE", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:ABEND", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:LABEL", null);
        // A negative result is a GO TO: perform sees -8, loops, and enters case -8, so jmp runs
        // next and its first callback closes the command opened above.
        return -8;
    }
    // Alternate entry abndhndl. It initializes storage without resetting the linkage and runs from
    // paragraph 7, so abndhndl, then abend_routine, run and the current Return-Code is returned.
    public Object abndhndlEntry(Object... args){
        return execute_(() -> {
            return null;
        }, () -> {
            this.initialize();
            // Terminal procedure -1 matches no paragraph, so the perform runs until a paragraph
            // returns -1.
            perform(7, -1);
            return this.get_Return_code();
        }, 
        (cobolStackFrame) -> {
        }, args);
    }

    // Paragraph 7 performs abend_routine (range 12..13) and then always returns -1, ending
    // whatever perform reached it.
    private int abndhndl(){
        if (perform(12, 13)){
            return -1;
        }
        return -1;
    }

    // Paragraph 8, the jump target from _nemo. It closes the pending command with END-EXEC, loads
    // a 6-byte literal as the new key, reads and prints again, and always returns -1.
    private int jmp(){
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:END-EXEC", null);
        // Overwrites the match code set in _nemo, so the second read uses a different key.
        this.ctpty.set_Matchcode(getLiteral(31, 6));
        if (perform(10, 11)){
            return -1;
        }
        return -1;
    }

    // Paragraph 10 sends a READ of file 'AWS.TEST.DB' keyed by the match code into the Ctpty
    // record, with a length of 49, and then prints the key, the description field and the limit.
    // It returns 0, which perform ignores.
    private int read_data(){
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:EXEC", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:CICS", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:READ", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:FILE", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:'AWS.TEST.DB'", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:RIDFLD", null);
        // A "TPMI:" token with a pointer passes the operand for the keyword sent just before it,
        // here the Ctpty match code as RIDFLD.
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:", this.ctpty.get_Matchcode__Pointer());
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:INTO", null);
        // INTO receives the address of the whole Ctpty record, so the server can fill every field
        // that the DISPLAY below reads.
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:", this.get_Ctpty__Pointer());
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:LENGTH", null);
        // The length operand is set to 49 just before its address is sent. set_Qwicslen(int)
        // updates the cached int, and synchronize_Qwicslen is what writes it into storage.
        set_Qwicslen(49);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:", this.get_Qwicslen__Pointer());
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:END-EXEC.", null);
        // Builds one console line from match code, a 1-byte literal, description, another 1-byte
        // literal and the limit. Each byte field is decoded with the comparator charset, and the
        // limit goes through Decimal.toString.
        getEnvironmentDatasource(EnvironmentAccessor.CONSOLE).outputLineTo(CharBuffer.wrap(getComparator().getCharset().decode(this.ctpty.get_Matchcode()).toString() + getComparator().getCharset().decode(getLiteral(37, 1)).toString() + getComparator().getCharset().decode(this.ctpty.get_Bezeichnung()).toString() + getComparator().getCharset().decode(getLiteral(38, 1)).toString() + Decimal.toString(this.ctpty.get_Tageslimit())));
        return 0;
    }

    // Paragraph 12, the abend handler body. It prints a message, fills the commarea with a 4-byte
    // literal, calls GETQ, prints the match code, cancels abend handling and ends with an ABEND
    // command. The commarea must already have a base, or set_Dfhcommarea throws
    // P3AddressException.
    private int abend_routine(){
        // The 13-byte literal at offset 40 is printed alone on one line.
        getEnvironmentDatasource(EnvironmentAccessor.CONSOLE).outputLineTo(CharBuffer.wrap(getComparator().getCharset().decode(getLiteral(40, 13)).toString()));
        // Writes a 4-byte literal through the 20-byte commarea setter; the commarea pointer is
        // then the first argument to GETQ.
        this.set_Dfhcommarea(getLiteral(54, 4));
        try {
            // GETQ receives the Ctpty record and Ws-Resp by address, so it can write into both,
            // and the DISPLAY below shows the match code it may have changed.
            final Object argv[] = { this.get_Ctpty__Pointer(), this.get_Ws_resp__Pointer() };
            // doCall runs the named program with the commarea pointer and the argument array.
            QwicsTPMServerWrapper.getInstance().doCall("GETQ", this.get_Dfhcommarea__Pointer(), argv);
        } catch(Throwable t) {
            // Any failure of the call, checked or not, is wrapped in P3RuntimeException so this
            // paragraph declares no exceptions.
            throw new P3RuntimeException(t);
        } finally {
            // In finally, so Return-Code picks up the program's return code whether the call
            // succeeded or threw.
            this.set_Return_code( this.getReturnCode() );
        }
        // Prints a 19-byte literal followed by the current match code.
        getEnvironmentDatasource(EnvironmentAccessor.CONSOLE).outputLineTo(CharBuffer.wrap(getComparator().getCharset().decode(getLiteral(59, 19)).toString() + getComparator().getCharset().decode(this.ctpty.get_Matchcode()).toString()));
        // HANDLE ABEND CANCEL is sent before the ABEND command so this handler is not entered
        // again by its own abend.
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:EXEC", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:CICS", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:HANDLE", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:ABEND", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:CANCEL", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:END-EXEC", null);
        // The second command asks for an abend with code '9999'; what happens after it is up to
        // the server, and this method still returns 0.
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:EXEC", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:CICS", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:ABEND", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:ABCODE", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:'9999'", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:END-EXEC.", null);
        return 0;
    }

    // Clears only the initialized flag, so the next initialize rewrites every field from its
    // starting value instead of keeping the previous run's state.
    public void cancel(){
        if(this.isInitialized){this.isInitialized=false;}
    }

    // Main entry. It initializes storage, resets the linkage, binds the commarea from argument 1,
    // runs from paragraph 6 to the end, performs the COBOL return and gives back Return-Code.
    public Object execute(Object...args){
        return execute_(() -> null, () -> {
            this.initialize();
            // Resets the commarea to null on every call, so a previous caller's buffer is never
            // reused.
            this.initializeLinkage();
            try{
                // When argument 1 is a pointer, the commarea is that caller's storage. A null
                // pointer leaves the commarea null, and a later write through it throws
                // P3AddressException.
                if (this.getCobolPointerArg(1) != null) this.set_Dfhcommarea__Base(this.getCobolPointerArg(1));
            }catch(P3ArgumentException pae){
                // Argument 1 is not a pointer, so a private 20-byte store is created and the first
                // 20 bytes of the argument are copied into it; changes then stay local to this
                // program.
                this.set_Dfhcommarea__Base();
                this.set_Dfhcommarea(this.getByteBufferArg(1, 20));
            }
            // Terminal -1 never matches a paragraph number, so execution continues until a
            // paragraph returns -1.
            perform(getFirstProcedure(), -1);
            // Runs with no return arguments before Return-Code is read, so any return handling it
            // does is finished first.
            doCobolReturn(new Object[0]);
            return this.get_Return_code();
        }, 
        (cobolStackFrame) -> {
        }, args);
    }

    // Runs the paragraphs from gotoTarget up to terminalProcedure; negative returns from a paragraph are GO TO targets
    private boolean perform(int gotoTarget, int terminalProcedure){
        // Loops only to follow jumps: each continue restarts the switch at the new, negative
        // paragraph number.
        while(true){
            switch(gotoTarget){
                // -1 is the exit target: _nemo, jmp and abndhndl return it to end the whole
                // perform chain, which is reported as true.
                case -1: return true;
                case 6:
                case -6:
                    // _nemo's result is a jump target. For example, -8 sets gotoTarget to -8, and
                    // the next pass enters case -8 and runs jmp.
                    gotoTarget = _nemo();
                    if (gotoTarget < 0) continue;
                    if (6 == terminalProcedure) return false;

                case 7:
                case -7:
                    // abndhndl returns -1 on both of its paths, so entering paragraph 7 always
                    // ends this perform with true.
                    if (abndhndl() == -1) return true;
                    if (7 == terminalProcedure) return false;

                case 8:
                case -8:
                    // jmp also always returns -1, so after the second read the perform started by
                    // execute ends here.
                    if (jmp() == -1) return true;
                    if (8 == terminalProcedure) return false;

                case 10:
                case -10:
                    // read_data's 0 result is discarded; control then falls into paragraph 11.
                    read_data();
                    if (10 == terminalProcedure) return false;

                case 11:
                case -11:
                    // Paragraph 11 has no statements and marks the end of the range 10..11:
                    // perform(10, 11) runs read_data, falls here and returns false.
                    if (11 == terminalProcedure) return false;

                case 12:
                case -12:
                    // abend_routine's result is discarded; control falls into the empty paragraph
                    // 13.
                    abend_routine();
                    if (12 == terminalProcedure) return false;

                case 13:
                case -13:
                    // End of range 12..13 used by abndhndl. With terminal 13, perform(12, 13)
                    // returns false here after abend_routine.
                    if (13 == terminalProcedure) return false;

                // Falling past the last paragraph, or an unknown target, ends the perform normally
                // with false.
                default: return false;
            }
        }
    }

    private final Partition[] partitions = new Partition[]{};

    //Global Data

    //Global data(Variable): Return-Code
    public int _return_code;
    // Valid means the cached _return_code holds the value; when false, the next get decodes the 4
    // bytes at offset 0.
    public boolean _return_code__isValid;
    // Coherent means storage already matches the cache; set_Return_code(int) clears it, and
    // synchronize_Return_code writes the cache back and sets it.
    private boolean _return_code__isCoherent;

    // A ByteBuffer is copied raw into the 4 storage bytes and the cache is marked stale. Any other
    // value must be a Number: a null or other type fails in the cast or unboxing. An Integer goes
    // through the truncating int setter.
    public void set_Return_code(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_return_code__BASE_ADDRESS, _return_code__BYTE_LENGTH, val, 0);
            _return_code__isValid = false;
            return;
        }else {
            this.set_Return_code(((Number) o).intValue());
        }
    }

    // Lazy decode: storage is read only when the cache is stale, and storage and cache then agree,
    // so both flags become true.
    public int get_Return_code(){
        if(! _return_code__isValid){
            _return_code = super.getBinaryIntUNO(_return_code__BASE_ADDRESS, _return_code__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _return_code__isValid = true;
            _return_code__isCoherent = true;
        }
        return _return_code;
    }

    public int set_Return_code(int val){
        // Truncates with the same limit 9 and 4-byte length that synchronize_Return_code uses, so
        // the cached value is always one that storage can hold.
        val = super.truncate(9, val, DataConstants.CobolType.NBS, _return_code__BYTE_LENGTH);
        _return_code = val;
        _return_code__isValid = true;
        _return_code__isCoherent = false;
        return val;
    }

    // Write-back runs only when the cache is valid and newer than storage; after a ByteBuffer
    // write the cache is stale and storage already holds the bytes.
    public final void synchronize_Return_code(){
        if(_return_code__isValid && ! _return_code__isCoherent){
            _return_code__isCoherent = true;
            super.setBinaryNormalized(_return_code__BASE_ADDRESS, 9, _return_code, DataConstants.CobolType.NBS, _return_code__BYTE_LENGTH);
        }
    }

    // Return-Code occupies bytes 0..3; Qwicsptr starts right after it at 4.
    private final static int _return_code__BASE_ADDRESS = 0;
    private final static int _return_code__BYTE_LENGTH = 4;

    //Global data(Variable): Qwicsptr
    public void set_Qwicsptr(ByteBuffer val){
        // Raw byte copy into the 8 pointer bytes at offset 4; there is no cache to invalidate for
        // this field.
        super.setBytes(_qwicsptr__BASE_ADDRESS, _qwicsptr__BYTE_LENGTH, val, 0);
        
        return;
    }

    public CobolPointer get_Qwicsptr(){
        // The pointer is read from storage on every call.
        return super.getPointer(_qwicsptr__BASE_ADDRESS, _qwicsptr__BYTE_LENGTH);
    }

    public void set_Qwicsptr(CobolPointer val){
        // A null pointer is stored as 8 zero bytes; otherwise its first 8 bytes are copied.
        super.setBytes(_qwicsptr__BASE_ADDRESS, _qwicsptr__BYTE_LENGTH, val != null ? val.get(_qwicsptr__BYTE_LENGTH) : new byte[_qwicsptr__BYTE_LENGTH]);
        
        return;
    }

    // Pointer bytes 4..11, sized by getPointerSize.
    private final static int _qwicsptr__BASE_ADDRESS = 4;
    private final static int _qwicsptr__BYTE_LENGTH = 8;

    //Global data(Variable): Qwicslen
    public int _qwicslen;
    public boolean _qwicslen__isValid;
    private boolean _qwicslen__isCoherent;

    // Same dispatch as set_Return_code, for the 9-byte display field at offset 12.
    public void set_Qwicslen(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_qwicslen__BASE_ADDRESS, _qwicslen__BYTE_LENGTH, val, 0);
            _qwicslen__isValid = false;
            return;
        }else {
            this.set_Qwicslen(((Number) o).intValue());
        }
    }

    public int get_Qwicslen(){
        if(! _qwicslen__isValid){
            // Decodes the 9 display digits at offset 12 rather than a binary word.
            _qwicslen = super.getDisplayInt(_qwicslen__BASE_ADDRESS, _qwicslen__BYTE_LENGTH, DataConstants.CobolType.NSU);
            _qwicslen__isValid = true;
            _qwicslen__isCoherent = true;
        }
        return _qwicslen;
    }

    public int set_Qwicslen(int val){
        // Display fields pass no byte length to truncate, unlike the binary fields, because the
        // digit count is the field size.
        val = super.truncate(9, val, DataConstants.CobolType.NSU);
        _qwicslen = val;
        _qwicslen__isValid = true;
        _qwicslen__isCoherent = false;
        return val;
    }

    public final void synchronize_Qwicslen(){
        if(_qwicslen__isValid && ! _qwicslen__isCoherent){
            _qwicslen__isCoherent = true;
            // Writes the cached value as 9 display digits at offset 12.
            super.setDisplayNormalized(_qwicslen__BASE_ADDRESS, 9, _qwicslen, DataConstants.CobolType.NSU);
        }
    }

    private final static int _qwicslen__BASE_ADDRESS = 12;
    // Bytes 12..20 (9 bytes); read_data sends this address as the LENGTH operand.
    private final static int _qwicslen__BYTE_LENGTH = 9;
    public CobolPointer get_Qwicslen__Pointer() {
        // Typed pointer to the whole field, carrying its type and the digit count 9, so the
        // receiver can decode the number.
        return super.pointerTo(_qwicslen__BASE_ADDRESS, _qwicslen__BYTE_LENGTH, DataConstants.CobolType.NSU, 9, 0);
    }
    public CobolPointer get_Qwicslen__Pointer(int offset, int length) {
        // Sub-range pointer typed as a group, with the length clipped to the field. For example,
        // offset 3 and length 10 give min(9 - 3, 10) = 6 bytes starting at address 15.
        return super.pointerTo(_qwicslen__BASE_ADDRESS + offset, Math.min(_qwicslen__BYTE_LENGTH - offset, length), DataConstants.CobolType.GRP);
    }

    //Global access data: DFHRESP(NORMAL)
    public int _dfhresp_normal;

    public boolean _dfhresp_normal__isValid;

    private boolean _dfhresp_normal__isCoherent;

    // All the DFHRESP and DFHVALUE accessors below repeat the Return-Code pattern: a raw
    // ByteBuffer write marks the cache stale, and a Number goes through the truncating int setter.
    public void set_Dfhresp_normal(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhresp_normal__BASE_ADDRESS, _dfhresp_normal__BYTE_LENGTH, val, 0);
            _dfhresp_normal__isValid = false;
            return;
        }else {
            this.set_Dfhresp_normal(((Number) o).intValue());
        }
    }

    public int get_Dfhresp_normal(){
        if(! _dfhresp_normal__isValid){
            // Reads the 4 binary bytes at offset 221 when the cache is stale.
            _dfhresp_normal = super.getBinaryIntUNO(_dfhresp_normal__BASE_ADDRESS, _dfhresp_normal__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhresp_normal__isValid = true;
            _dfhresp_normal__isCoherent = true;
        }
        return _dfhresp_normal;
    }

    public int set_Dfhresp_normal(int val){
        // Truncates with limit 8, unlike the limit 9 used for Return-Code and Ws-Resp; synchronize
        // uses the same 8.
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhresp_normal__BYTE_LENGTH);
        _dfhresp_normal = val;
        _dfhresp_normal__isValid = true;
        _dfhresp_normal__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhresp_normal(){
        if(_dfhresp_normal__isValid && ! _dfhresp_normal__isCoherent){
            _dfhresp_normal__isCoherent = true;
            super.setBinaryNormalized(_dfhresp_normal__BASE_ADDRESS, 8, _dfhresp_normal, DataConstants.CobolType.NBS, _dfhresp_normal__BYTE_LENGTH);
        }
    }

    // Bytes 221..224; each following DFHRESP or DFHVALUE field starts 4 bytes later, so DUPREC
    // begins at 225.
    private static final int _dfhresp_normal__BASE_ADDRESS = 221;
    private static final int _dfhresp_normal__BYTE_LENGTH = 4;

    //Global access data: DFHRESP(DUPREC)
    public int _dfhresp_duprec;

    public boolean _dfhresp_duprec__isValid;

    private boolean _dfhresp_duprec__isCoherent;

    public void set_Dfhresp_duprec(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhresp_duprec__BASE_ADDRESS, _dfhresp_duprec__BYTE_LENGTH, val, 0);
            _dfhresp_duprec__isValid = false;
            return;
        }else {
            this.set_Dfhresp_duprec(((Number) o).intValue());
        }
    }

    public int get_Dfhresp_duprec(){
        if(! _dfhresp_duprec__isValid){
            _dfhresp_duprec = super.getBinaryIntUNO(_dfhresp_duprec__BASE_ADDRESS, _dfhresp_duprec__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhresp_duprec__isValid = true;
            _dfhresp_duprec__isCoherent = true;
        }
        return _dfhresp_duprec;
    }

    public int set_Dfhresp_duprec(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhresp_duprec__BYTE_LENGTH);
        _dfhresp_duprec = val;
        _dfhresp_duprec__isValid = true;
        _dfhresp_duprec__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhresp_duprec(){
        if(_dfhresp_duprec__isValid && ! _dfhresp_duprec__isCoherent){
            _dfhresp_duprec__isCoherent = true;
            super.setBinaryNormalized(_dfhresp_duprec__BASE_ADDRESS, 8, _dfhresp_duprec, DataConstants.CobolType.NBS, _dfhresp_duprec__BYTE_LENGTH);
        }
    }

    // Bytes 225..228; initialize sets 14 here.
    private static final int _dfhresp_duprec__BASE_ADDRESS = 225;
    private static final int _dfhresp_duprec__BYTE_LENGTH = 4;

    //Global access data: DFHRESP(DUPKEY)
    public int _dfhresp_dupkey;

    public boolean _dfhresp_dupkey__isValid;

    private boolean _dfhresp_dupkey__isCoherent;

    public void set_Dfhresp_dupkey(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhresp_dupkey__BASE_ADDRESS, _dfhresp_dupkey__BYTE_LENGTH, val, 0);
            _dfhresp_dupkey__isValid = false;
            return;
        }else {
            this.set_Dfhresp_dupkey(((Number) o).intValue());
        }
    }

    public int get_Dfhresp_dupkey(){
        if(! _dfhresp_dupkey__isValid){
            _dfhresp_dupkey = super.getBinaryIntUNO(_dfhresp_dupkey__BASE_ADDRESS, _dfhresp_dupkey__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhresp_dupkey__isValid = true;
            _dfhresp_dupkey__isCoherent = true;
        }
        return _dfhresp_dupkey;
    }

    public int set_Dfhresp_dupkey(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhresp_dupkey__BYTE_LENGTH);
        _dfhresp_dupkey = val;
        _dfhresp_dupkey__isValid = true;
        _dfhresp_dupkey__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhresp_dupkey(){
        if(_dfhresp_dupkey__isValid && ! _dfhresp_dupkey__isCoherent){
            _dfhresp_dupkey__isCoherent = true;
            super.setBinaryNormalized(_dfhresp_dupkey__BASE_ADDRESS, 8, _dfhresp_dupkey, DataConstants.CobolType.NBS, _dfhresp_dupkey__BYTE_LENGTH);
        }
    }

    private static final int _dfhresp_dupkey__BASE_ADDRESS = 229;
    private static final int _dfhresp_dupkey__BYTE_LENGTH = 4;

    //Global access data: DFHRESP(INVREQ)
    public int _dfhresp_invreq;

    public boolean _dfhresp_invreq__isValid;

    private boolean _dfhresp_invreq__isCoherent;

    public void set_Dfhresp_invreq(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhresp_invreq__BASE_ADDRESS, _dfhresp_invreq__BYTE_LENGTH, val, 0);
            _dfhresp_invreq__isValid = false;
            return;
        }else {
            this.set_Dfhresp_invreq(((Number) o).intValue());
        }
    }

    public int get_Dfhresp_invreq(){
        if(! _dfhresp_invreq__isValid){
            _dfhresp_invreq = super.getBinaryIntUNO(_dfhresp_invreq__BASE_ADDRESS, _dfhresp_invreq__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhresp_invreq__isValid = true;
            _dfhresp_invreq__isCoherent = true;
        }
        return _dfhresp_invreq;
    }

    public int set_Dfhresp_invreq(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhresp_invreq__BYTE_LENGTH);
        _dfhresp_invreq = val;
        _dfhresp_invreq__isValid = true;
        _dfhresp_invreq__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhresp_invreq(){
        if(_dfhresp_invreq__isValid && ! _dfhresp_invreq__isCoherent){
            _dfhresp_invreq__isCoherent = true;
            super.setBinaryNormalized(_dfhresp_invreq__BASE_ADDRESS, 8, _dfhresp_invreq, DataConstants.CobolType.NBS, _dfhresp_invreq__BYTE_LENGTH);
        }
    }

    // Bytes 233..236; initialize sets 16 here.
    private static final int _dfhresp_invreq__BASE_ADDRESS = 233;
    private static final int _dfhresp_invreq__BYTE_LENGTH = 4;

    //Global access data: DFHRESP(ENDFILE)
    public int _dfhresp_endfile;

    public boolean _dfhresp_endfile__isValid;

    private boolean _dfhresp_endfile__isCoherent;

    public void set_Dfhresp_endfile(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhresp_endfile__BASE_ADDRESS, _dfhresp_endfile__BYTE_LENGTH, val, 0);
            _dfhresp_endfile__isValid = false;
            return;
        }else {
            this.set_Dfhresp_endfile(((Number) o).intValue());
        }
    }

    public int get_Dfhresp_endfile(){
        if(! _dfhresp_endfile__isValid){
            _dfhresp_endfile = super.getBinaryIntUNO(_dfhresp_endfile__BASE_ADDRESS, _dfhresp_endfile__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhresp_endfile__isValid = true;
            _dfhresp_endfile__isCoherent = true;
        }
        return _dfhresp_endfile;
    }

    public int set_Dfhresp_endfile(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhresp_endfile__BYTE_LENGTH);
        _dfhresp_endfile = val;
        _dfhresp_endfile__isValid = true;
        _dfhresp_endfile__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhresp_endfile(){
        if(_dfhresp_endfile__isValid && ! _dfhresp_endfile__isCoherent){
            _dfhresp_endfile__isCoherent = true;
            super.setBinaryNormalized(_dfhresp_endfile__BASE_ADDRESS, 8, _dfhresp_endfile, DataConstants.CobolType.NBS, _dfhresp_endfile__BYTE_LENGTH);
        }
    }

    private static final int _dfhresp_endfile__BASE_ADDRESS = 237;
    private static final int _dfhresp_endfile__BYTE_LENGTH = 4;

    //Global access data: DFHRESP(LENGERR)
    public int _dfhresp_lengerr;

    public boolean _dfhresp_lengerr__isValid;

    private boolean _dfhresp_lengerr__isCoherent;

    public void set_Dfhresp_lengerr(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhresp_lengerr__BASE_ADDRESS, _dfhresp_lengerr__BYTE_LENGTH, val, 0);
            _dfhresp_lengerr__isValid = false;
            return;
        }else {
            this.set_Dfhresp_lengerr(((Number) o).intValue());
        }
    }

    public int get_Dfhresp_lengerr(){
        if(! _dfhresp_lengerr__isValid){
            _dfhresp_lengerr = super.getBinaryIntUNO(_dfhresp_lengerr__BASE_ADDRESS, _dfhresp_lengerr__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhresp_lengerr__isValid = true;
            _dfhresp_lengerr__isCoherent = true;
        }
        return _dfhresp_lengerr;
    }

    public int set_Dfhresp_lengerr(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhresp_lengerr__BYTE_LENGTH);
        _dfhresp_lengerr = val;
        _dfhresp_lengerr__isValid = true;
        _dfhresp_lengerr__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhresp_lengerr(){
        if(_dfhresp_lengerr__isValid && ! _dfhresp_lengerr__isCoherent){
            _dfhresp_lengerr__isCoherent = true;
            super.setBinaryNormalized(_dfhresp_lengerr__BASE_ADDRESS, 8, _dfhresp_lengerr, DataConstants.CobolType.NBS, _dfhresp_lengerr__BYTE_LENGTH);
        }
    }

    // Bytes 241..244; initialize sets 22 here.
    private static final int _dfhresp_lengerr__BASE_ADDRESS = 241;
    private static final int _dfhresp_lengerr__BYTE_LENGTH = 4;

    //Global access data: DFHRESP(QIDERR)
    public int _dfhresp_qiderr;

    public boolean _dfhresp_qiderr__isValid;

    private boolean _dfhresp_qiderr__isCoherent;

    public void set_Dfhresp_qiderr(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhresp_qiderr__BASE_ADDRESS, _dfhresp_qiderr__BYTE_LENGTH, val, 0);
            _dfhresp_qiderr__isValid = false;
            return;
        }else {
            this.set_Dfhresp_qiderr(((Number) o).intValue());
        }
    }

    public int get_Dfhresp_qiderr(){
        if(! _dfhresp_qiderr__isValid){
            _dfhresp_qiderr = super.getBinaryIntUNO(_dfhresp_qiderr__BASE_ADDRESS, _dfhresp_qiderr__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhresp_qiderr__isValid = true;
            _dfhresp_qiderr__isCoherent = true;
        }
        return _dfhresp_qiderr;
    }

    public int set_Dfhresp_qiderr(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhresp_qiderr__BYTE_LENGTH);
        _dfhresp_qiderr = val;
        _dfhresp_qiderr__isValid = true;
        _dfhresp_qiderr__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhresp_qiderr(){
        if(_dfhresp_qiderr__isValid && ! _dfhresp_qiderr__isCoherent){
            _dfhresp_qiderr__isCoherent = true;
            super.setBinaryNormalized(_dfhresp_qiderr__BASE_ADDRESS, 8, _dfhresp_qiderr, DataConstants.CobolType.NBS, _dfhresp_qiderr__BYTE_LENGTH);
        }
    }

    private static final int _dfhresp_qiderr__BASE_ADDRESS = 245;
    private static final int _dfhresp_qiderr__BYTE_LENGTH = 4;

    //Global access data: DFHRESP(NOTFND)
    public int _dfhresp_notfnd;

    public boolean _dfhresp_notfnd__isValid;

    private boolean _dfhresp_notfnd__isCoherent;

    public void set_Dfhresp_notfnd(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhresp_notfnd__BASE_ADDRESS, _dfhresp_notfnd__BYTE_LENGTH, val, 0);
            _dfhresp_notfnd__isValid = false;
            return;
        }else {
            this.set_Dfhresp_notfnd(((Number) o).intValue());
        }
    }

    public int get_Dfhresp_notfnd(){
        if(! _dfhresp_notfnd__isValid){
            _dfhresp_notfnd = super.getBinaryIntUNO(_dfhresp_notfnd__BASE_ADDRESS, _dfhresp_notfnd__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhresp_notfnd__isValid = true;
            _dfhresp_notfnd__isCoherent = true;
        }
        return _dfhresp_notfnd;
    }

    public int set_Dfhresp_notfnd(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhresp_notfnd__BYTE_LENGTH);
        _dfhresp_notfnd = val;
        _dfhresp_notfnd__isValid = true;
        _dfhresp_notfnd__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhresp_notfnd(){
        if(_dfhresp_notfnd__isValid && ! _dfhresp_notfnd__isCoherent){
            _dfhresp_notfnd__isCoherent = true;
            super.setBinaryNormalized(_dfhresp_notfnd__BASE_ADDRESS, 8, _dfhresp_notfnd, DataConstants.CobolType.NBS, _dfhresp_notfnd__BYTE_LENGTH);
        }
    }

    // Bytes 249..252; initialize sets 13 here, a lower value than the fields stored before it.
    private static final int _dfhresp_notfnd__BASE_ADDRESS = 249;
    private static final int _dfhresp_notfnd__BYTE_LENGTH = 4;

    //Global access data: DFHRESP(PGMIDERR)
    public int _dfhresp_pgmiderr;

    public boolean _dfhresp_pgmiderr__isValid;

    private boolean _dfhresp_pgmiderr__isCoherent;

    public void set_Dfhresp_pgmiderr(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhresp_pgmiderr__BASE_ADDRESS, _dfhresp_pgmiderr__BYTE_LENGTH, val, 0);
            _dfhresp_pgmiderr__isValid = false;
            return;
        }else {
            this.set_Dfhresp_pgmiderr(((Number) o).intValue());
        }
    }

    public int get_Dfhresp_pgmiderr(){
        if(! _dfhresp_pgmiderr__isValid){
            _dfhresp_pgmiderr = super.getBinaryIntUNO(_dfhresp_pgmiderr__BASE_ADDRESS, _dfhresp_pgmiderr__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhresp_pgmiderr__isValid = true;
            _dfhresp_pgmiderr__isCoherent = true;
        }
        return _dfhresp_pgmiderr;
    }

    public int set_Dfhresp_pgmiderr(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhresp_pgmiderr__BYTE_LENGTH);
        _dfhresp_pgmiderr = val;
        _dfhresp_pgmiderr__isValid = true;
        _dfhresp_pgmiderr__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhresp_pgmiderr(){
        if(_dfhresp_pgmiderr__isValid && ! _dfhresp_pgmiderr__isCoherent){
            _dfhresp_pgmiderr__isCoherent = true;
            super.setBinaryNormalized(_dfhresp_pgmiderr__BASE_ADDRESS, 8, _dfhresp_pgmiderr, DataConstants.CobolType.NBS, _dfhresp_pgmiderr__BYTE_LENGTH);
        }
    }

    private static final int _dfhresp_pgmiderr__BASE_ADDRESS = 253;
    private static final int _dfhresp_pgmiderr__BYTE_LENGTH = 4;

    //Global access data: DFHRESP(ITEMERR)
    public int _dfhresp_itemerr;

    public boolean _dfhresp_itemerr__isValid;

    private boolean _dfhresp_itemerr__isCoherent;

    public void set_Dfhresp_itemerr(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhresp_itemerr__BASE_ADDRESS, _dfhresp_itemerr__BYTE_LENGTH, val, 0);
            _dfhresp_itemerr__isValid = false;
            return;
        }else {
            this.set_Dfhresp_itemerr(((Number) o).intValue());
        }
    }

    public int get_Dfhresp_itemerr(){
        if(! _dfhresp_itemerr__isValid){
            _dfhresp_itemerr = super.getBinaryIntUNO(_dfhresp_itemerr__BASE_ADDRESS, _dfhresp_itemerr__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhresp_itemerr__isValid = true;
            _dfhresp_itemerr__isCoherent = true;
        }
        return _dfhresp_itemerr;
    }

    public int set_Dfhresp_itemerr(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhresp_itemerr__BYTE_LENGTH);
        _dfhresp_itemerr = val;
        _dfhresp_itemerr__isValid = true;
        _dfhresp_itemerr__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhresp_itemerr(){
        if(_dfhresp_itemerr__isValid && ! _dfhresp_itemerr__isCoherent){
            _dfhresp_itemerr__isCoherent = true;
            super.setBinaryNormalized(_dfhresp_itemerr__BASE_ADDRESS, 8, _dfhresp_itemerr, DataConstants.CobolType.NBS, _dfhresp_itemerr__BYTE_LENGTH);
        }
    }

    // Bytes 257..260, the last DFHRESP field; the DFHVALUE fields follow from 261.
    private static final int _dfhresp_itemerr__BASE_ADDRESS = 257;
    private static final int _dfhresp_itemerr__BYTE_LENGTH = 4;

    //Global access data: DFHVALUE(CLIENT)
    public int _dfhvalue_client;

    public boolean _dfhvalue_client__isValid;

    private boolean _dfhvalue_client__isCoherent;

    public void set_Dfhvalue_client(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhvalue_client__BASE_ADDRESS, _dfhvalue_client__BYTE_LENGTH, val, 0);
            _dfhvalue_client__isValid = false;
            return;
        }else {
            this.set_Dfhvalue_client(((Number) o).intValue());
        }
    }

    public int get_Dfhvalue_client(){
        if(! _dfhvalue_client__isValid){
            _dfhvalue_client = super.getBinaryIntUNO(_dfhvalue_client__BASE_ADDRESS, _dfhvalue_client__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhvalue_client__isValid = true;
            _dfhvalue_client__isCoherent = true;
        }
        return _dfhvalue_client;
    }

    public int set_Dfhvalue_client(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhvalue_client__BYTE_LENGTH);
        _dfhvalue_client = val;
        _dfhvalue_client__isValid = true;
        _dfhvalue_client__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhvalue_client(){
        if(_dfhvalue_client__isValid && ! _dfhvalue_client__isCoherent){
            _dfhvalue_client__isCoherent = true;
            super.setBinaryNormalized(_dfhvalue_client__BASE_ADDRESS, 8, _dfhvalue_client, DataConstants.CobolType.NBS, _dfhvalue_client__BYTE_LENGTH);
        }
    }

    // Bytes 261..264; initialize sets 1122, which the truncate with limit 8 keeps unchanged.
    private static final int _dfhvalue_client__BASE_ADDRESS = 261;
    private static final int _dfhvalue_client__BYTE_LENGTH = 4;

    //Global access data: DFHVALUE(SENDER)
    public int _dfhvalue_sender;

    public boolean _dfhvalue_sender__isValid;

    private boolean _dfhvalue_sender__isCoherent;

    public void set_Dfhvalue_sender(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhvalue_sender__BASE_ADDRESS, _dfhvalue_sender__BYTE_LENGTH, val, 0);
            _dfhvalue_sender__isValid = false;
            return;
        }else {
            this.set_Dfhvalue_sender(((Number) o).intValue());
        }
    }

    public int get_Dfhvalue_sender(){
        if(! _dfhvalue_sender__isValid){
            _dfhvalue_sender = super.getBinaryIntUNO(_dfhvalue_sender__BASE_ADDRESS, _dfhvalue_sender__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhvalue_sender__isValid = true;
            _dfhvalue_sender__isCoherent = true;
        }
        return _dfhvalue_sender;
    }

    public int set_Dfhvalue_sender(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhvalue_sender__BYTE_LENGTH);
        _dfhvalue_sender = val;
        _dfhvalue_sender__isValid = true;
        _dfhvalue_sender__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhvalue_sender(){
        if(_dfhvalue_sender__isValid && ! _dfhvalue_sender__isCoherent){
            _dfhvalue_sender__isCoherent = true;
            super.setBinaryNormalized(_dfhvalue_sender__BASE_ADDRESS, 8, _dfhvalue_sender, DataConstants.CobolType.NBS, _dfhvalue_sender__BYTE_LENGTH);
        }
    }

    private static final int _dfhvalue_sender__BASE_ADDRESS = 265;
    private static final int _dfhvalue_sender__BYTE_LENGTH = 4;

    //Global access data: DFHVALUE(LOG)
    public int _dfhvalue_log;

    public boolean _dfhvalue_log__isValid;

    private boolean _dfhvalue_log__isCoherent;

    public void set_Dfhvalue_log(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhvalue_log__BASE_ADDRESS, _dfhvalue_log__BYTE_LENGTH, val, 0);
            _dfhvalue_log__isValid = false;
            return;
        }else {
            this.set_Dfhvalue_log(((Number) o).intValue());
        }
    }

    public int get_Dfhvalue_log(){
        if(! _dfhvalue_log__isValid){
            _dfhvalue_log = super.getBinaryIntUNO(_dfhvalue_log__BASE_ADDRESS, _dfhvalue_log__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhvalue_log__isValid = true;
            _dfhvalue_log__isCoherent = true;
        }
        return _dfhvalue_log;
    }

    public int set_Dfhvalue_log(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhvalue_log__BYTE_LENGTH);
        _dfhvalue_log = val;
        _dfhvalue_log__isValid = true;
        _dfhvalue_log__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhvalue_log(){
        if(_dfhvalue_log__isValid && ! _dfhvalue_log__isCoherent){
            _dfhvalue_log__isCoherent = true;
            super.setBinaryNormalized(_dfhvalue_log__BASE_ADDRESS, 8, _dfhvalue_log, DataConstants.CobolType.NBS, _dfhvalue_log__BYTE_LENGTH);
        }
    }

    // Bytes 269..272; initialize sets 54 here.
    private static final int _dfhvalue_log__BASE_ADDRESS = 269;
    private static final int _dfhvalue_log__BYTE_LENGTH = 4;

    //Global access data: DFHVALUE(NOLOG)
    public int _dfhvalue_nolog;

    public boolean _dfhvalue_nolog__isValid;

    private boolean _dfhvalue_nolog__isCoherent;

    public void set_Dfhvalue_nolog(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhvalue_nolog__BASE_ADDRESS, _dfhvalue_nolog__BYTE_LENGTH, val, 0);
            _dfhvalue_nolog__isValid = false;
            return;
        }else {
            this.set_Dfhvalue_nolog(((Number) o).intValue());
        }
    }

    public int get_Dfhvalue_nolog(){
        if(! _dfhvalue_nolog__isValid){
            _dfhvalue_nolog = super.getBinaryIntUNO(_dfhvalue_nolog__BASE_ADDRESS, _dfhvalue_nolog__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhvalue_nolog__isValid = true;
            _dfhvalue_nolog__isCoherent = true;
        }
        return _dfhvalue_nolog;
    }

    public int set_Dfhvalue_nolog(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhvalue_nolog__BYTE_LENGTH);
        _dfhvalue_nolog = val;
        _dfhvalue_nolog__isValid = true;
        _dfhvalue_nolog__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhvalue_nolog(){
        if(_dfhvalue_nolog__isValid && ! _dfhvalue_nolog__isCoherent){
            _dfhvalue_nolog__isCoherent = true;
            super.setBinaryNormalized(_dfhvalue_nolog__BASE_ADDRESS, 8, _dfhvalue_nolog, DataConstants.CobolType.NBS, _dfhvalue_nolog__BYTE_LENGTH);
        }
    }

    private static final int _dfhvalue_nolog__BASE_ADDRESS = 273;
    private static final int _dfhvalue_nolog__BYTE_LENGTH = 4;

    //Global access data: DFHVALUE(READABLE)
    public int _dfhvalue_readable;

    public boolean _dfhvalue_readable__isValid;

    private boolean _dfhvalue_readable__isCoherent;

    public void set_Dfhvalue_readable(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhvalue_readable__BASE_ADDRESS, _dfhvalue_readable__BYTE_LENGTH, val, 0);
            _dfhvalue_readable__isValid = false;
            return;
        }else {
            this.set_Dfhvalue_readable(((Number) o).intValue());
        }
    }

    public int get_Dfhvalue_readable(){
        if(! _dfhvalue_readable__isValid){
            _dfhvalue_readable = super.getBinaryIntUNO(_dfhvalue_readable__BASE_ADDRESS, _dfhvalue_readable__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhvalue_readable__isValid = true;
            _dfhvalue_readable__isCoherent = true;
        }
        return _dfhvalue_readable;
    }

    public int set_Dfhvalue_readable(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhvalue_readable__BYTE_LENGTH);
        _dfhvalue_readable = val;
        _dfhvalue_readable__isValid = true;
        _dfhvalue_readable__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhvalue_readable(){
        if(_dfhvalue_readable__isValid && ! _dfhvalue_readable__isCoherent){
            _dfhvalue_readable__isCoherent = true;
            super.setBinaryNormalized(_dfhvalue_readable__BASE_ADDRESS, 8, _dfhvalue_readable, DataConstants.CobolType.NBS, _dfhvalue_readable__BYTE_LENGTH);
        }
    }

    // Bytes 277..280; initialize sets 35 here.
    private static final int _dfhvalue_readable__BASE_ADDRESS = 277;
    private static final int _dfhvalue_readable__BYTE_LENGTH = 4;

    //Global access data: DFHVALUE(NOTREADABLE)
    public int _dfhvalue_notreadable;

    public boolean _dfhvalue_notreadable__isValid;

    private boolean _dfhvalue_notreadable__isCoherent;

    public void set_Dfhvalue_notreadable(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhvalue_notreadable__BASE_ADDRESS, _dfhvalue_notreadable__BYTE_LENGTH, val, 0);
            _dfhvalue_notreadable__isValid = false;
            return;
        }else {
            this.set_Dfhvalue_notreadable(((Number) o).intValue());
        }
    }

    public int get_Dfhvalue_notreadable(){
        if(! _dfhvalue_notreadable__isValid){
            _dfhvalue_notreadable = super.getBinaryIntUNO(_dfhvalue_notreadable__BASE_ADDRESS, _dfhvalue_notreadable__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhvalue_notreadable__isValid = true;
            _dfhvalue_notreadable__isCoherent = true;
        }
        return _dfhvalue_notreadable;
    }

    public int set_Dfhvalue_notreadable(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhvalue_notreadable__BYTE_LENGTH);
        _dfhvalue_notreadable = val;
        _dfhvalue_notreadable__isValid = true;
        _dfhvalue_notreadable__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhvalue_notreadable(){
        if(_dfhvalue_notreadable__isValid && ! _dfhvalue_notreadable__isCoherent){
            _dfhvalue_notreadable__isCoherent = true;
            super.setBinaryNormalized(_dfhvalue_notreadable__BASE_ADDRESS, 8, _dfhvalue_notreadable, DataConstants.CobolType.NBS, _dfhvalue_notreadable__BYTE_LENGTH);
        }
    }

    private static final int _dfhvalue_notreadable__BASE_ADDRESS = 281;
    private static final int _dfhvalue_notreadable__BYTE_LENGTH = 4;

    //Global access data: DFHVALUE(UPDATABLE)
    public int _dfhvalue_updatable;

    public boolean _dfhvalue_updatable__isValid;

    private boolean _dfhvalue_updatable__isCoherent;

    public void set_Dfhvalue_updatable(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhvalue_updatable__BASE_ADDRESS, _dfhvalue_updatable__BYTE_LENGTH, val, 0);
            _dfhvalue_updatable__isValid = false;
            return;
        }else {
            this.set_Dfhvalue_updatable(((Number) o).intValue());
        }
    }

    public int get_Dfhvalue_updatable(){
        if(! _dfhvalue_updatable__isValid){
            _dfhvalue_updatable = super.getBinaryIntUNO(_dfhvalue_updatable__BASE_ADDRESS, _dfhvalue_updatable__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhvalue_updatable__isValid = true;
            _dfhvalue_updatable__isCoherent = true;
        }
        return _dfhvalue_updatable;
    }

    public int set_Dfhvalue_updatable(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhvalue_updatable__BYTE_LENGTH);
        _dfhvalue_updatable = val;
        _dfhvalue_updatable__isValid = true;
        _dfhvalue_updatable__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhvalue_updatable(){
        if(_dfhvalue_updatable__isValid && ! _dfhvalue_updatable__isCoherent){
            _dfhvalue_updatable__isCoherent = true;
            super.setBinaryNormalized(_dfhvalue_updatable__BASE_ADDRESS, 8, _dfhvalue_updatable, DataConstants.CobolType.NBS, _dfhvalue_updatable__BYTE_LENGTH);
        }
    }

    // Bytes 285..288; initialize sets 37 here.
    private static final int _dfhvalue_updatable__BASE_ADDRESS = 285;
    private static final int _dfhvalue_updatable__BYTE_LENGTH = 4;

    //Global access data: DFHVALUE(NOTUPDBLE)
    public int _dfhvalue_notupdble;

    public boolean _dfhvalue_notupdble__isValid;

    private boolean _dfhvalue_notupdble__isCoherent;

    public void set_Dfhvalue_notupdble(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhvalue_notupdble__BASE_ADDRESS, _dfhvalue_notupdble__BYTE_LENGTH, val, 0);
            _dfhvalue_notupdble__isValid = false;
            return;
        }else {
            this.set_Dfhvalue_notupdble(((Number) o).intValue());
        }
    }

    public int get_Dfhvalue_notupdble(){
        if(! _dfhvalue_notupdble__isValid){
            _dfhvalue_notupdble = super.getBinaryIntUNO(_dfhvalue_notupdble__BASE_ADDRESS, _dfhvalue_notupdble__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhvalue_notupdble__isValid = true;
            _dfhvalue_notupdble__isCoherent = true;
        }
        return _dfhvalue_notupdble;
    }

    public int set_Dfhvalue_notupdble(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhvalue_notupdble__BYTE_LENGTH);
        _dfhvalue_notupdble = val;
        _dfhvalue_notupdble__isValid = true;
        _dfhvalue_notupdble__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhvalue_notupdble(){
        if(_dfhvalue_notupdble__isValid && ! _dfhvalue_notupdble__isCoherent){
            _dfhvalue_notupdble__isCoherent = true;
            super.setBinaryNormalized(_dfhvalue_notupdble__BASE_ADDRESS, 8, _dfhvalue_notupdble, DataConstants.CobolType.NBS, _dfhvalue_notupdble__BYTE_LENGTH);
        }
    }

    private static final int _dfhvalue_notupdble__BASE_ADDRESS = 289;
    private static final int _dfhvalue_notupdble__BYTE_LENGTH = 4;

    //Global access data: DFHVALUE(CTRLABLE)
    public int _dfhvalue_ctrlable;

    public boolean _dfhvalue_ctrlable__isValid;

    private boolean _dfhvalue_ctrlable__isCoherent;

    public void set_Dfhvalue_ctrlable(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhvalue_ctrlable__BASE_ADDRESS, _dfhvalue_ctrlable__BYTE_LENGTH, val, 0);
            _dfhvalue_ctrlable__isValid = false;
            return;
        }else {
            this.set_Dfhvalue_ctrlable(((Number) o).intValue());
        }
    }

    public int get_Dfhvalue_ctrlable(){
        if(! _dfhvalue_ctrlable__isValid){
            _dfhvalue_ctrlable = super.getBinaryIntUNO(_dfhvalue_ctrlable__BASE_ADDRESS, _dfhvalue_ctrlable__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhvalue_ctrlable__isValid = true;
            _dfhvalue_ctrlable__isCoherent = true;
        }
        return _dfhvalue_ctrlable;
    }

    public int set_Dfhvalue_ctrlable(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhvalue_ctrlable__BYTE_LENGTH);
        _dfhvalue_ctrlable = val;
        _dfhvalue_ctrlable__isValid = true;
        _dfhvalue_ctrlable__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhvalue_ctrlable(){
        if(_dfhvalue_ctrlable__isValid && ! _dfhvalue_ctrlable__isCoherent){
            _dfhvalue_ctrlable__isCoherent = true;
            super.setBinaryNormalized(_dfhvalue_ctrlable__BASE_ADDRESS, 8, _dfhvalue_ctrlable, DataConstants.CobolType.NBS, _dfhvalue_ctrlable__BYTE_LENGTH);
        }
    }

    // Bytes 293..296; initialize sets 56 here.
    private static final int _dfhvalue_ctrlable__BASE_ADDRESS = 293;
    private static final int _dfhvalue_ctrlable__BYTE_LENGTH = 4;

    //Global access data: DFHVALUE(NOTCTRLBLE)
    public int _dfhvalue_notctrlable;

    public boolean _dfhvalue_notctrlable__isValid;

    private boolean _dfhvalue_notctrlable__isCoherent;

    public void set_Dfhvalue_notctrlable(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhvalue_notctrlable__BASE_ADDRESS, _dfhvalue_notctrlable__BYTE_LENGTH, val, 0);
            _dfhvalue_notctrlable__isValid = false;
            return;
        }else {
            this.set_Dfhvalue_notctrlable(((Number) o).intValue());
        }
    }

    public int get_Dfhvalue_notctrlable(){
        if(! _dfhvalue_notctrlable__isValid){
            _dfhvalue_notctrlable = super.getBinaryIntUNO(_dfhvalue_notctrlable__BASE_ADDRESS, _dfhvalue_notctrlable__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhvalue_notctrlable__isValid = true;
            _dfhvalue_notctrlable__isCoherent = true;
        }
        return _dfhvalue_notctrlable;
    }

    public int set_Dfhvalue_notctrlable(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhvalue_notctrlable__BYTE_LENGTH);
        _dfhvalue_notctrlable = val;
        _dfhvalue_notctrlable__isValid = true;
        _dfhvalue_notctrlable__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhvalue_notctrlable(){
        if(_dfhvalue_notctrlable__isValid && ! _dfhvalue_notctrlable__isCoherent){
            _dfhvalue_notctrlable__isCoherent = true;
            super.setBinaryNormalized(_dfhvalue_notctrlable__BASE_ADDRESS, 8, _dfhvalue_notctrlable, DataConstants.CobolType.NBS, _dfhvalue_notctrlable__BYTE_LENGTH);
        }
    }

    private static final int _dfhvalue_notctrlable__BASE_ADDRESS = 297;
    private static final int _dfhvalue_notctrlable__BYTE_LENGTH = 4;

    //Global access data: DFHVALUE(ALTERABLE)
    public int _dfhvalue_alterable;

    public boolean _dfhvalue_alterable__isValid;

    private boolean _dfhvalue_alterable__isCoherent;

    public void set_Dfhvalue_alterable(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhvalue_alterable__BASE_ADDRESS, _dfhvalue_alterable__BYTE_LENGTH, val, 0);
            _dfhvalue_alterable__isValid = false;
            return;
        }else {
            this.set_Dfhvalue_alterable(((Number) o).intValue());
        }
    }

    public int get_Dfhvalue_alterable(){
        if(! _dfhvalue_alterable__isValid){
            _dfhvalue_alterable = super.getBinaryIntUNO(_dfhvalue_alterable__BASE_ADDRESS, _dfhvalue_alterable__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhvalue_alterable__isValid = true;
            _dfhvalue_alterable__isCoherent = true;
        }
        return _dfhvalue_alterable;
    }

    public int set_Dfhvalue_alterable(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhvalue_alterable__BYTE_LENGTH);
        _dfhvalue_alterable = val;
        _dfhvalue_alterable__isValid = true;
        _dfhvalue_alterable__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhvalue_alterable(){
        if(_dfhvalue_alterable__isValid && ! _dfhvalue_alterable__isCoherent){
            _dfhvalue_alterable__isCoherent = true;
            super.setBinaryNormalized(_dfhvalue_alterable__BASE_ADDRESS, 8, _dfhvalue_alterable, DataConstants.CobolType.NBS, _dfhvalue_alterable__BYTE_LENGTH);
        }
    }

    // Bytes 301..304; initialize sets 52 here.
    private static final int _dfhvalue_alterable__BASE_ADDRESS = 301;
    private static final int _dfhvalue_alterable__BYTE_LENGTH = 4;

    //Global access data: DFHVALUE(NOTALTERBLE)
    public int _dfhvalue_notalterable;

    public boolean _dfhvalue_notalterable__isValid;

    private boolean _dfhvalue_notalterable__isCoherent;

    public void set_Dfhvalue_notalterable(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_dfhvalue_notalterable__BASE_ADDRESS, _dfhvalue_notalterable__BYTE_LENGTH, val, 0);
            _dfhvalue_notalterable__isValid = false;
            return;
        }else {
            this.set_Dfhvalue_notalterable(((Number) o).intValue());
        }
    }

    public int get_Dfhvalue_notalterable(){
        if(! _dfhvalue_notalterable__isValid){
            _dfhvalue_notalterable = super.getBinaryIntUNO(_dfhvalue_notalterable__BASE_ADDRESS, _dfhvalue_notalterable__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _dfhvalue_notalterable__isValid = true;
            _dfhvalue_notalterable__isCoherent = true;
        }
        return _dfhvalue_notalterable;
    }

    public int set_Dfhvalue_notalterable(int val){
        val = super.truncate(8, val, DataConstants.CobolType.NBS, _dfhvalue_notalterable__BYTE_LENGTH);
        _dfhvalue_notalterable = val;
        _dfhvalue_notalterable__isValid = true;
        _dfhvalue_notalterable__isCoherent = false;
        return val;
    }

    public final void synchronize_Dfhvalue_notalterable(){
        if(_dfhvalue_notalterable__isValid && ! _dfhvalue_notalterable__isCoherent){
            _dfhvalue_notalterable__isCoherent = true;
            super.setBinaryNormalized(_dfhvalue_notalterable__BASE_ADDRESS, 8, _dfhvalue_notalterable, DataConstants.CobolType.NBS, _dfhvalue_notalterable__BYTE_LENGTH);
        }
    }

    // Bytes 305..308, the last constant field; Ws-Resp follows at 309.
    private static final int _dfhvalue_notalterable__BASE_ADDRESS = 305;
    private static final int _dfhvalue_notalterable__BYTE_LENGTH = 4;

    //Global data(Record): Ctpty
    public Ctpty ctpty = new Ctpty();

    // The Ctpty record keeps its own buffer apart from the 317-byte area, so its offsets are
    // independent of those above.
    public ByteBuffer get_Ctpty(){
        return this.ctpty.getBuffer();
    }

    public void set_Ctpty(ByteBuffer val){
        this.ctpty.setBytes(val);
    }

    public CobolPointer get_Ctpty__Pointer(){
        // Returns null only if the record reference has been cleared; read_data and abend_routine
        // send this address to the server and GETQ.
        return this.ctpty != null ? this.ctpty.pointerTo() : null;
    }

    public CobolPointer get_Ctpty__Pointer(int offset, int length){
        return this.ctpty != null ? this.ctpty.pointerTo(offset, length) : null;
    }

    //Global data: Ws-Resp
    public int _ws_resp;
    // Same cache flags as Return-Code; GETQ writes to this field by address, so the cache must be
    // stale before a read, or get_Ws_resp returns the old value.
    public boolean _ws_resp__isValid;
    private boolean _ws_resp__isCoherent;

    public void set_Ws_resp(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_ws_resp__BASE_ADDRESS, _ws_resp__BYTE_LENGTH, val, 0);
            _ws_resp__isValid = false;
            return;
        }else {
            this.set_Ws_resp(((Number) o).intValue());
        }
    }

    public int get_Ws_resp(){
        if(! _ws_resp__isValid){
            // Reads the 4 binary bytes at offset 309 when the cache is stale.
            _ws_resp = super.getBinaryIntUNO(_ws_resp__BASE_ADDRESS, _ws_resp__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _ws_resp__isValid = true;
            _ws_resp__isCoherent = true;
        }
        return _ws_resp;
    }

    public int set_Ws_resp(int val){
        // Limit 9 with a 4-byte length, matching synchronize_Ws_resp.
        val = super.truncate(9, val, DataConstants.CobolType.NBS, _ws_resp__BYTE_LENGTH);
        _ws_resp = val;
        _ws_resp__isValid = true;
        _ws_resp__isCoherent = false;
        return val;
    }

    public final void synchronize_Ws_resp(){
        if(_ws_resp__isValid && ! _ws_resp__isCoherent){
            _ws_resp__isCoherent = true;
            super.setBinaryNormalized(_ws_resp__BASE_ADDRESS, 9, _ws_resp, DataConstants.CobolType.NBS, _ws_resp__BYTE_LENGTH);
        }
    }

    // Bytes 309..312.
    private static final int _ws_resp__BASE_ADDRESS = 309;
    private static final int _ws_resp__BYTE_LENGTH = 4;
    // Typed pointer passed as the second GETQ argument.
    public CobolPointer get_Ws_resp__Pointer() {
        return super.pointerTo(_ws_resp__BASE_ADDRESS, _ws_resp__BYTE_LENGTH, DataConstants.CobolType.NBS, 9, 0);
    }
    public CobolPointer get_Ws_resp__Pointer(int offset, int length) {
        // For example, offset 1 and length 8 give min(4 - 1, 8) = 3 bytes at address 310.
        return super.pointerTo(_ws_resp__BASE_ADDRESS + offset, Math.min(_ws_resp__BYTE_LENGTH - offset, length), DataConstants.CobolType.GRP);
    }

    //Global data: Ws-Resp2
    public int _ws_resp2;
    public boolean _ws_resp2__isValid;
    private boolean _ws_resp2__isCoherent;

    public void set_Ws_resp2(Object o){
        if (o instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)o;
            super.setBytes(_ws_resp2__BASE_ADDRESS, _ws_resp2__BYTE_LENGTH, val, 0);
            _ws_resp2__isValid = false;
            return;
        }else {
            this.set_Ws_resp2(((Number) o).intValue());
        }
    }

    public int get_Ws_resp2(){
        if(! _ws_resp2__isValid){
            _ws_resp2 = super.getBinaryIntUNO(_ws_resp2__BASE_ADDRESS, _ws_resp2__BYTE_LENGTH, DataConstants.CobolType.NBS);
            _ws_resp2__isValid = true;
            _ws_resp2__isCoherent = true;
        }
        return _ws_resp2;
    }

    public int set_Ws_resp2(int val){
        val = super.truncate(9, val, DataConstants.CobolType.NBS, _ws_resp2__BYTE_LENGTH);
        _ws_resp2 = val;
        _ws_resp2__isValid = true;
        _ws_resp2__isCoherent = false;
        return val;
    }

    public final void synchronize_Ws_resp2(){
        if(_ws_resp2__isValid && ! _ws_resp2__isCoherent){
            _ws_resp2__isCoherent = true;
            super.setBinaryNormalized(_ws_resp2__BASE_ADDRESS, 9, _ws_resp2, DataConstants.CobolType.NBS, _ws_resp2__BYTE_LENGTH);
        }
    }

    // Bytes 313..316; 313 + 4 = 317, the storage size given to the superclass constructor.
    private static final int _ws_resp2__BASE_ADDRESS = 313;
    private static final int _ws_resp2__BYTE_LENGTH = 4;

    //Global data(Record): DFHEIBLK
    public Dfheiblk dfheiblk = new Dfheiblk();

    // Like Ctpty, the EIB block has its own buffer outside the 317-byte area.
    public ByteBuffer get_Dfheiblk(){
        return this.dfheiblk.getBuffer();
    }

    public void set_Dfheiblk(ByteBuffer val){
        this.dfheiblk.setBytes(val);
    }

    // This address is registered by _nemo's first SET callback.
    public CobolPointer get_Dfheiblk__Pointer(){
        return this.dfheiblk != null ? this.dfheiblk.pointerTo() : null;
    }

    public CobolPointer get_Dfheiblk__Pointer(int offset, int length){
        return this.dfheiblk != null ? this.dfheiblk.pointerTo(offset, length) : null;
    }

    //Global data(Record): Dfhcommarea
    private ByteStore dfhcommarea;
    // Writes a constrained slice of the commarea. Without a base it throws P3AddressException
    // instead of a bare NullPointerException.
    public void set_Dfhcommarea(int offset, int length, ByteBuffer val){
        try{
        this.dfhcommarea.setBytesConstrained(offset, length, val);
        return;
        }catch(NullPointerException npe){
            throw new P3AddressException("dfhcommarea");
        }
        
    }

    public void set_Dfhcommarea(ByteBuffer val){
        try{
        // Writes into the full 20-byte commarea starting at byte 0 of the source buffer.
        this.dfhcommarea.setBytes(0, 20, val, 0);
        return;
        }catch(NullPointerException npe){
            throw new P3AddressException("dfhcommarea");
        }
        
    }

    // Allocates a private 20-byte store, used when the caller passes bytes instead of a pointer.
    public void set_Dfhcommarea__Base(){ this.dfhcommarea = ByteStore.newByteStore(20, DataConstants.CobolType.ANS); }

    public void set_Dfhcommarea__Base(CobolPointer p){
        // Binds the commarea to the caller's storage, so writes here reach the caller.
        this.dfhcommarea = ByteStore.newByteStore(p);
    }

    public ByteBuffer get_Dfhcommarea(){
        try{
        // Exposes bytes 0..19, or throws P3AddressException when no base is bound.
        return this.dfhcommarea.toBuffer(0, 20);
        }catch(NullPointerException npe){
            throw new P3AddressException("dfhcommarea");
        }
    }

    public CobolPointer get_Dfhcommarea__Pointer(){
        // Returns null instead of throwing when unbound, so a caller such as abend_routine passes
        // a null pointer on to GETQ.
        return this.dfhcommarea == null ? null : this.dfhcommarea.pointerTo(0, 20, DataConstants.CobolType.ANS);
    }

    public CobolPointer get_Dfhcommarea__Pointer(int offset, int length){
        // For example, offset 5 and length 30 give min(20 - 5, 30) = 15 bytes starting at byte 5.
        return this.dfhcommarea == null ? null : this.dfhcommarea.pointerTo(0 + offset, Math.min(20 - offset, length), DataConstants.CobolType.GRP);
    }

    public Testabnd() {
        // 317 bytes covers Return-Code at 0 through Ws-Resp2, which ends at 316.
        super(317, DataConstants.DecimalType.DECIMAL);
        // A failure while loading the shared program data is raised on every construction, not
        // only on the first.
        final Throwable t = EXTERNAL_PROGRAM_DATA.getInitializerException();
        if (t != null){throw new ExceptionInInitializerError(t);}
        // The comparator gets the same LITERALS array that getLiteral wraps.
        this.getComparator().setLiterals(LITERALS);
    }

    // Guards initialize so that repeated entry calls keep field values; only cancel resets it.
    boolean isInitialized = false;

    public void initialize() {
        // Returns at once when already initialized, so abndhndlEntry after execute keeps the Ctpty
        // contents and Return-Code.
        if(this.isInitialized){return;}
        this.isInitialized = true;
        checkCharset(DataConstants.CobolCharset.NATIVE);
        // Global: Return-Code, offset:0
        this._return_code__isValid = false;
        // Clearing the valid flag first and then using the int setter leaves the cache valid but
        // not coherent, so storage receives 0 only through synchronize_Return_code.
        this.set_Return_code(0);
        // Global: Qwicsptr, offset:4
        this.set_Qwicsptr(CobolPointer.NULL);
        // Global: Qwicslen, offset:12
        this._qwicslen__isValid = false;
        // Global: DFHRESP(NORMAL), offset:221
        this._dfhresp_normal__isValid = false;
        // Each constant below follows the same two steps and gets its value only in the cache
        // until it is synchronized.
        this.set_Dfhresp_normal(0);
        // Global: DFHRESP(DUPREC), offset:225
        this._dfhresp_duprec__isValid = false;
        this.set_Dfhresp_duprec(14);
        // Global: DFHRESP(DUPKEY), offset:229
        this._dfhresp_dupkey__isValid = false;
        this.set_Dfhresp_dupkey(15);
        // Global: DFHRESP(INVREQ), offset:233
        this._dfhresp_invreq__isValid = false;
        this.set_Dfhresp_invreq(16);
        // Global: DFHRESP(ENDFILE), offset:237
        this._dfhresp_endfile__isValid = false;
        this.set_Dfhresp_endfile(20);
        // Global: DFHRESP(LENGERR), offset:241
        this._dfhresp_lengerr__isValid = false;
        this.set_Dfhresp_lengerr(22);
        // Global: DFHRESP(QIDERR), offset:245
        this._dfhresp_qiderr__isValid = false;
        this.set_Dfhresp_qiderr(44);
        // Global: DFHRESP(NOTFND), offset:249
        this._dfhresp_notfnd__isValid = false;
        this.set_Dfhresp_notfnd(13);
        // Global: DFHRESP(PGMIDERR), offset:253
        this._dfhresp_pgmiderr__isValid = false;
        this.set_Dfhresp_pgmiderr(27);
        // Global: DFHRESP(ITEMERR), offset:257
        this._dfhresp_itemerr__isValid = false;
        this.set_Dfhresp_itemerr(26);
        // Global: DFHVALUE(CLIENT), offset:261
        this._dfhvalue_client__isValid = false;
        this.set_Dfhvalue_client(1122);
        // Global: DFHVALUE(SENDER), offset:265
        this._dfhvalue_sender__isValid = false;
        this.set_Dfhvalue_sender(1045);
        // Global: DFHVALUE(LOG), offset:269
        this._dfhvalue_log__isValid = false;
        this.set_Dfhvalue_log(54);
        // Global: DFHVALUE(NOLOG), offset:273
        this._dfhvalue_nolog__isValid = false;
        this.set_Dfhvalue_nolog(55);
        // Global: DFHVALUE(READABLE), offset:277
        this._dfhvalue_readable__isValid = false;
        this.set_Dfhvalue_readable(35);
        // Global: DFHVALUE(NOTREADABLE), offset:281
        this._dfhvalue_notreadable__isValid = false;
        this.set_Dfhvalue_notreadable(36);
        // Global: DFHVALUE(UPDATABLE), offset:285
        this._dfhvalue_updatable__isValid = false;
        this.set_Dfhvalue_updatable(37);
        // Global: DFHVALUE(NOTUPDBLE), offset:289
        this._dfhvalue_notupdble__isValid = false;
        this.set_Dfhvalue_notupdble(38);
        // Global: DFHVALUE(CTRLABLE), offset:293
        this._dfhvalue_ctrlable__isValid = false;
        this.set_Dfhvalue_ctrlable(56);
        // Global: DFHVALUE(NOTCTRLBLE), offset:297
        this._dfhvalue_notctrlable__isValid = false;
        this.set_Dfhvalue_notctrlable(57);
        // Global: DFHVALUE(ALTERABLE), offset:301
        this._dfhvalue_alterable__isValid = false;
        this.set_Dfhvalue_alterable(52);
        // Global: DFHVALUE(NOTALTERBLE), offset:305
        this._dfhvalue_notalterable__isValid = false;
        this.set_Dfhvalue_notalterable(53);
        // Global: Ctpty
        this.ctpty.void_();
        // The record is voided and then initialized, so every byte is reset before its field
        // values are applied.
        this.ctpty.initialize();
        // Global: Ws-Resp, offset:309
        this._ws_resp__isValid = false;
        this.set_Ws_resp(0);
        // Global: Ws-Resp2, offset:313
        this._ws_resp2__isValid = false;
        this.set_Ws_resp2(0);
        // Global: DFHEIBLK
        this.dfheiblk.void_();
        // Same reset for the EIB block, before _nemo registers its address.
        this.dfheiblk.initialize();
    }
    // Only the commarea is linkage. Nulling it forces execute to rebind the commarea from the
    // current argument each time.
    private void initializeLinkage(){
        this.dfhcommarea = null;
    }

    // Static data must be declared before LITERALS and STATEMENT_MAP, because static initializers
    // run in textual order and both read this object.
    public static final InitialProgramDataInitializer EXTERNAL_PROGRAM_DATA = new InitialProgramDataInitializer(Testabnd.class);

    // One array shared by all instances and read by getLiteral and the comparator.
    public static final byte[] LITERALS = Testabnd.EXTERNAL_PROGRAM_DATA.getLiteralBytes();

    // Wraps the shared array without copying: getLiteral(22, 8) yields a buffer with position 22
    // and limit 30, and any write through it would change LITERALS for every user.
    public static final ByteBuffer getLiteral(int offset, int length) {
        return ByteBuffer.wrap(LITERALS, offset, length);
    }
    public static final String getNationalLiteral(int offset, int length) {
        // Decodes the same bytes as UTF-8, regardless of the comparator charset.
        return DataUtil.utf8Charset.decode(getLiteral(offset, length)).toString();
    }

    // Shared map from statement keys to source locations, loaded once with the program data.
    public static final TreeMap<Integer, StatementLocation> STATEMENT_MAP = EXTERNAL_PROGRAM_DATA.getStatementMap();

    public final TreeMap<Integer, StatementLocation> getStatementMap() { return STATEMENT_MAP; }

    // Rethrows any throwable without having to declare checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter T is erased at run time, so the original
        // throwable propagates unchanged. The return type lets main write throw rethrow(...) so
        // the compiler sees the path end.
        throw (T) thrown;
    }

}
