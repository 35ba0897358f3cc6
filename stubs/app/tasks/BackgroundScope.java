// Stand-in for the CyreLio analytics SDK's background coroutine scope.
package app.tasks;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// The one scope that background work of the analytics runs in.
public final class BackgroundScope {
    private static final CoroutineScope SCOPE =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    public static CoroutineScope get() {
        return SCOPE;
    }
}
