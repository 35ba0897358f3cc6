// Stand-in for an obfuscated Compose/coroutines helper holder (ni.a).
package ni;

import android.graphics.PorterDuff;

import coroutines.CoroutineUtils;
import kotlinx.coroutines.Job;

public final class a {
    private static final PorterDuff.Mode[] MODES = {
            PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
            PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
            PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
            PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN
    };

    // The PorterDuff mode of a Compose blend mode; modes without one draw as SRC_OVER.
    public static PorterDuff.Mode N(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    // Launches the block in the scope.
    public static Job t(Object scope, Object block) {
        return CoroutineUtils.launchTask(scope, block);
    }

    // Padding around the modifier's content; this build draws no Compose UI, so the modifier is
    // returned as it is.
    public static <T> T G(T modifier, float padding) {
        return modifier;
    }

    // The window position of the coordinates as a packed offset; without Compose layout every
    // node sits at the origin.
    public static long H(z1.k_2 coordinates) {
        return 0L;
    }
}
