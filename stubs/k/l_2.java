// Stand-in for the CyreLio analytics SDK's coroutine scope provider (obfuscated k.l_2): X() is the IO scope its start task runs in.
package k;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class l_2 {
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    private l_2() {
    }

    public static CoroutineScope X() {
        return SCOPE;
    }
}
