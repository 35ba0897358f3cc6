// Stand-in for AndroidX's FullyDrawnReporter under its obfuscated name; a() reports its callbacks.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<Runnable> callbacks = new ArrayList<>();

    public static void a(p_2 reporter) {
        synchronized (reporter.callbacks) {
            for (Runnable r : reporter.callbacks) r.run();
            reporter.callbacks.clear();
        }
    }
}
