// Stand-in for the CyreLio analytics SDK's IO dispatcher accessor.
package runtime;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Where the analytics store reads and writes run: the IO dispatcher. */
public final class IoExecutor {
    private IoExecutor() {
    }

    public static CoroutineDispatcher get() {
        return Dispatchers.getIO();
    }
}
