// Stand-in for the transaction server host, written for this project: not the real host, only what
// lets the programs run. It takes their EXEC CICS statements token by token (READ, HANDLE ABEND,
// ABEND), runs their CALLs in the thread's RunUnit and hands GETQ's transaction a LimitCheck.
// Datasets are files in the folder that the system property host.datasets names (default
// stubs/datasets), one record a line.
package org.qwics.jni;

import com.turrettech.p3cobol.lib.ByteStore;
import com.turrettech.p3cobol.lib.CobolComparator;
import com.turrettech.p3cobol.lib.CobolPointer;
import com.turrettech.p3cobol.lib.Decimal;
import com.turrettech.p3cobol.lib.Program;
import com.turrettech.p3cobol.lib.RunUnit;
import com.turrettech.p3cobol.lib.common.DataConstants;
import com.turrettech.p3cobol.lib.common.exceptions.P3RuntimeException;
import com.turrettech.p3cobol.lib.exceptions.P3ExitException;

import data.getq.Ctpty;
import ejb.LimitCheck;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class QwicsTPMServerWrapper {

    public static final String DATASETS = "host.datasets";
    // Exit status of a task that ends with an abend.
    public static final int ABEND_STATUS = 16;
    private static final Charset CHARSET = new CobolComparator().getCharset();
    private static final ThreadLocal<QwicsTPMServerWrapper> HOSTS = new ThreadLocal<>();

    private final RunUnit task;
    private final Map<String, Object> eib = new HashMap<>();
    private List<Object> statement = new ArrayList<>();
    private boolean abendHandler;

    // The Tageslimit of the counterparty whose matchcode starts with the first 8 characters of
    // reqInfo, or all of a shorter one.
    private final LimitCheck limitCheck = reqInfo -> {
        try {
            byte[] record = record("AWS.TEST.DB", CHARSET.encode(reqInfo.substring(0, Math.min(8, reqInfo.length()))));
            if (record == null) {
                return null;
            }
            Ctpty counterparty = new Ctpty();
            counterparty.setBytes(ByteBuffer.wrap(record));
            return Decimal.toString(counterparty.get_Tageslimit());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    };

    private QwicsTPMServerWrapper(RunUnit task) {
        this.task = task;
    }

    // The host of the thread's task: a new run unit starts a new task, with no handler and no
    // statement pending.
    public static QwicsTPMServerWrapper getInstance() {
        RunUnit task = RunUnit.currentThreadRunUnitForced();
        QwicsTPMServerWrapper host = HOSTS.get();
        if (host == null || host.task != task) {
            host = new QwicsTPMServerWrapper(task);
            HOSTS.set(host);
        }
        return host;
    }

    // One token of a statement: a word, a quoted literal, or a bare "TPMI:" whose operand is var.
    public void execCallback(String cmd, Object var) {
        String word = cmd.substring("TPMI:".length());
        if (word.startsWith("SET ")) {
            eib.put(word.substring("SET ".length()), var);
        } else if (word.startsWith("END-EXEC")) {
            List<Object> tokens = statement;
            statement = new ArrayList<>();
            execute(tokens);
        } else {
            statement.add(word.isEmpty() ? var : word);
        }
    }

    public Object doCall(String name, Object commArea, Object... params) {
        synchronizeRunningProgram();
        Object[] args = new Object[params.length + 1];
        args[0] = commArea;
        System.arraycopy(params, 0, args, 1, params.length);
        return task.call(name, args);
    }

    public <R> R callInTransaction(Function<LimitCheck, R> func) throws Throwable {
        return func.apply(limitCheck);
    }

    private void execute(List<Object> tokens) {
        synchronizeRunningProgram();
        // Each operand belongs to the word before it; the words without one name the command.
        Map<String, Object> options = new LinkedHashMap<>();
        String option = null;
        for (Object token : tokens) {
            if (token instanceof String word && !word.startsWith("'")) {
                options.put(option = word, null);
            } else {
                options.put(option, token instanceof String literal ? literal.substring(1, literal.length() - 1) : token);
            }
        }
        String command = options.entrySet().stream().filter(o -> o.getValue() == null).map(Map.Entry::getKey)
                .skip(2).collect(Collectors.joining(" "));
        switch (command) {
            case "READ" -> read(options);
            case "HANDLE ABEND LABEL" -> abendHandler = true;
            case "HANDLE ABEND CANCEL" -> abendHandler = false;
            case "ABEND" -> abend((String) options.get("ABCODE"));
            default -> throw new UnsupportedOperationException("EXEC CICS " + command);
        }
    }

    // READ FILE RIDFLD INTO LENGTH: NOTFND abends AEIM, FILENOTFOUND AEIL.
    private void read(Map<String, Object> options) {
        ByteStore into = ByteStore.newByteStore((CobolPointer) options.get("INTO"));
        CobolPointer length = (CobolPointer) options.get("LENGTH");
        ByteStore lengthField = ByteStore.newByteStore(length);
        int maximum = length.type == DataConstants.CobolType.NSU ? lengthField.getDisplayInt(0, length.length, length.type)
                : lengthField.getBinaryIntUNO(0, length.length, length.type);
        Object key = options.get("RIDFLD");
        byte[] record;
        try {
            record = record((String) options.get("FILE"), key instanceof String text ? CHARSET.encode(text)
                    : ByteStore.newByteStore((CobolPointer) key).getBuffer());
        } catch (NoSuchFileException e) {
            abend("AEIL");
            return;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (record == null) {
            abend("AEIM");
            return;
        }
        into.setBytes(0, Math.min(maximum, into.getBuffer().remaining()), ByteBuffer.wrap(record), 0);
    }

    // The first record of the dataset whose leading bytes equal key; null where there is none.
    private static byte[] record(String file, ByteBuffer key) throws IOException {
        for (String line : Files.readAllLines(Path.of(System.getProperty(DATASETS, "stubs/datasets"), file), CHARSET)) {
            byte[] record = line.getBytes(CHARSET);
            if (record.length >= key.remaining() && ByteBuffer.wrap(record, 0, key.remaining()).equals(key)) {
                return record;
            }
        }
        return null;
    }

    // An active HANDLE ABEND runs first, once, as a CALL of ABNDHNDL; else the task ends.
    private void abend(String code) {
        if (abendHandler) {
            abendHandler = false;
            task.call("ABNDHNDL");
            return;
        }
        System.out.println("ABEND " + code);
        throw new P3ExitException(ABEND_STATUS);
    }

    // The programs cache numeric fields until their synchronize_ methods write them to storage,
    // where the host reads its operands.
    private void synchronizeRunningProgram() {
        Program program = task.getRunningProgram();
        try {
            for (Method method : program.getClass().getMethods()) {
                if (method.getName().startsWith("synchronize_") && method.getParameterCount() == 0) {
                    method.invoke(program);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new P3RuntimeException(e);
        }
    }
}
