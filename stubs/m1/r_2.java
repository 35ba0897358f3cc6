// Stand-in for Compose's ColorFilter (obfuscated), wrapping the platform filter.
package m1;

import android.graphics.ColorFilter;

public class r_2 {
    public final ColorFilter nativeColorFilter;

    public r_2(ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
