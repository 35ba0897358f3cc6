package w7;

import android.app.Activity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** Base of the Crashlytics adapter: the activity it was started for and the Crashlytics instance it logs to. */
public class CrashlyticsAdapter {
    public Activity activity;
    public FirebaseCrashlytics crashlytics;
    /** When set, the start logs a test crash. */
    public boolean testCrashEnabled;

    public Activity getActivity() {
        return activity;
    }

    public void trackEvent(String name) {
    }
}
