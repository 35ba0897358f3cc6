// Stand-in for Compose runtime's top-level helpers under an obfuscated name (node updater, state, effects).
package w0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

public final class e0_2 {
    private e0_2() {
    }

    /** invalidApplier */
    public static void B() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: the stand-in composes no nodes, so there is nothing to update. */
    public static void L(Object composer, Object value, Object block) {
    }

    /** mutableStateOf(value, policy) */
    public static k1_2 D(Object value, Object policy) {
        return new k1_2(value);
    }

    /** DisposableEffect/LaunchedEffect(key); the stand-in runs no effects. */
    public static void d(Object key, Object effect, Object composer) {
    }

    /** DisposableEffect(key); the stand-in runs no effects. */
    public static void b(Object key, Object effect, Object composer) {
    }

    /** LaunchedEffect(key1, key2); the stand-in runs no effects. */
    public static void e(Object key1, Object key2, Object effect, Object composer) {
    }

    /** collectAsState: the flow's current value. */
    public static k1_2 t(StateFlow<?> flow, Object composer) {
        return new k1_2(flow.getValue());
    }

    /** rememberCoroutineScope */
    public static kotlinx.coroutines.CoroutineScope y(Object context, Object composer) {
        CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope(
                context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE).getCoroutineContext();
        return () -> scopeContext;
    }
}
