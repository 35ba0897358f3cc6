// Stand-in for AndroidX ViewParentCompat's API 21 nested-fling calls.
package n3;

import android.view.View;
import android.view.ViewParent;

public final class i1_2 {
    private i1_2() {
    }

    public static boolean a(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
        return parent.onNestedFling(target, velocityX, velocityY, consumed);
    }

    public static boolean b(ViewParent parent, View target, float velocityX, float velocityY) {
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }
}
