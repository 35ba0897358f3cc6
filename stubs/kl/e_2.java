// Stand-in for BidMachine's rendering library ad controller (obfuscated kl.e_2): d holds a weak reference to its ad view callback.
package kl;

import java.lang.ref.WeakReference;

public class e_2 {
    public final Holder d;

    public e_2(Object callback) {
        this.d = new Holder(callback);
    }

    public static final class Holder {
        public final WeakReference<Object> b;

        public Holder(Object callback) {
            this.b = new WeakReference<>(callback);
        }
    }
}
