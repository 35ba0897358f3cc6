// Stand-in for ExoPlayer's Util.SDK_INT.
package util;

import android.os.Build;

public final class BuildVersion {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
