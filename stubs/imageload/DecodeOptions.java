// Stand-in for coil's Options (what a decoder is told about one request).
package imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Object size;
    public final int scale;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Object headers;
    public final Object tags;
    public final Object parameters;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;

    /**
     * The allowInexactSize argument is dropped, since no field keeps it, unlike coil's Options,
     * which exposes it as a property.
     */
    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Object size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Object headers, Object tags, Object parameters, int memoryCachePolicy, int diskCachePolicy,
            int networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
