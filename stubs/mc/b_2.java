// Stand-in for shrunk kotlinx.coroutines builders (launch, runBlocking, withContext), SLF4J's
// LoggerFactory.getLogger and small Int helpers; the coroutine work is handed to kotlinx-coroutines.
package mc;

import android.content.res.Resources;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    // LoggerFactory.getLogger(name)
    public static hq.a b(String name) {
        return () -> name;
    }

    // launch(scope, context, start, block) with Kotlin's default mask: bit 1 = default context,
    // bit 2 = default start.
    public static Job y(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        Job job = BuildersKt.launch(scope, ctx, st, (Function2) block);
        return job;
    }

    // runBlocking(context, block)
    public static Object V(Object context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking((CoroutineContext) context, (Function2) block);
    }

    // withContext(context, block) from a suspended caller
    public static Object V(Continuation continuation, Object context, Object block) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, continuation);
    }

    // Pixels to density-independent pixels.
    public static int c(int px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density);
    }

    // A packed Compose Offset (x in the high 32 bits, y in the low 32 bits, both float bits) as a
    // point.
    public static android.graphics.PointF d(long packed) {
        return new android.graphics.PointF(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }

    // Returns the value unchanged.
    public static int T(int value) {
        return value;
    }
}
