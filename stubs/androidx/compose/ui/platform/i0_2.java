// Stand-in for Compose UI's Android composition locals under an obfuscated name (d is the lifecycle owner local).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class i0_2 {
    public static final CompositionLocal d = new CompositionLocal(null);

    private i0_2() {
    }
}
