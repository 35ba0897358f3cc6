// Stand-in for Compose UI's CompositionLocals holder under its obfuscated name (e density, k layout direction,
// o view configuration, p others); nothing is provided, so each has no default.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class a1_2 {
    public static final CompositionLocal e = new CompositionLocal(null);
    public static final CompositionLocal k = new CompositionLocal(null);
    public static final CompositionLocal o = new CompositionLocal(null);
    public static final CompositionLocal p = new CompositionLocal(null);

    private a1_2() {
    }
}
