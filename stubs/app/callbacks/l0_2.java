// Stand-in for the Moloco SDK lazy loader factory (obfuscated l0); the stand-in builds nothing.
package app.callbacks;

import kotlin.jvm.functions.Function0;

public class l0_2 implements Function0<Object> {
    public final android.content.Context context;
    public final int kind;

    public l0_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
