// Stand-in for Compose's ColorFilter (obfuscated), made from the platform filter.
package m1;

import android.graphics.ColorFilter;

public class r_2 {
    public r_2(ColorFilter nativeColorFilter) {
    }
}
