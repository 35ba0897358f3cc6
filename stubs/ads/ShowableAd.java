// Stand-in for an ad SDK's full-screen ad that shows itself over an activity.
package ads;

import android.app.Activity;

public interface ShowableAd {
    void show(Activity activity);
}
