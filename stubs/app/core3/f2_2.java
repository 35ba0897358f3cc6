// Stand-in for Compose's Recomposer (obfuscated f2): its lock and work lists.
package app.core3;

import java.util.ArrayList;
import java.util.List;

public class f2_2 {
    public final Object d = new Object();
    public final List<Object> i = new ArrayList<>();
    public final List<Object> k = new ArrayList<>();
    public final Snapshot a_4 = new Snapshot();

    // recordComposerModifications
    public static void q(f2_2 owner) {
    }

    // applies pending invalidations
    public static void o(f2_2 owner) {
    }

    // deriveStateLocked
    public static void s(f2_2 owner) {
    }

    public static class Snapshot {
        // hasPendingWork
        public boolean c() {
            return false;
        }
    }
}
