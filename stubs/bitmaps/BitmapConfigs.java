// Stand-in for Coil's bitmap config helpers (isHardware).
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
