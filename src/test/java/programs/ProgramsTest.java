/*
 * Drives the compiled programs end to end. Each test writes the counterparty dataset into a
 * temporary folder, runs a program through RunUnit.run, then compares the exit status and the
 * captured console lines. Before every test, setup redirects standard output and points the host
 * at the folder, and teardown restores both. The run unit is closed after each run, so the next
 * test gets a fresh run unit and, through getInstance, a fresh host with no abend handler set.
 */
package programs;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.turrettech.p3cobol.lib.RunUnit;
import com.turrettech.p3cobol.lib.exceptions.P3AddressException;
import com.turrettech.p3cobol.lib.exceptions.P3ExitException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.qwics.jni.QwicsTPMServerWrapper;

// Runs TESTABND and GETQ in the thread's RunUnit, as their main does, against a dataset folder of
// the test's own, and reads what they print.
class ProgramsTest {

    /**
     * Each record is 49 characters, the Ctpty layout. Tageslimit 015000000 is read as 15000000
     * with two decimals, which gives 150000.00.
     */
    static final String ALPHA = record("ALPHA001", "Alpha Bank AG", "015000000");
    static final String BETA = record("BETA01", "Beta Leasing GmbH", "000250050");
    static final String GAMMA = record("GAMMA001", "Gamma Handels AG", "001234567");

    @TempDir
    Path datasets;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream console;

    static String record(String matchcode, String bezeichnung, String tageslimit) {
        // Pads the matchcode to 8 and Bezeichnung to 32 characters, so BETA01 becomes BETA01
        // followed by two spaces, and appends the limit's nine digits unchanged.
        return String.format("%-8s%-32s%s", matchcode, bezeichnung, tageslimit);
    }

    @BeforeEach
    void capture() {
        console = System.out;
        // This uses one byte a character, as the host does, so lines() decodes exactly the bytes
        // the programs printed.
        System.setOut(new PrintStream(out, true, ISO_8859_1));
        // The host reads its dataset folder from this property, so each test works on its own
        // temporary folder.
        System.setProperty(QwicsTPMServerWrapper.DATASETS, datasets.toString());
    }

    @AfterEach
    void restore() {
        System.setOut(console);
        System.clearProperty(QwicsTPMServerWrapper.DATASETS);
    }

    // The records of AWS.TEST.DB, then the program's run, which ends with the exception given.
    <T extends Throwable> T end(Class<T> ending, String program, List<String> records, Object... args) throws IOException {
        Files.write(datasets.resolve("AWS.TEST.DB"), records, ISO_8859_1);
        // Closing removes the thread's run unit, so the next test's host starts with no handler or
        // statement pending.
        try (RunUnit runUnit = RunUnit.currentThreadRunUnitForced()) {
            // run never returns normally: it ends with P3ExitException or with whatever the
            // program threw.
            return assertThrows(ending, () -> runUnit.run(program, null, args));
        }
    }

    // The run's exit status.
    long run(String program, List<String> records, Object... args) throws IOException {
        return end(P3ExitException.class, program, records, args).getReturnCode();
    }

    List<String> lines() {
        return out.toString(ISO_8859_1).lines().toList();
    }

    @Nested
    class Testabnd {

        @Test
        void readsBothRecordsAndEndsNormally() throws IOException {
            assertEquals(0, run("programs.Testabnd", List.of(ALPHA, BETA, GAMMA), "HELLO"));
            assertEquals(List.of("ALPHA001|" + ALPHA.substring(8, 40) + "|150000.00",
                    "BETA01  |" + BETA.substring(8, 40) + "|2500.50"), lines());
        }

        @Test
        void missingSecondRecordRunsTheAbendRoutineAndGetq() throws IOException {
            long status = run("programs.Testabnd", List.of(ALPHA, GAMMA), "HELLO");
            assertEquals(List.of("ALPHA001|" + ALPHA.substring(8, 40) + "|150000.00",
                    "ABEND-ROUTINE",
                    "GETQ got: BETA01  0",
                    "GETQ set: GAMMA001",
                    "In transaction 12345.67",
                    "Commarea ABND" + " ".repeat(16),
                    "Returned matchcode GAMMA001",
                    "ABEND 9999"), lines());
            // With no handler left for the final abend, the task ends with ABEND_STATUS, 16.
            assertNotEquals(0, status);
        }

        @Test
        void abendRoutineWithoutCommareaFails() throws IOException {
            assertEquals("dfhcommarea", end(P3AddressException.class, "programs.Testabnd", List.of(ALPHA, GAMMA)).getMessage());
        }

        @Test
        void missingFirstRecordAbendsWithoutHandler() throws IOException {
            assertNotEquals(0, run("programs.Testabnd", List.of(BETA, GAMMA), "HELLO"));
            // No HANDLE ABEND is active, so the host prints the code and exits at once, before
            // anything is displayed.
            assertEquals(List.of("ABEND AEIM"), lines());
        }
    }

    @Nested
    class Getq {

        @Test
        void showsItsArgumentsAndTheLimit() throws IOException {
            assertEquals(0, run("programs.Getq", List.of(ALPHA, GAMMA), "HELLO", "DELTA001", "7"));
            assertEquals(List.of("GETQ got: DELTA0017",
                    "GETQ set: GAMMA001",
                    "In transaction 12345.67",
                    "Commarea HELLO" + " ".repeat(15)), lines());
        }

        @Test
        void limitOfAnUnknownCounterpartyIsNull() throws IOException {
            run("programs.Getq", List.of(ALPHA, BETA), "HELLO", "DELTA001", "7");
            // No record starts with DELTA001, so the limit check returns null and the program
            // shows it as null.
            assertEquals("In transaction null", lines().get(2));
        }

        @Test
        void limitOfAMatchcodeShorterThanEight() throws Throwable {
            Files.write(datasets.resolve("AWS.TEST.DB"), List.of(ALPHA, BETA), ISO_8859_1);
            try (RunUnit runUnit = RunUnit.currentThreadRunUnitForced()) {
                // The key is only the six bytes BETA01, which match the padded record's start, and
                // 000250050 gives 2500.50.
                assertEquals("2500.50", QwicsTPMServerWrapper.getInstance().callInTransaction(check -> check.getLimit("BETA01")));
            }
        }

        @Test
        void withoutWsRespFails() throws IOException {
            // The third argument is left off, so WS-RESP stays unbound and the run fails naming
            // it.
            assertEquals("ws-resp", end(P3AddressException.class, "programs.Getq", List.of(ALPHA, GAMMA), "HELLO", "DELTA001").getMessage());
        }
    }
}
