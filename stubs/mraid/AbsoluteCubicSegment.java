// Stand-in for BidMachine's IAB MraidInterstitial (renamed AbsoluteCubicSegment): its id, readiness and show errors.
package mraid;

import java.util.concurrent.atomic.AtomicBoolean;

import model.MraidErrorInfo;

public class AbsoluteCubicSegment {
    public final int id;
    public boolean isReady;
    public Object activity;
    public final AtomicBoolean isShown = new AtomicBoolean(false);
    public MraidErrorInfo lastError;

    public AbsoluteCubicSegment(int id) {
        this.id = id;
    }

    public void handleShowError(MraidErrorInfo error) {
        lastError = error;
    }

    public void release() {
        isReady = false;
        activity = null;
    }
}
