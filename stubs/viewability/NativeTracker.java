// Stand-in for BidMachine's Open Measurement tracker of a native ad (renamed viewability.NativeTracker).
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
