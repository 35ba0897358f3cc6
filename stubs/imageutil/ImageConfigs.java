// Stand-in for coil's bitmap config sets.
package imageutil;

import android.graphics.Bitmap;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class ImageConfigs {
    // Configs that transformations can draw into.
    public static final Set<Bitmap.Config> TRANSFORMATION_CONFIGS =
            Collections.unmodifiableSet(EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16));

    private ImageConfigs() {
    }
}
