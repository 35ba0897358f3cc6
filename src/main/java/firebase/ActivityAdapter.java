package firebase;

import app.analytics.AnalyticsListener;

// Analytics adapter bound to the current activity (the Firebase manager registers that activity first).
public abstract class ActivityAdapter extends AnalyticsListener {
}
