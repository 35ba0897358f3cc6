// Stand-in for AndroidX Browser's engagement-signals callback under its obfuscated name.
package androidx.browser.customtabs;

import android.os.Bundle;

public interface w_2 {
    void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras);
}
