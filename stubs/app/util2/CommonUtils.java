// Stand-in for shared helpers of the bundled SDKs (Kotlin lazy, checkState, a Compose content call).
package app.util2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class CommonUtils {
    // An unsynchronized lazy slot (LazyThreadSafetyMode.NONE).
    public static segment.AbsoluteQuadSegment unsafeLazy(Function0<?> initializer) {
        return new segment.AbsoluteQuadSegment(initializer);
    }

    public static <T> Lazy<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    // Shows the composable content; this build has no Compose runtime, so nothing is drawn.
    public static void provideConnection(Object content, Object modifier, Object state, Object composer, int changed, int defaults) {
    }
}
