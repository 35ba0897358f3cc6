// Stand-in for ExoPlayer's Util.SDK_INT.
package common;

import android.os.Build;

public final class SystemInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
