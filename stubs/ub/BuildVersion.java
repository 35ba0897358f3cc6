// Stand-in for an obfuscated ExoPlayer-style util holding the device's API level.
package ub;

public class BuildVersion {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}
