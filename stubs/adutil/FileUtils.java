// Stand-in for the BidMachine SDK's file helpers (main handler, cache dir, file names), used by its native asset loading.
package adutil;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.io.IOException;

public final class FileUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FileUtils() {
    }

    public static File cacheDir(Context context, String name) {
        File dir = new File(context.getCacheDir(), name);
        dir.mkdirs();
        return dir;
    }

    // A name made from the text's hash, safe to use as a file name.
    public static String toFileName(String text) {
        return Integer.toHexString(text.hashCode());
    }

    public static void flush(Flushable target) {
        try {
            target.flush();
        } catch (IOException ignored) {
        }
    }

    public static void close(Closeable target) {
        try {
            target.close();
        } catch (IOException ignored) {
        }
    }
}
