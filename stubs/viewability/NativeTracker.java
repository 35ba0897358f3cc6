// Stand-in for the ad SDK's OM (Open Measurement) tracker of a native ad.
package viewability;

import android.util.Log;
import android.view.View;

public class NativeTracker {
    // The measurement session; null until one is started.
    public Session adSession;

    public void log(String message) {
        Log.d("NativeTracker", message);
    }

    public static class Session {
        public void registerAdView(View view) {
        }
    }
}
