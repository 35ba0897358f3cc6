package pangle;

import app.analytics.AnalyticsListener;

// The "dcb_pangle_track" module: Pangle's event tracking. This build has no Pangle SDK, so
// starting it only marks it started. Ad revenue reaches it as an analytics listener's JSON event.
public class PangleTracker extends AnalyticsListener {
    public static PangleTracker instance;
    public boolean started;

    @Override
    public void init() {
        started = true;
    }
}
