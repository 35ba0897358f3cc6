// Stand-in for Coil's disk cache FaultHidingSink under its obfuscated name: writes go to the wrapped sink or file
// stream until one fails; the failure is handed to onException and later writes are dropped.
package h6;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.functions.Function1;

public class i_2 implements dq.g0_2 {
    public final Object delegate;
    public final Object onException;
    public final int kind;
    private boolean hasErrors;

    public i_2(Object delegate, Object onException, int kind) {
        this.delegate = delegate;
        this.onException = onException;
        this.kind = kind;
    }

    private void fail(IOException e) {
        hasErrors = true;
        if (onException instanceof Function1) ((Function1<Object, ?>) onException).invoke(e);
    }

    @Override
    public void write(dq.i_2 source, long byteCount) {
        if (hasErrors) return;
        try {
            if (delegate instanceof dq.g0_2) {
                ((dq.g0_2) delegate).write(source, byteCount);
            } else {
                // A file stream takes the buffered bytes directly; the buffer is then emptied.
                byte[] bytes = source.data.toByteArray();
                ((OutputStream) delegate).write(bytes, 0, (int) Math.min(byteCount, bytes.length));
                source.data.reset();
            }
        } catch (IOException e) {
            fail(e);
        }
    }

    @Override
    public void flush() {
        if (hasErrors) return;
        try {
            ((Flushable) delegate).flush();
        } catch (IOException e) {
            fail(e);
        }
    }

    @Override
    public void close() {
        try {
            ((Closeable) delegate).close();
        } catch (IOException e) {
            fail(e);
        }
    }
}
