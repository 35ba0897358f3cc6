// Stand-in for Kotlin/kotlinx helper functions under one obfuscated name (b): lazy, jobs, checks.
package gq;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.concurrent.CancellationException;

import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private b_2() {
    }

    // lazy(initializer)
    public static <T> kotlin.Lazy<T> P(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    // lazy(mode, initializer)
    public static <T> kotlin.Lazy<T> O(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        // The mode is ignored and the synchronized default is always used, unlike Kotlin's
        // lazy(mode, initializer).
        return P(initializer);
    }

    // SupervisorJob()
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    // CancellationException(message, cause)
    public static CancellationException b(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        e.initCause(cause);
        return e;
    }

    // check(value)
    public static void m(boolean value) {
        if (!value) {
            // Thrown without a message, unlike Kotlin's check, whose exception reads "Check
            // failed."
            throw new IllegalStateException();
        }
    }

    // handleCoroutineException(context, exception)
    public static void L(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // Releases a connection or stream, ignoring failures.
    public static void D(Object connection) {
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).disconnect();
        } else if (connection instanceof Closeable) {
            try {
                ((Closeable) connection).close();
            } catch (IOException ignored) {
            }
        }
    }
}
