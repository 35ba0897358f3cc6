// Stand-in for Kotlin stdlib's unsynchronized lazy (UnsafeLazyImpl) as DivKit's rule slots use it.
package segment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A lazy slot: the initializer runs on first read, without locking. */
public final class AbsoluteQuadSegment implements Lazy<Object> {
    private Function0<?> initializer;
    private Object value;

    public AbsoluteQuadSegment(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initializer == null;
    }
}
