// Stand-in for coil's StrongMemoryCache.
package cache;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * Strong bitmap cache keyed by Coil memory-cache keys.
 */
public interface CacheListener {
    CacheValue get(coil.memory.MemoryCache.Key key);

    void set(coil.memory.MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras, int size);

    void trimMemory(int level);

    boolean isEnabled();
}
