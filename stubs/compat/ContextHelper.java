// Stand-in for AndroidX core's ContextCompat.checkSelfPermission (a second renamed copy).
package compat;

import android.content.Context;

// Same permission check as AbsoluteArcSegment, for the framework's JNI service.
public final class ContextHelper {
    public static int checkSelfPermission(Context context, String permission) {
        return AbsoluteArcSegment.checkSelfPermission(context, permission);
    }
}
