// Stand-in for a Moloco Compose semantics block (obfuscated): sets a test tag; the stand-in has no semantics tree.
package b5;

import kotlin.jvm.functions.Function1;

public final class a implements Function1<Object, Object> {
    public final String tag;
    public final int kind;

    public a(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
