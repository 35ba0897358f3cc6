// Stand-in for kotlinx.coroutines' runBlocking (empty context).
package mc;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class BlockingCalls {
    private BlockingCalls() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runBlocking(Object block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
