package data.getq;

// GETQ's record DFHEIBLK: the same layout as TESTABND's.
public class Dfheiblk extends data.testabnd.Dfheiblk {
}
