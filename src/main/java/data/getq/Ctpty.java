package data.getq;

import com.turrettech.p3cobol.lib.CobolPointer;

// GETQ's record CTPTY: the same layout as TESTABND's.
public class Ctpty extends data.testabnd.Ctpty {

    public Ctpty() {
        super();
    }

    /**
     * Constructors are not inherited, so this one passes the caller's storage through.
     */
    public Ctpty(CobolPointer p) {
        super(p);
    }
}
