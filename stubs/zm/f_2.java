// Stand-in for shrunk helpers: kotlinx.coroutines' ensureActive and Compose's rememberSaveable
// (without a composition the value is simply created by its initializer).
package zm;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.JobKt;

public final class f_2 {
    private f_2() {
    }

    // ensureActive(context)
    public static void u(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    // rememberSaveable(inputs, saver, init, composer, changed)
    @SuppressWarnings("rawtypes")
    public static Object T(Object inputs, Object saver, Object init, Object composer, int changed) {
        return ((Function0) init).invoke();
    }
}
