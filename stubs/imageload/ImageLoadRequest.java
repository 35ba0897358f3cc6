// Stand-in for coil's ImageRequest (the fields an image load reads).
package imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import java.util.Collections;
import java.util.List;

/**
 * Fields here are plain and mutable, while coil builds its ImageRequest once through a Builder and
 * exposes read-only properties.
 */
public class ImageLoadRequest {
    public final Context context;
    public Object target;
    public Object callback;
    public List<Object> transformations = Collections.emptyList();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public int scale = 2;
    public int priority;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public String diskCacheKey;
    public Object headers;
    public Object tags;
    public Object parameters;
    public int memoryCachePolicy = 1;
    public int diskCachePolicy = 1;
    public int networkCachePolicy = 1;
    public int errorResId;
    public Drawable errorDrawable;
    public int fallbackResId;
    public Drawable fallbackDrawable;
    public Object start;
    public Defaults defaults = new Defaults();

    public ImageLoadRequest(Context context) {
        this.context = context;
    }

    // Stand-in for coil's DefaultRequestOptions (drawables used when a request sets none).
    public static class Defaults {
        public Drawable error;
        public Drawable fallback;
    }
}
