// Stand-in for kotlin.coroutines.CombinedContext: the two contexts joined by the real plus.
package vn;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 implements i_2 {
    private final CoroutineContext joined;

    /**
     * Kotlin stores both as given; plus here replaces any left element sharing a key.
     */
    public c_2(CoroutineContext left, CoroutineContext element) {
        this.joined = left.plus(element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return joined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return joined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return joined.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return joined.minusKey(key);
    }

    @Override
    public String toString() {
        return joined.toString();
    }
}
