// Stand-in for Compose's BlendModeColorFilterHelper (obfuscated), API 29+.
package m1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class k_2 {
    public static final k_2 a_4 = new k_2();

    // Compose's blend mode index maps onto the platform BlendMode in the same order.
    public ColorFilter a(long color, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_IN;
        return new BlendModeColorFilter((int) (color >>> 32), mode);
    }
}
