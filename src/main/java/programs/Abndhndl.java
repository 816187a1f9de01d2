/*
 * Shim program registered as abndhndl that forwards each execute call, with its arguments
 * unchanged, to another program's entry point.
 */
package programs;

import com.turrettech.p3cobol.lib.IShim;
import com.turrettech.p3cobol.lib.Program;
import com.turrettech.p3cobol.lib.annotations.ProgramAttributes;

@ProgramAttributes(name = "abndhndl", id = -1, entries = {})
public final class Abndhndl extends Program implements IShim {

    // Empty body, so cancelling this shim does nothing here.
    public void cancel() {

    }

    // Call the abndhndlEntry entry point of the testabnd program
    public Object execute(Object... params) {
        return doCobolCallEntry("testabnd", "abndhndlEntry", params);
    }
}
