// Stand-in for Unity SCAR's IScarFullScreenAd.
package scarapi;

import android.app.Activity;

public interface FullScreenAd {
    void show(Activity activity);
}
