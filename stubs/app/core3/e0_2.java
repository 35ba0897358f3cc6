// Stand-in for Compose runtime helpers (obfuscated e0); the stand-in composes nothing.
package app.core3;

import kotlin.jvm.functions.Function2;

public final class e0_2 {
    private e0_2() {
    }

    // invalidApplier
    public static void B() {
        throw new IllegalStateException("Invalid applier");
    }

    // Updater.set(composer, value, block)
    public static void L(Object composer, Object value, Function2 block) {
    }

    // LaunchedEffect(key, block)
    public static void d(Object key, Function2 block, Object composer) {
    }

    // LaunchedEffect(key1, key2, block)
    public static void e(Object key1, Object key2, Function2 block, Object composer) {
    }
}
