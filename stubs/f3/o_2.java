// Stand-in for the AppCompat API 29 theme helper (obfuscated o).
package f3;

import android.content.res.Resources;

public final class o_2 {
    private o_2() {
    }

    public static void a(Resources.Theme theme) {
        theme.rebase();
    }
}
