// Stand-in for Compose's onSizeChanged modifier element (obfuscated u).
package z1;

public class u_2 implements h1.n {
    public final Object onSizeChanged;

    public u_2(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
