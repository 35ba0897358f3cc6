// Stand-in glue for the Kotlin stdlib's shrunk coroutines (xn): adapts a runtime Continuation to the shrunk Continuation type vn.d_2.
package xn;

import kotlin.coroutines.CoroutineContext;

final class Wrapped implements vn.d_2<Object> {
    private final kotlin.coroutines.Continuation<Object> c;

    private Wrapped(kotlin.coroutines.Continuation<Object> c) {
        this.c = c;
    }

    @SuppressWarnings("unchecked")
    static vn.d_2 of(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof vn.d_2 ? (vn.d_2) c : new Wrapped((kotlin.coroutines.Continuation<Object>) c);
    }

    @Override
    public CoroutineContext getContext() {
        return c.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        c.resumeWith(result);
    }
}
