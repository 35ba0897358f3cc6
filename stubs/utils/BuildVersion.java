// Stand-in for ExoPlayer's Util.SDK_INT.
package utils;

import android.os.Build;

public final class BuildVersion {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
