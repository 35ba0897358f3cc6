// Stand-in for ExoPlayer's Util.SDK_INT holder (renamed).
package media;

import android.os.Build;

public final class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private Platform() { }
}
