// Stand-in for the CyreLio analytics SDK's device measurements attached to track events.
package utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

// Device measurements attached to track events.
public final class DeviceMetrics {
    // Measured frame rate, 0 when not measured; otherwise frameCount frames since startTime (ns).
    public static int fps;
    public static long frameCount;
    public static long startTime = System.nanoTime();

    private DeviceMetrics() {
    }

    /** Share of internal storage in use, in percent. */
    public static double storageUsed(Context context) {
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            long total = stat.getTotalBytes();
            return total <= 0 ? 0.0 : round2(100.0 * (total - stat.getAvailableBytes()) / total);
        } catch (RuntimeException e) {
            return 0.0;
        }
    }

    /** Share of device memory in use, in percent. */
    public static double memoryUsed(Context context) {
        if (context == null) {
            return 0.0;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return 0.0;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.totalMem <= 0 ? 0.0 : round2(100.0 * (info.totalMem - info.availMem) / info.totalMem);
    }

    private static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }
}
