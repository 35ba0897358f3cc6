// Stand-in for a Moloco Compose semantics block (obfuscated): sets a test tag; the stand-in has no semantics tree.
package b5;

public final class a implements fo.l_2 {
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
