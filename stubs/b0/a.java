// Stand-in for a shrinker-merged holder under an obfuscated name (a_4: the object it was made for — the context
// an emoji font load uses, or a media fetch helper).
package b0;

public class a {
    public final Object a_4;

    public a(Object value) {
        this.a_4 = value;
    }
}
