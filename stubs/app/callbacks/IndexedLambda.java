// Stand-in for a lazily built value of the Moloco renderer (kind-selected); the stand-in builds nothing.
package app.callbacks;

import kotlin.jvm.functions.Function0;

public class IndexedLambda implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public IndexedLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
