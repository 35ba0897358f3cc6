// Stand-in for Unity Ads' SCAR adapter's loaded full-screen ad, which shows itself over an activity.
package ads;

import android.app.Activity;

public interface ShowableAd {
    void show(Activity activity);
}
