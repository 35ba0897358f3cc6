// Stand-in for Firebase Crashlytics: keeps the exceptions it is given, uploads nothing.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;
    public final List<Throwable> exceptions = new ArrayList<>();
    public boolean collectionEnabled;

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /**
     * Drops the message, while Crashlytics keeps logged messages and adds them to the next report.
     */
    public synchronized void log(String message) {
    }

    public synchronized void recordException(Throwable throwable) {
        exceptions.add(throwable);
    }
}
