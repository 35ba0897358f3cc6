package app.tracking;

import app.analytics.AnalyticsTracker;
import com.valtetix.util.DCBBundle;

public final class Tracker {
    private Tracker() {
    }

    /** Logs a parameterless event to Firebase Analytics (bundle flag 1). */
    public static void logEvent(String eventName) {
        DCBBundle bundle = DCBBundle.obtain();
        bundle.tag = eventName;
        bundle.typeFlag = 1;
        AnalyticsTracker.dispatchBundle(bundle);
    }
}
