// Stand-in for AndroidX core's ContextCompat.checkSelfPermission.
package compat;

import android.content.Context;
import android.os.Process;

// Context permission check (ContextCompat.checkSelfPermission).
public final class AbsoluteArcSegment {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
