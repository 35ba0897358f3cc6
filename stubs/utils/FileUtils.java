// Stand-in for BidMachine's Utils (main handler, connectivity manager, JSON to map, URL check, closing).
package utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Patterns;

import java.io.Closeable;
import java.io.Flushable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class FileUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static Map<String, Object> jsonToMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.opt(key));
            }
        }
        return map;
    }

    public static boolean isValidUrl(String url) {
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }

    /** Flushes a flushable stream, quietly. */
    public static void closeQuietly(Object stream) {
        if (stream instanceof Flushable) {
            try {
                ((Flushable) stream).flush();
            } catch (Exception ignored) {
            }
        }
    }

    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
