// Stand-in for coil's MemoryCache.Value (a bitmap and its extras).
package cache;

import android.graphics.Bitmap;
import java.util.Map;

public class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public CacheValue(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
