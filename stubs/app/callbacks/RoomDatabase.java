// Stand-in for Room's RoomDatabase as its coroutine helpers see it.
package app.callbacks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class RoomDatabase extends r0_2 {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    public CoroutineContext getTransactionContext() {
        return scope.getCoroutineContext();
    }

    public boolean inCompatibilityMode() {
        return false;
    }
}
