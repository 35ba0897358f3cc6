// Stand-in for BidMachine's dp-to-pixel helper (obfuscated xh.w_2), used by its UI utilities.
package xh;

import android.content.Context;

public final class w_2 {
    private w_2() {
    }

    public static int e(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
