/*
 * Runs one transaction step over three caller-supplied areas: a 20-byte commarea, a 49-byte Ctpty
 * record and a 4-byte binary response word. execute loads the fixed working-storage values once
 * per instance, binds each argument either from a pointer or by copying it into a fresh store, and
 * then dispatches through perform to _nemo, the only procedure. _nemo hands pointers to the EIB
 * block and two of its fields to QwicsTPMServerWrapper, writes console lines built from literal
 * bytes and the argument areas, replaces the Ctpty matchcode and Bezeichnung, and asks a
 * transaction callback for a limit keyed by the new matchcode. Working-storage binary fields live
 * in a 309-byte store and are also cached as ints, with valid and coherent flags deciding when
 * bytes are read back or written out.
 */
package programs;

import com.turrettech.p3cobol.lib.ByteStore;
import com.turrettech.p3cobol.lib.CobolComparator;
import com.turrettech.p3cobol.lib.CobolMath;
import com.turrettech.p3cobol.lib.CobolPointer;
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

import data.getq.Ctpty;
import data.getq.Dfheiblk;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.TreeMap;

import org.qwics.jni.QwicsTPMServerWrapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The empty entries list matches getEntryNames below, so no alternate entry names are declared for
 * this program.
 */
@ProgramAttributes(name = "getq", id = -1, entries = {})
public final class Getq extends Program {
	public static final String getCompilationDate() {
		return "2024011011561983+0100";
	}
	public static final String getCompilationVersion() {
		return "17.0.0-SNAPSHOT (17.0.0-8a299c8 [Build #692])";
	}
	// Reports the name in upper case, whereas the annotation's name attribute is lower case.
	public final String getName() {
		return "GETQ";
	}
	// Empty, matching entries = {} in the annotation; a new empty array is created on each call.
	public final String[] getEntryNames() {
		return new String[] {
		};
	}
	public final boolean isDecimalPointComma() {
		return false;
	}
	// Eight bytes is also the width of the qwicsptr slot (bytes 4–11) and of val.get(8) in
	// set_Qwicsptr, so these values must change together.
	public final int getPointerSize() {
		return 8;
	}
	public final char getCurrencySymbol() {
		return '$';
	}
	public final DataConstants.DecimalZoneType getDecimalZoneType() {
		return DataConstants.DecimalZoneType.ASCII;
	}
	// One comparator per instance; the constructor loads the shared literal table into it, and
	// _nemo decodes every console literal and field with its charset, so all printed text depends
	// on that charset.
	private final CobolComparator comparator = new CobolComparator();
	public final CobolComparator getComparator() {
		return comparator;
	}
	// Field initialisers run after the superclass constructor returns, so getDataUtil is called on
	// an already constructed base object.
	protected final CobolMath cobolMath = getDataUtil().cobolMath;
	private static final Logger LOGGER = LoggerFactory.getLogger(Getq.class);
	// Command-line entry: runs this program inside a run unit bound to the current thread and
	// turns a program exit into a process exit code.
	public static void main(String[] args) {
		try {
			// The forced run unit is tied to this thread and closed by try-with-resources whether
			// run returns or throws; the class is named by a fully qualified string, so moving or
			// renaming it requires changing this literal.
			try (RunUnit runUnit = RunUnit.currentThreadRunUnitForced()) {
				runUnit.run("programs.Getq", null, args);
			} catch (P3ExitException e) {
				// A program exit ends the JVM with the exception's return code narrowed to int;
				// System.exit does not return, so nothing after it runs.
				System.exit((int) e.getReturnCode());
			} catch (P3RuntimeException e) {
				// Logged with its stack trace and rethrown; the outer catch then receives it again
				// and passes it unchanged through rethrow.
				LOGGER.error("unexpected P3 exception: ", e);
				throw e;
			}
		} catch (Throwable undeclared) {
			// Any other throwable, checked or not, leaves main as it is; writing throw before the
			// call lets main end in a throw even though rethrow never returns normally.
			throw rethrow(undeclared);
		}
	}
	// Label 6 is the only case in perform that runs code, so execute's
	// perform(getFirstProcedure(), -1) reaches _nemo.
	private final int getFirstProcedure() {
		return 6;
	}
	// Needs ctpty, ws_resp and dfhcommarea bound by execute first, because each is read or written
	// here. The three registration calls come before any output or transaction call, so the server
	// wrapper already holds the EIB pointers when they run. Returns 0, which perform ignores.
	private int _nemo() {
		// Passes a pointer to the whole EIB block record under "TPMI:SET DFHEIBLK", then pointers
		// to its EIBCALEN and EIBAID fields; all three refer to this instance's dfheiblk, which
		// this class never reassigns.
		QwicsTPMServerWrapper.getInstance().execCallback("TPMI:SET DFHEIBLK", get_Dfheiblk__Pointer());
		QwicsTPMServerWrapper.getInstance().execCallback("TPMI:SET EIBCALEN", dfheiblk.get_Eibcalen__Pointer());
		QwicsTPMServerWrapper.getInstance().execCallback("TPMI:SET EIBAID", dfheiblk.get_Eibaid__Pointer());
		// One console line in three parts: the 10 literal bytes at offset 27, the Ctpty matchcode
		// as the caller supplied it, and ws_resp as a plain decimal int, so a response of 13
		// appends "13" with no padding. If ws_resp was never bound, get_Ws_resp throws
		// P3AddressException here.
		getEnvironmentDatasource(EnvironmentAccessor.CONSOLE).outputLineTo(CharBuffer.wrap(getComparator().getCharset().decode(getLiteral(27,10)).toString()+getComparator().getCharset().decode(ctpty.get_Matchcode()).toString()+String.valueOf(get_Ws_resp())));
		// Overwrites the matchcode with the 8 literal bytes at offsets 38–45 and, on the next
		// line, the Bezeichnung with the 16 bytes at 47–62; both writes go into whatever store
		// execute bound ctpty to.
		ctpty.set_Matchcode(getLiteral(38,8));
		ctpty.set_Bezeichnung(getLiteral(47,16));
		// Prints the replaced matchcode after the 10 literal bytes at offset 64, so together with
		// the first line the console shows the matchcode before and after the overwrite.
		getEnvironmentDatasource(EnvironmentAccessor.CONSOLE).outputLineTo(CharBuffer.wrap(getComparator().getCharset().decode(getLiteral(64,10)).toString()+getComparator().getCharset().decode(ctpty.get_Matchcode()).toString()));
		// Runs the callback inside a transaction through the server wrapper; the limit is printed
		// inside the callback, but the value callInTransaction returns is discarded. Any throwable
		// from the call or the callback is wrapped in P3RuntimeException and so leaves execute
		// unchecked.
		try {
			QwicsTPMServerWrapper.getInstance().callInTransaction(limitCheck -> {
				// The lookup key is built from get_Matchcode().array(), which by the ByteBuffer
				// contract returns the entire backing array regardless of position and limit, and
				// it is decoded with the platform default charset rather than the comparator
				// charset used for console lines.
				String limit = limitCheck.getLimit(new String(ctpty.get_Matchcode().array()));
				// Goes to System.out, not through outputLineTo on the CONSOLE environment
				// datasource that every other line in this method uses.
				System.out.println("In transaction " + limit);
				return limit;
			});
		} catch (Throwable t) {
			// Wrapping turns checked exceptions from the server wrapper into an unchecked P3
			// exception, so _nemo needs no throws clause.
			throw new P3RuntimeException(t);
		}
		// Final console line: the 9 literal bytes at offset 75 followed by all 20 commarea bytes
		// decoded with the comparator charset; an unbound commarea raises P3AddressException from
		// get_Dfhcommarea.
		getEnvironmentDatasource(EnvironmentAccessor.CONSOLE).outputLineTo(CharBuffer.wrap(getComparator().getCharset().decode(getLiteral(75,9)).toString()+getComparator().getCharset().decode(get_Dfhcommarea()).toString()));
		return 0;
	}
	// Clearing the flag is all cancel does; the next execute then reruns initialize, which reloads
	// every working-storage value and resets the EIB block. Linkage is reset by execute on every
	// call regardless.
	public void cancel() {
		if (isInitialized) {
			isInitialized = false;
		}
	}
	// Every call runs the same sequence: initialize (once per instance), clear linkage, bind up to
	// three arguments, perform label 6, doCobolReturn, then return the return code. The first
	// lambda and the trailing stackFrame consumer do nothing.
	public Object execute(Object... args) {
		return execute_(() -> null, () -> {
			initialize();
			// Linkage items are nulled on every call, so bindings from a previous call are
			// dropped; an argument that yields a null pointer leaves its item null.
			initializeLinkage();
			try {
				// Argument 1 is the commarea. getCobolPointerArg is called twice, once to test and
				// once to bind; a non-null pointer makes the commarea a store built by
				// ByteStore.newByteStore from that pointer.
				if (getCobolPointerArg(1) != null) {
					set_Dfhcommarea__Base(getCobolPointerArg(1));
				}
			} catch (P3ArgumentException pae) {
				// When the argument cannot be fetched as a pointer (P3ArgumentException), a fresh
				// 20-byte store is allocated and the argument fetched as a 20-byte buffer is
				// written into it.
				set_Dfhcommarea__Base();
				set_Dfhcommarea(getByteBufferArg(1, 20));
			}
			try {
				// Argument 2 is the Ctpty record, bound the same way; on P3ArgumentException a new
				// Ctpty is created and filled from the argument read as 49 bytes.
				if (getCobolPointerArg(2) != null) {
					set_Ctpty__Base(getCobolPointerArg(2));
				}
			} catch (P3ArgumentException pae) {
				set_Ctpty__Base();
				set_Ctpty(getByteBufferArg(2, 49));
			}
			try {
				// Argument 3 is ws_resp; the fallback allocates a private 4-byte binary store and
				// stores the value getIntegerArg returns for that argument.
				if (getCobolPointerArg(3) != null) {
					set_Ws_resp__Base(getCobolPointerArg(3));
				}
			} catch (P3ArgumentException pae) {
				set_Ws_resp__Base();
				set_Ws_resp(getIntegerArg(3));
			}
			// Starts at label 6 with -1 as the terminal procedure; case 6 breaks after _nemo
			// because 6 is not the terminal label, and perform's boolean result is ignored.
			perform(getFirstProcedure(), -1);
			doCobolReturn(new Object[0]);
			// Returns the cached int when it is valid, otherwise decodes bytes 0–3 of the store.
			return get_Return_code();
		},
			stackFrame -> {}, args);
	}
	// Dispatches on a paragraph label: 6 or -6 runs _nemo, -1 returns true at once, and any other
	// value does nothing. Every path except -1 returns false.
	private boolean perform(int gotoTarget, int terminalProcedure) {
		switch (gotoTarget) {
			// NEMO
			case -6:
			case 6: {
				_nemo();
				// Both branches end in false: returning at once when 6 is the terminal label, or
				// breaking to the final return false otherwise.
				if (6 == terminalProcedure) 
					return false;
				break;
			}
			case -1: {
				return true;
			}
			default:
				break;
		}
		return false;
	}
	private final Partition[] partitions = new Partition[] {
	};
	// Each binary field below keeps an int copy plus two flags: isValid means the int holds the
	// current value, isCoherent means the store bytes already match it. set(int) makes the int
	// valid but not coherent, get decodes bytes only when the int is invalid, set(ByteBuffer)
	// writes bytes and invalidates the int, and synchronize writes the int back only when valid
	// and not coherent.
	public int _return_code;
	// The isValid flags are public, so clearing one from outside forces the next get to decode the
	// bytes again.
	public boolean _return_code__isValid;
	private boolean _return_code__isCoherent;
	// First of 22 four-byte fields starting at offset 221; 221 + 22 × 4 = 309, so the last,
	// dfhvalue_notalterable, ends at byte 308, the end of the store.
	public int _dfhresp_normal;
	public boolean _dfhresp_normal__isValid;
	private boolean _dfhresp_normal__isCoherent;
	public int _dfhresp_duprec;
	public boolean _dfhresp_duprec__isValid;
	private boolean _dfhresp_duprec__isCoherent;
	public int _dfhresp_dupkey;
	public boolean _dfhresp_dupkey__isValid;
	private boolean _dfhresp_dupkey__isCoherent;
	public int _dfhresp_invreq;
	public boolean _dfhresp_invreq__isValid;
	private boolean _dfhresp_invreq__isCoherent;
	public int _dfhresp_endfile;
	public boolean _dfhresp_endfile__isValid;
	private boolean _dfhresp_endfile__isCoherent;
	public int _dfhresp_lengerr;
	public boolean _dfhresp_lengerr__isValid;
	private boolean _dfhresp_lengerr__isCoherent;
	public int _dfhresp_qiderr;
	public boolean _dfhresp_qiderr__isValid;
	private boolean _dfhresp_qiderr__isCoherent;
	public int _dfhresp_notfnd;
	public boolean _dfhresp_notfnd__isValid;
	private boolean _dfhresp_notfnd__isCoherent;
	public int _dfhresp_pgmiderr;
	public boolean _dfhresp_pgmiderr__isValid;
	private boolean _dfhresp_pgmiderr__isCoherent;
	public int _dfhresp_itemerr;
	public boolean _dfhresp_itemerr__isValid;
	private boolean _dfhresp_itemerr__isCoherent;
	public int _dfhvalue_client;
	public boolean _dfhvalue_client__isValid;
	private boolean _dfhvalue_client__isCoherent;
	public int _dfhvalue_sender;
	public boolean _dfhvalue_sender__isValid;
	private boolean _dfhvalue_sender__isCoherent;
	public int _dfhvalue_log;
	public boolean _dfhvalue_log__isValid;
	private boolean _dfhvalue_log__isCoherent;
	public int _dfhvalue_nolog;
	public boolean _dfhvalue_nolog__isValid;
	private boolean _dfhvalue_nolog__isCoherent;
	public int _dfhvalue_readable;
	public boolean _dfhvalue_readable__isValid;
	private boolean _dfhvalue_readable__isCoherent;
	public int _dfhvalue_notreadable;
	public boolean _dfhvalue_notreadable__isValid;
	private boolean _dfhvalue_notreadable__isCoherent;
	public int _dfhvalue_updatable;
	public boolean _dfhvalue_updatable__isValid;
	private boolean _dfhvalue_updatable__isCoherent;
	public int _dfhvalue_notupdble;
	public boolean _dfhvalue_notupdble__isValid;
	private boolean _dfhvalue_notupdble__isCoherent;
	public int _dfhvalue_ctrlable;
	public boolean _dfhvalue_ctrlable__isValid;
	private boolean _dfhvalue_ctrlable__isCoherent;
	public int _dfhvalue_notctrlable;
	public boolean _dfhvalue_notctrlable__isValid;
	private boolean _dfhvalue_notctrlable__isCoherent;
	public int _dfhvalue_alterable;
	public boolean _dfhvalue_alterable__isValid;
	private boolean _dfhvalue_alterable__isCoherent;
	public int _dfhvalue_notalterable;
	public boolean _dfhvalue_notalterable__isValid;
	private boolean _dfhvalue_notalterable__isCoherent;
	// A ByteBuffer is copied raw into bytes 0–3 and the int copy is invalidated, so the next get
	// decodes those bytes. Any other value is cast to Number and routed through intValue to
	// set(int); other types throw ClassCastException and null throws NullPointerException.
	public void set_Return_code(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(0, 4, val, 0);
			_return_code__isValid = false;
		} else {
			set_Return_code(((Number)value).intValue());
		}
	}
	// Decodes bytes 0–3 on first use or after a raw write and sets both flags, since the int then
	// equals the bytes.
	public int get_Return_code() {
		if (!_return_code__isValid) {
			_return_code = super.getBinaryIntUNO(0, 4, DataConstants.CobolType.NBS);
			_return_code__isValid = true;
			_return_code__isCoherent = true;
		}
		return _return_code;
	}
	// Truncates first, with the same 9 and NBS arguments later given to setBinaryNormalized, and
	// returns the truncated value; the bytes stay stale until synchronize_Return_code runs.
	public int set_Return_code(int val) {
		val = super.truncate(9, val, DataConstants.CobolType.NBS, 4);
		_return_code = val;
		_return_code__isValid = true;
		_return_code__isCoherent = false;
		return val;
	}
	// Writes only when an int change is pending. After set_Return_code(0) in initialize, valid is
	// true and coherent false, so the first call writes 0 into bytes 0–3 and a second call does
	// nothing.
	public final void synchronize_Return_code() {
		if (_return_code__isValid && !_return_code__isCoherent) {
			_return_code__isCoherent = true;
			super.setBinaryNormalized(0, 9, _return_code, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 4–11, eight bytes to match getPointerSize.
	public void set_Qwicsptr(ByteBuffer val) {
		super.setBytes(4, 8, val, 0);
	}
	public CobolPointer get_Qwicsptr() {
		// Read from the store on every call; pointers have no int cache or flags.
		return super.getPointer(4, 8);
	}
	public void set_Qwicsptr(CobolPointer val) {
		// A null pointer stores eight zero bytes; otherwise the pointer's own 8-byte form is
		// written.
		super.setBytes(4, 8, val != null ? val.get(8) : new byte[8]);
	}
	// Occupies bytes 221–224 and follows the same cache protocol as the return code.
	public void set_Dfhresp_normal(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(221, 4, val, 0);
			_dfhresp_normal__isValid = false;
		} else {
			set_Dfhresp_normal(((Number)value).intValue());
		}
	}
	public int get_Dfhresp_normal() {
		if (!_dfhresp_normal__isValid) {
			_dfhresp_normal = super.getBinaryIntUNO(221, 4, DataConstants.CobolType.NBS);
			_dfhresp_normal__isValid = true;
			_dfhresp_normal__isCoherent = true;
		}
		return _dfhresp_normal;
	}
	// These fields pass 8 to truncate and to setBinaryNormalized where the return code passes 9.
	public int set_Dfhresp_normal(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhresp_normal = val;
		_dfhresp_normal__isValid = true;
		_dfhresp_normal__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhresp_normal() {
		if (_dfhresp_normal__isValid && !_dfhresp_normal__isCoherent) {
			_dfhresp_normal__isCoherent = true;
			super.setBinaryNormalized(221, 8, _dfhresp_normal, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 225–228; initialize loads 14 here.
	public void set_Dfhresp_duprec(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(225, 4, val, 0);
			_dfhresp_duprec__isValid = false;
		} else {
			set_Dfhresp_duprec(((Number)value).intValue());
		}
	}
	public int get_Dfhresp_duprec() {
		if (!_dfhresp_duprec__isValid) {
			_dfhresp_duprec = super.getBinaryIntUNO(225, 4, DataConstants.CobolType.NBS);
			_dfhresp_duprec__isValid = true;
			_dfhresp_duprec__isCoherent = true;
		}
		return _dfhresp_duprec;
	}
	public int set_Dfhresp_duprec(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhresp_duprec = val;
		_dfhresp_duprec__isValid = true;
		_dfhresp_duprec__isCoherent = false;
		return val;
	}
	// set_Dfhresp_duprec(14) leaves 14 pending; if set_Dfhresp_duprec(ByteBuffer) runs before this
	// method, the raw bytes win, valid turns false and this method writes nothing, so the 14 is
	// lost.
	public final void synchronize_Dfhresp_duprec() {
		if (_dfhresp_duprec__isValid && !_dfhresp_duprec__isCoherent) {
			_dfhresp_duprec__isCoherent = true;
			super.setBinaryNormalized(225, 8, _dfhresp_duprec, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 229–232.
	public void set_Dfhresp_dupkey(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(229, 4, val, 0);
			_dfhresp_dupkey__isValid = false;
		} else {
			set_Dfhresp_dupkey(((Number)value).intValue());
		}
	}
	public int get_Dfhresp_dupkey() {
		if (!_dfhresp_dupkey__isValid) {
			_dfhresp_dupkey = super.getBinaryIntUNO(229, 4, DataConstants.CobolType.NBS);
			_dfhresp_dupkey__isValid = true;
			_dfhresp_dupkey__isCoherent = true;
		}
		return _dfhresp_dupkey;
	}
	public int set_Dfhresp_dupkey(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhresp_dupkey = val;
		_dfhresp_dupkey__isValid = true;
		_dfhresp_dupkey__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhresp_dupkey() {
		if (_dfhresp_dupkey__isValid && !_dfhresp_dupkey__isCoherent) {
			_dfhresp_dupkey__isCoherent = true;
			super.setBinaryNormalized(229, 8, _dfhresp_dupkey, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 233–236.
	public void set_Dfhresp_invreq(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(233, 4, val, 0);
			_dfhresp_invreq__isValid = false;
		} else {
			set_Dfhresp_invreq(((Number)value).intValue());
		}
	}
	public int get_Dfhresp_invreq() {
		if (!_dfhresp_invreq__isValid) {
			_dfhresp_invreq = super.getBinaryIntUNO(233, 4, DataConstants.CobolType.NBS);
			_dfhresp_invreq__isValid = true;
			_dfhresp_invreq__isCoherent = true;
		}
		return _dfhresp_invreq;
	}
	public int set_Dfhresp_invreq(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhresp_invreq = val;
		_dfhresp_invreq__isValid = true;
		_dfhresp_invreq__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhresp_invreq() {
		if (_dfhresp_invreq__isValid && !_dfhresp_invreq__isCoherent) {
			_dfhresp_invreq__isCoherent = true;
			super.setBinaryNormalized(233, 8, _dfhresp_invreq, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 237–240.
	public void set_Dfhresp_endfile(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(237, 4, val, 0);
			_dfhresp_endfile__isValid = false;
		} else {
			set_Dfhresp_endfile(((Number)value).intValue());
		}
	}
	// After initialize this returns the cached 20 without touching storage, unless a raw
	// ByteBuffer write has cleared the valid flag.
	public int get_Dfhresp_endfile() {
		if (!_dfhresp_endfile__isValid) {
			_dfhresp_endfile = super.getBinaryIntUNO(237, 4, DataConstants.CobolType.NBS);
			_dfhresp_endfile__isValid = true;
			_dfhresp_endfile__isCoherent = true;
		}
		return _dfhresp_endfile;
	}
	public int set_Dfhresp_endfile(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhresp_endfile = val;
		_dfhresp_endfile__isValid = true;
		_dfhresp_endfile__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhresp_endfile() {
		if (_dfhresp_endfile__isValid && !_dfhresp_endfile__isCoherent) {
			_dfhresp_endfile__isCoherent = true;
			super.setBinaryNormalized(237, 8, _dfhresp_endfile, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 241–244.
	public void set_Dfhresp_lengerr(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(241, 4, val, 0);
			_dfhresp_lengerr__isValid = false;
		} else {
			set_Dfhresp_lengerr(((Number)value).intValue());
		}
	}
	public int get_Dfhresp_lengerr() {
		if (!_dfhresp_lengerr__isValid) {
			_dfhresp_lengerr = super.getBinaryIntUNO(241, 4, DataConstants.CobolType.NBS);
			_dfhresp_lengerr__isValid = true;
			_dfhresp_lengerr__isCoherent = true;
		}
		return _dfhresp_lengerr;
	}
	public int set_Dfhresp_lengerr(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhresp_lengerr = val;
		_dfhresp_lengerr__isValid = true;
		_dfhresp_lengerr__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhresp_lengerr() {
		if (_dfhresp_lengerr__isValid && !_dfhresp_lengerr__isCoherent) {
			_dfhresp_lengerr__isCoherent = true;
			super.setBinaryNormalized(241, 8, _dfhresp_lengerr, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 245–248.
	public void set_Dfhresp_qiderr(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(245, 4, val, 0);
			_dfhresp_qiderr__isValid = false;
		} else {
			set_Dfhresp_qiderr(((Number)value).intValue());
		}
	}
	public int get_Dfhresp_qiderr() {
		if (!_dfhresp_qiderr__isValid) {
			_dfhresp_qiderr = super.getBinaryIntUNO(245, 4, DataConstants.CobolType.NBS);
			_dfhresp_qiderr__isValid = true;
			_dfhresp_qiderr__isCoherent = true;
		}
		return _dfhresp_qiderr;
	}
	public int set_Dfhresp_qiderr(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhresp_qiderr = val;
		_dfhresp_qiderr__isValid = true;
		_dfhresp_qiderr__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhresp_qiderr() {
		if (_dfhresp_qiderr__isValid && !_dfhresp_qiderr__isCoherent) {
			_dfhresp_qiderr__isCoherent = true;
			super.setBinaryNormalized(245, 8, _dfhresp_qiderr, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 249–252.
	public void set_Dfhresp_notfnd(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(249, 4, val, 0);
			_dfhresp_notfnd__isValid = false;
		} else {
			set_Dfhresp_notfnd(((Number)value).intValue());
		}
	}
	public int get_Dfhresp_notfnd() {
		if (!_dfhresp_notfnd__isValid) {
			_dfhresp_notfnd = super.getBinaryIntUNO(249, 4, DataConstants.CobolType.NBS);
			_dfhresp_notfnd__isValid = true;
			_dfhresp_notfnd__isCoherent = true;
		}
		return _dfhresp_notfnd;
	}
	public int set_Dfhresp_notfnd(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhresp_notfnd = val;
		_dfhresp_notfnd__isValid = true;
		_dfhresp_notfnd__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhresp_notfnd() {
		if (_dfhresp_notfnd__isValid && !_dfhresp_notfnd__isCoherent) {
			_dfhresp_notfnd__isCoherent = true;
			super.setBinaryNormalized(249, 8, _dfhresp_notfnd, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 253–256.
	public void set_Dfhresp_pgmiderr(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(253, 4, val, 0);
			_dfhresp_pgmiderr__isValid = false;
		} else {
			set_Dfhresp_pgmiderr(((Number)value).intValue());
		}
	}
	public int get_Dfhresp_pgmiderr() {
		if (!_dfhresp_pgmiderr__isValid) {
			_dfhresp_pgmiderr = super.getBinaryIntUNO(253, 4, DataConstants.CobolType.NBS);
			_dfhresp_pgmiderr__isValid = true;
			_dfhresp_pgmiderr__isCoherent = true;
		}
		return _dfhresp_pgmiderr;
	}
	public int set_Dfhresp_pgmiderr(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhresp_pgmiderr = val;
		_dfhresp_pgmiderr__isValid = true;
		_dfhresp_pgmiderr__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhresp_pgmiderr() {
		if (_dfhresp_pgmiderr__isValid && !_dfhresp_pgmiderr__isCoherent) {
			_dfhresp_pgmiderr__isCoherent = true;
			super.setBinaryNormalized(253, 8, _dfhresp_pgmiderr, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 257–260, the last of the dfhresp fields; the dfhvalue fields follow directly
	// at 261.
	public void set_Dfhresp_itemerr(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(257, 4, val, 0);
			_dfhresp_itemerr__isValid = false;
		} else {
			set_Dfhresp_itemerr(((Number)value).intValue());
		}
	}
	public int get_Dfhresp_itemerr() {
		if (!_dfhresp_itemerr__isValid) {
			_dfhresp_itemerr = super.getBinaryIntUNO(257, 4, DataConstants.CobolType.NBS);
			_dfhresp_itemerr__isValid = true;
			_dfhresp_itemerr__isCoherent = true;
		}
		return _dfhresp_itemerr;
	}
	public int set_Dfhresp_itemerr(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhresp_itemerr = val;
		_dfhresp_itemerr__isValid = true;
		_dfhresp_itemerr__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhresp_itemerr() {
		if (_dfhresp_itemerr__isValid && !_dfhresp_itemerr__isCoherent) {
			_dfhresp_itemerr__isCoherent = true;
			super.setBinaryNormalized(257, 8, _dfhresp_itemerr, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 261–264.
	public void set_Dfhvalue_client(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(261, 4, val, 0);
			_dfhvalue_client__isValid = false;
		} else {
			set_Dfhvalue_client(((Number)value).intValue());
		}
	}
	public int get_Dfhvalue_client() {
		if (!_dfhvalue_client__isValid) {
			_dfhvalue_client = super.getBinaryIntUNO(261, 4, DataConstants.CobolType.NBS);
			_dfhvalue_client__isValid = true;
			_dfhvalue_client__isCoherent = true;
		}
		return _dfhvalue_client;
	}
	public int set_Dfhvalue_client(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhvalue_client = val;
		_dfhvalue_client__isValid = true;
		_dfhvalue_client__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhvalue_client() {
		if (_dfhvalue_client__isValid && !_dfhvalue_client__isCoherent) {
			_dfhvalue_client__isCoherent = true;
			super.setBinaryNormalized(261, 8, _dfhvalue_client, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 265–268.
	public void set_Dfhvalue_sender(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(265, 4, val, 0);
			_dfhvalue_sender__isValid = false;
		} else {
			set_Dfhvalue_sender(((Number)value).intValue());
		}
	}
	public int get_Dfhvalue_sender() {
		if (!_dfhvalue_sender__isValid) {
			_dfhvalue_sender = super.getBinaryIntUNO(265, 4, DataConstants.CobolType.NBS);
			_dfhvalue_sender__isValid = true;
			_dfhvalue_sender__isCoherent = true;
		}
		return _dfhvalue_sender;
	}
	public int set_Dfhvalue_sender(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhvalue_sender = val;
		_dfhvalue_sender__isValid = true;
		_dfhvalue_sender__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhvalue_sender() {
		if (_dfhvalue_sender__isValid && !_dfhvalue_sender__isCoherent) {
			_dfhvalue_sender__isCoherent = true;
			super.setBinaryNormalized(265, 8, _dfhvalue_sender, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 269–272.
	public void set_Dfhvalue_log(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(269, 4, val, 0);
			_dfhvalue_log__isValid = false;
		} else {
			set_Dfhvalue_log(((Number)value).intValue());
		}
	}
	public int get_Dfhvalue_log() {
		if (!_dfhvalue_log__isValid) {
			_dfhvalue_log = super.getBinaryIntUNO(269, 4, DataConstants.CobolType.NBS);
			_dfhvalue_log__isValid = true;
			_dfhvalue_log__isCoherent = true;
		}
		return _dfhvalue_log;
	}
	public int set_Dfhvalue_log(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhvalue_log = val;
		_dfhvalue_log__isValid = true;
		_dfhvalue_log__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhvalue_log() {
		if (_dfhvalue_log__isValid && !_dfhvalue_log__isCoherent) {
			_dfhvalue_log__isCoherent = true;
			super.setBinaryNormalized(269, 8, _dfhvalue_log, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 273–276.
	public void set_Dfhvalue_nolog(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(273, 4, val, 0);
			_dfhvalue_nolog__isValid = false;
		} else {
			set_Dfhvalue_nolog(((Number)value).intValue());
		}
	}
	public int get_Dfhvalue_nolog() {
		if (!_dfhvalue_nolog__isValid) {
			_dfhvalue_nolog = super.getBinaryIntUNO(273, 4, DataConstants.CobolType.NBS);
			_dfhvalue_nolog__isValid = true;
			_dfhvalue_nolog__isCoherent = true;
		}
		return _dfhvalue_nolog;
	}
	public int set_Dfhvalue_nolog(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhvalue_nolog = val;
		_dfhvalue_nolog__isValid = true;
		_dfhvalue_nolog__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhvalue_nolog() {
		if (_dfhvalue_nolog__isValid && !_dfhvalue_nolog__isCoherent) {
			_dfhvalue_nolog__isCoherent = true;
			super.setBinaryNormalized(273, 8, _dfhvalue_nolog, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 277–280.
	public void set_Dfhvalue_readable(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(277, 4, val, 0);
			_dfhvalue_readable__isValid = false;
		} else {
			set_Dfhvalue_readable(((Number)value).intValue());
		}
	}
	public int get_Dfhvalue_readable() {
		if (!_dfhvalue_readable__isValid) {
			_dfhvalue_readable = super.getBinaryIntUNO(277, 4, DataConstants.CobolType.NBS);
			_dfhvalue_readable__isValid = true;
			_dfhvalue_readable__isCoherent = true;
		}
		return _dfhvalue_readable;
	}
	public int set_Dfhvalue_readable(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhvalue_readable = val;
		_dfhvalue_readable__isValid = true;
		_dfhvalue_readable__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhvalue_readable() {
		if (_dfhvalue_readable__isValid && !_dfhvalue_readable__isCoherent) {
			_dfhvalue_readable__isCoherent = true;
			super.setBinaryNormalized(277, 8, _dfhvalue_readable, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 281–284.
	public void set_Dfhvalue_notreadable(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(281, 4, val, 0);
			_dfhvalue_notreadable__isValid = false;
		} else {
			set_Dfhvalue_notreadable(((Number)value).intValue());
		}
	}
	public int get_Dfhvalue_notreadable() {
		if (!_dfhvalue_notreadable__isValid) {
			_dfhvalue_notreadable = super.getBinaryIntUNO(281, 4, DataConstants.CobolType.NBS);
			_dfhvalue_notreadable__isValid = true;
			_dfhvalue_notreadable__isCoherent = true;
		}
		return _dfhvalue_notreadable;
	}
	public int set_Dfhvalue_notreadable(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhvalue_notreadable = val;
		_dfhvalue_notreadable__isValid = true;
		_dfhvalue_notreadable__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhvalue_notreadable() {
		if (_dfhvalue_notreadable__isValid && !_dfhvalue_notreadable__isCoherent) {
			_dfhvalue_notreadable__isCoherent = true;
			super.setBinaryNormalized(281, 8, _dfhvalue_notreadable, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 285–288.
	public void set_Dfhvalue_updatable(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(285, 4, val, 0);
			_dfhvalue_updatable__isValid = false;
		} else {
			set_Dfhvalue_updatable(((Number)value).intValue());
		}
	}
	public int get_Dfhvalue_updatable() {
		if (!_dfhvalue_updatable__isValid) {
			_dfhvalue_updatable = super.getBinaryIntUNO(285, 4, DataConstants.CobolType.NBS);
			_dfhvalue_updatable__isValid = true;
			_dfhvalue_updatable__isCoherent = true;
		}
		return _dfhvalue_updatable;
	}
	public int set_Dfhvalue_updatable(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhvalue_updatable = val;
		_dfhvalue_updatable__isValid = true;
		_dfhvalue_updatable__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhvalue_updatable() {
		if (_dfhvalue_updatable__isValid && !_dfhvalue_updatable__isCoherent) {
			_dfhvalue_updatable__isCoherent = true;
			super.setBinaryNormalized(285, 8, _dfhvalue_updatable, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 289–292.
	public void set_Dfhvalue_notupdble(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(289, 4, val, 0);
			_dfhvalue_notupdble__isValid = false;
		} else {
			set_Dfhvalue_notupdble(((Number)value).intValue());
		}
	}
	public int get_Dfhvalue_notupdble() {
		if (!_dfhvalue_notupdble__isValid) {
			_dfhvalue_notupdble = super.getBinaryIntUNO(289, 4, DataConstants.CobolType.NBS);
			_dfhvalue_notupdble__isValid = true;
			_dfhvalue_notupdble__isCoherent = true;
		}
		return _dfhvalue_notupdble;
	}
	public int set_Dfhvalue_notupdble(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhvalue_notupdble = val;
		_dfhvalue_notupdble__isValid = true;
		_dfhvalue_notupdble__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhvalue_notupdble() {
		if (_dfhvalue_notupdble__isValid && !_dfhvalue_notupdble__isCoherent) {
			_dfhvalue_notupdble__isCoherent = true;
			super.setBinaryNormalized(289, 8, _dfhvalue_notupdble, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 293–296.
	public void set_Dfhvalue_ctrlable(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(293, 4, val, 0);
			_dfhvalue_ctrlable__isValid = false;
		} else {
			set_Dfhvalue_ctrlable(((Number)value).intValue());
		}
	}
	public int get_Dfhvalue_ctrlable() {
		if (!_dfhvalue_ctrlable__isValid) {
			_dfhvalue_ctrlable = super.getBinaryIntUNO(293, 4, DataConstants.CobolType.NBS);
			_dfhvalue_ctrlable__isValid = true;
			_dfhvalue_ctrlable__isCoherent = true;
		}
		return _dfhvalue_ctrlable;
	}
	public int set_Dfhvalue_ctrlable(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhvalue_ctrlable = val;
		_dfhvalue_ctrlable__isValid = true;
		_dfhvalue_ctrlable__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhvalue_ctrlable() {
		if (_dfhvalue_ctrlable__isValid && !_dfhvalue_ctrlable__isCoherent) {
			_dfhvalue_ctrlable__isCoherent = true;
			super.setBinaryNormalized(293, 8, _dfhvalue_ctrlable, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 297–300.
	public void set_Dfhvalue_notctrlable(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(297, 4, val, 0);
			_dfhvalue_notctrlable__isValid = false;
		} else {
			set_Dfhvalue_notctrlable(((Number)value).intValue());
		}
	}
	public int get_Dfhvalue_notctrlable() {
		if (!_dfhvalue_notctrlable__isValid) {
			_dfhvalue_notctrlable = super.getBinaryIntUNO(297, 4, DataConstants.CobolType.NBS);
			_dfhvalue_notctrlable__isValid = true;
			_dfhvalue_notctrlable__isCoherent = true;
		}
		return _dfhvalue_notctrlable;
	}
	public int set_Dfhvalue_notctrlable(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhvalue_notctrlable = val;
		_dfhvalue_notctrlable__isValid = true;
		_dfhvalue_notctrlable__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhvalue_notctrlable() {
		if (_dfhvalue_notctrlable__isValid && !_dfhvalue_notctrlable__isCoherent) {
			_dfhvalue_notctrlable__isCoherent = true;
			super.setBinaryNormalized(297, 8, _dfhvalue_notctrlable, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 301–304.
	public void set_Dfhvalue_alterable(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(301, 4, val, 0);
			_dfhvalue_alterable__isValid = false;
		} else {
			set_Dfhvalue_alterable(((Number)value).intValue());
		}
	}
	public int get_Dfhvalue_alterable() {
		if (!_dfhvalue_alterable__isValid) {
			_dfhvalue_alterable = super.getBinaryIntUNO(301, 4, DataConstants.CobolType.NBS);
			_dfhvalue_alterable__isValid = true;
			_dfhvalue_alterable__isCoherent = true;
		}
		return _dfhvalue_alterable;
	}
	public int set_Dfhvalue_alterable(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhvalue_alterable = val;
		_dfhvalue_alterable__isValid = true;
		_dfhvalue_alterable__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhvalue_alterable() {
		if (_dfhvalue_alterable__isValid && !_dfhvalue_alterable__isCoherent) {
			_dfhvalue_alterable__isCoherent = true;
			super.setBinaryNormalized(301, 8, _dfhvalue_alterable, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Occupies bytes 305–308, the last four bytes of the 309-byte store.
	public void set_Dfhvalue_notalterable(Object value) {
		if (value instanceof ByteBuffer val) {
			super.setBytes(305, 4, val, 0);
			_dfhvalue_notalterable__isValid = false;
		} else {
			set_Dfhvalue_notalterable(((Number)value).intValue());
		}
	}
	public int get_Dfhvalue_notalterable() {
		if (!_dfhvalue_notalterable__isValid) {
			_dfhvalue_notalterable = super.getBinaryIntUNO(305, 4, DataConstants.CobolType.NBS);
			_dfhvalue_notalterable__isValid = true;
			_dfhvalue_notalterable__isCoherent = true;
		}
		return _dfhvalue_notalterable;
	}
	public int set_Dfhvalue_notalterable(int val) {
		val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
		_dfhvalue_notalterable = val;
		_dfhvalue_notalterable__isValid = true;
		_dfhvalue_notalterable__isCoherent = false;
		return val;
	}
	public final void synchronize_Dfhvalue_notalterable() {
		if (_dfhvalue_notalterable__isValid && !_dfhvalue_notalterable__isCoherent) {
			_dfhvalue_notalterable__isCoherent = true;
			super.setBinaryNormalized(305, 8, _dfhvalue_notalterable, DataConstants.CobolType.NBS,  4 );
		}
	}
	// Created with the instance and, unlike the linkage items, not reset by initializeLinkage, so
	// the pointers _nemo registers refer to this same object across calls.
	public Dfheiblk dfheiblk = new Dfheiblk();
	public ByteBuffer get_Dfheiblk() {
		return dfheiblk.getBuffer();
	}
	public void set_Dfheiblk(ByteBuffer val) {
		dfheiblk.setBytes(val);
	}
	// Returns null only if the public field has been set to null.
	public CobolPointer get_Dfheiblk__Pointer() {
		return dfheiblk != null ? dfheiblk.pointerTo() : null;
	}
	public CobolPointer get_Dfheiblk__Pointer(int offset, int length) {
		return dfheiblk != null ? dfheiblk.pointerTo(offset, length) : null;
	}
	// Linkage item: null until execute binds it, either from the caller's pointer or to a private
	// 20-byte alphanumeric store.
	private ByteStore dfhcommarea;
	// Any NullPointerException inside, including one from an unbound store, is reported as
	// P3AddressException naming "dfhcommarea"; the other commarea accessors do the same.
	public void set_Dfhcommarea(int offset, int length, ByteBuffer val) {
		try {
			dfhcommarea.setBytesConstrained(offset, length, val);
		} catch (NullPointerException npe) {
			throw new P3AddressException("dfhcommarea");
		}
	}
	// Writes 20 bytes taken from val starting at its offset 0 over the whole area.
	public void set_Dfhcommarea(ByteBuffer val) {
		try {
			dfhcommarea.setBytes(0, 20, val, 0);
		} catch (NullPointerException npe) {
			throw new P3AddressException("dfhcommarea");
		}
	}
	// Private store used when argument 1 cannot be fetched as a pointer.
	public void set_Dfhcommarea__Base() {
		dfhcommarea = ByteStore.newByteStore(20, DataConstants.CobolType.ANS);
	}
	public void set_Dfhcommarea__Base(CobolPointer p) {
		dfhcommarea = ByteStore.newByteStore(p);
	}
	// Returns all 20 bytes; _nemo decodes them for its last console line.
	public ByteBuffer get_Dfhcommarea() {
		try {
			return dfhcommarea.toBuffer(0, 20);
		} catch (NullPointerException npe) {
			throw new P3AddressException("dfhcommarea");
		}
	}
	// Public and null until execute binds it; unlike the dfhcommarea and ws_resp accessors, these
	// do not translate a NullPointerException.
	public Ctpty ctpty;
	public void set_Ctpty(int offset, int length, ByteBuffer val) {
		ctpty.setBytesConstrained(offset, length, val);
	}
	public ByteBuffer get_Ctpty() {
		return ctpty.getBuffer();
	}
	public void set_Ctpty(ByteBuffer val) {
		ctpty.setBytes(val);
	}
	public void set_Ctpty__Base() {
		ctpty = new Ctpty();
	}
	public void set_Ctpty__Base(CobolPointer p) {
		// A null pointer leaves ctpty null.
		ctpty = p != null ? new Ctpty(p) : null;
	}
	// No int cache here: every get decodes the 4 bytes and every set writes them at once.
	private ByteStore ws_resp;
	// A ByteBuffer is written raw into the 4 bytes; any other value goes through Number.intValue
	// into set_Ws_resp(int).
	public void set_Ws_resp(Object value) {
		if (value instanceof ByteBuffer val) {
			try {
				ws_resp.setBytes(0, 4, val, 0);
			} catch (NullPointerException npe) {
				throw new P3AddressException("ws-resp");
			}
		} else {
			set_Ws_resp(((Number)value).intValue());
		}
	}
	public void set_Ws_resp__Base() {
		// Private 4-byte binary store, created with NBS type and the arguments 9 and 0;
		// set_Ws_resp(int) passes the same 9.
		ws_resp = ByteStore.newByteStore(4, DataConstants.CobolType.NBS, 9, 0);
	}
	public void set_Ws_resp__Base(CobolPointer p) {
		ws_resp = ByteStore.newByteStore(p);
	}
	// Decoded on each call; _nemo reads it once, for its first console line.
	public int get_Ws_resp() {
		try {
			return ws_resp.getBinaryIntUNO(0, 4, DataConstants.CobolType.NBS);
		} catch (NullPointerException npe) {
			throw new P3AddressException("ws-resp");
		}
	}
	// Returns whatever setBinary returns for the stored value.
	public int set_Ws_resp(int val) {
		try {
			return ws_resp.setBinary(0, 9, val, DataConstants.CobolType.NBS, 4);
		} catch (NullPointerException npe) {
			throw new P3AddressException("ws-resp");
		}
	}
	// Fails on every construction when the shared static data could not be loaded, raising that
	// failure as ExceptionInInitializerError.
	public Getq() {
		// 309 bytes is exactly where the last field ends: 305 + 4.
		super(309, DataConstants.DecimalType.DECIMAL);
		var t = EXTERNAL_PROGRAM_DATA.getInitializerException();
		if (t != null) {
			throw new ExceptionInInitializerError(t);
		}
		// The comparator receives the same static LITERALS array that getLiteral wraps.
		getComparator().setLiterals(LITERALS);
	}
	// Package-private flag shared by initialize and cancel.
	boolean isInitialized = false;
	public void initialize() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		checkCharset(DataConstants.CobolCharset.NATIVE);
		_return_code__isValid = false;
		// Each field is loaded through its set(int), which truncates it, marks it valid and leaves
		// it not coherent; the false assignment just before is overwritten by that call.
		set_Return_code(0);
		// Goes through set_Qwicsptr(CobolPointer), which writes bytes 4–11 at once since pointers
		// have no cache.
		set_Qwicsptr(CobolPointer.NULL);
		_dfhresp_normal__isValid = false;
		// The remaining values load in storage order, offset 221 through 305, four bytes apart.
		set_Dfhresp_normal(0);
		_dfhresp_duprec__isValid = false;
		set_Dfhresp_duprec(14);
		_dfhresp_dupkey__isValid = false;
		set_Dfhresp_dupkey(15);
		_dfhresp_invreq__isValid = false;
		set_Dfhresp_invreq(16);
		_dfhresp_endfile__isValid = false;
		set_Dfhresp_endfile(20);
		_dfhresp_lengerr__isValid = false;
		set_Dfhresp_lengerr(22);
		_dfhresp_qiderr__isValid = false;
		set_Dfhresp_qiderr(44);
		_dfhresp_notfnd__isValid = false;
		set_Dfhresp_notfnd(13);
		_dfhresp_pgmiderr__isValid = false;
		set_Dfhresp_pgmiderr(27);
		_dfhresp_itemerr__isValid = false;
		set_Dfhresp_itemerr(26);
		_dfhvalue_client__isValid = false;
		set_Dfhvalue_client(1122);
		_dfhvalue_sender__isValid = false;
		set_Dfhvalue_sender(1045);
		_dfhvalue_log__isValid = false;
		set_Dfhvalue_log(54);
		_dfhvalue_nolog__isValid = false;
		set_Dfhvalue_nolog(55);
		_dfhvalue_readable__isValid = false;
		set_Dfhvalue_readable(35);
		_dfhvalue_notreadable__isValid = false;
		set_Dfhvalue_notreadable(36);
		_dfhvalue_updatable__isValid = false;
		set_Dfhvalue_updatable(37);
		_dfhvalue_notupdble__isValid = false;
		set_Dfhvalue_notupdble(38);
		_dfhvalue_ctrlable__isValid = false;
		set_Dfhvalue_ctrlable(56);
		_dfhvalue_notctrlable__isValid = false;
		set_Dfhvalue_notctrlable(57);
		_dfhvalue_alterable__isValid = false;
		set_Dfhvalue_alterable(52);
		_dfhvalue_notalterable__isValid = false;
		set_Dfhvalue_notalterable(53);
		// void_ runs on the EIB record before its own initialize, in that order.
		dfheiblk.void_();
		dfheiblk.initialize();
	}
	// Called on every execute after initialize; drops all three linkage bindings so execute must
	// rebind them from the current arguments.
	private void initializeLinkage() {
		dfhcommarea = null;
		ctpty = null;
		ws_resp = null;
	}

	// Declared before the static block, and static initialisers run in text order, so it is
	// assigned when LITERALS is read; moving it below that block would make the read use a null
	// reference.
	public static final InitialProgramDataInitializer EXTERNAL_PROGRAM_DATA = new InitialProgramDataInitializer(Getq.class);
	public static final byte[] LITERALS;

	static {
		// One array shared by all instances, by getLiteral and by each comparator.
		LITERALS = EXTERNAL_PROGRAM_DATA.getLiteralBytes();
	}

	// ByteBuffer.wrap does not copy: the buffer's position is offset, its limit offset + length,
	// and writes through it change LITERALS. getLiteral(38, 8) covers array bytes 38–45.
	public static final ByteBuffer getLiteral(int offset, int length) {
		return ByteBuffer.wrap(LITERALS, offset, length);
	}

	// Decodes a literal slice with DataUtil.utf8Charset instead of the comparator charset.
	public static final String getNationalLiteral(int offset, int length) {
		return DataUtil.utf8Charset.decode(getLiteral(offset, length)).toString();
	}

	// Read after EXTERNAL_PROGRAM_DATA is assigned, by text order; the instance getter returns
	// this one shared map.
	public static final TreeMap<Integer, StatementLocation> STATEMENT_MAP = EXTERNAL_PROGRAM_DATA.getStatementMap();
	public final TreeMap<Integer, StatementLocation> getStatementMap() {
		return STATEMENT_MAP;
	}

	// Rethrows any throwable, including checked ones, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At the call in main, T is inferred as RuntimeException; the cast is unchecked and
		// erased, so the original throwable propagates unchanged and the declared return is never
		// reached.
		throw (T) thrown;
	}
}
