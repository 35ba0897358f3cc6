// Stand-in for AndroidX's ProcessLifecycleOwner under its obfuscated name: counts started (b) and resumed (c)
// activities and sends the process's events to its registry (g).
package androidx.lifecycle;

public class j0_2 implements LifecycleOwner {
    public static final j0_2 j = new j0_2();
    public int b;
    public int c;
    /** pause sent */
    public boolean d = true;
    /** stop sent */
    public boolean e = true;
    public final LifecycleRegistry g = new LifecycleRegistry();

    @Override
    public Lifecycle getLifecycle() {
        return g;
    }
}
