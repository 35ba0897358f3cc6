// Stand-in for the Recomposer's frame callback (obfuscated h0).
package l0;

import kotlin.jvm.functions.Function1;

public class h0_2 implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public h0_2(Object owner, Object work, Object inserts, Object lateKeys, Object applies, Object doneKeys, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Unlike Compose's Recomposer, this does no recomposition or applying per frame.
     */
    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
