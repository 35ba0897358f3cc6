// Stand-in for coil's request helpers.
package imageutil;

import android.graphics.drawable.Drawable;
import imageload.ImageLoadRequest;

public final class RequestUtils {
    private RequestUtils() {
    }

    // An explicit drawable wins, then the resource id, then the default.
    public static Drawable resolveDrawable(ImageLoadRequest request, int resId, Drawable drawable, Drawable fallback) {
        if (drawable != null) {
            return drawable;
        }
        if (resId != 0) {
            return request.context.getDrawable(resId);
        }
        return fallback;
    }

    // Requests carry no precision here, so coil's default (automatic) applies: inexact is allowed.
    public static boolean allowsInexactSize(ImageLoadRequest request) {
        return true;
    }
}
