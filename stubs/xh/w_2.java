// Stand-in for a dp-to-pixel helper.
package xh;

import android.content.Context;

public final class w_2 {
    private w_2() {
    }

    public static int e(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
