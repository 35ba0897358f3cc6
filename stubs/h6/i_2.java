// Stand-in for Coil's FaultHidingSink under its obfuscated name: writes go to the wrapped sink until one fails;
// the failure is handed to onException and later writes are dropped.
package h6;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public class i_2 implements dq.g0_2 {
    public final dq.g0_2 delegate;
    public final Object onException;
    public final int kind;
    private boolean hasErrors;

    public i_2(dq.g0_2 delegate, Object onException, int kind) {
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
            delegate.write(source, byteCount);
        } catch (IOException e) {
            fail(e);
        }
    }

    @Override
    public void flush() {
        if (hasErrors) return;
        try {
            delegate.flush();
        } catch (IOException e) {
            fail(e);
        }
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (IOException e) {
            fail(e);
        }
    }
}
