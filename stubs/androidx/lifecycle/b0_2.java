// Stand-in for AndroidX's LiveData under its obfuscated name: a (lock), f (pending value), k (not set), j (post runnable).
package androidx.lifecycle;

public abstract class b0_2 {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    public volatile Object value = k;
    public final Runnable j = () -> {
        Object v;
        synchronized (a) {
            v = f;
            f = k;
        }
        value = v;
    };
}
