// Stand-in for the Moloco SDK lazy initializers (obfuscated f1), selected by kind; the stand-in builds nothing.
package app.callbacks;

import kotlin.jvm.functions.Function0;

public class f1_2 implements Function0<Object> {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
