/*
 * One ad held in a loader's cache, with its lifecycle kept in state: 1 when created, 3 once
 * loaded, 5 once shown and 6 once expired. markLoaded starts the expiration timer built from the
 * loader's timeout, and showing or disposing stops it. On expiry the ad tells its listener,
 * removes itself from the loader and asks the loader for a replacement load of the same format.
 */
package ads;

import android.content.Context;

import io.bidmachine.AdsFormat;
import io.bidmachine.ExpirationHandler;

import java.lang.ref.WeakReference;

public abstract class CachedAd implements ExpirationHandler.Listener {
    public volatile int state;
    public final AbsoluteQuadSegment adData;

    public final GamAdLoader loader;

    public final AdsFormat format;

    public final adcore.LogTag logger;

    public final ExpirationHandler expirationHandler;
    /**
     * Held weakly so a cached ad does not keep its listener alive; getListener returns null once
     * it is cleared.
     */
    public WeakReference listenerRef;

    public abstract void loadAsync();

    public abstract void showInternal(Context context, config.AdUnitConfig adConfig);

    public CachedAd(GamAdLoader loader, AdsFormat format, AbsoluteQuadSegment adData) {
        super();
        this.state = 1;
        this.logger = new adcore.LogTag(app.dispatch3.NullChecker.concat(new StringBuilder(), loader.networkName, "Ad"));
        this.loader = loader;
        this.format = format;
        this.adData = adData;
        this.expirationHandler = new ExpirationHandler(loader.timeoutMillis, this);
    }

    public final void dispose(boolean remove) {
        util.ErrorLogger.log(this.logger, new OwnedAdLogMessage(this, 1));
        WeakReference ref = this.listenerRef;
        if(ref != null) {
            ref.clear();
            this.listenerRef = null;
        }

        this.expirationHandler.stop();
        GamAdLoader loader = this.loader;
        // true also drops the ad from the loader's loaded list, while false only releases its unit
        // reservations.
        if(remove) {
            loader.getClass();
            util.FileUtils.post(new runnables.AdRunnable(this, 1));
            loader.removeAd(this);
        }
        else {
            loader.unmapAd(this);
        }
    }

    public final AbsoluteSmoothQuadSegment getListener() {
        WeakReference ref = this.listenerRef;
        AbsoluteSmoothQuadSegment listener = ref != null ? ((AbsoluteSmoothQuadSegment) ref.get()) : null;
        return listener;
    }

    public final void markLoaded() {
        util.ErrorLogger.log(this.logger, new OwnedAdLogMessage(this, 5));
        this.state = 3;
        this.expirationHandler.start();
    }

    public final void markShown() {
        util.ErrorLogger.log(this.logger, new OwnedAdLogMessage(this, 4));
        // Removing the ad from the loader first keeps a shown ad from being handed out again by
        // findAdByUnitId.
        this.loader.removeAd(this);
        this.state = 5;
        this.expirationHandler.stop();
    }

    @Override
    public final void onExpired() {
        int current = this.state;
        // Runs only when state is 0 or NullChecker.ordinal ranks it below 4; in every other state
        // the expiry is ignored.
        if((current == 0 || app.dispatch3.NullChecker.ordinal(current) < 4)) {
            util.ErrorLogger.log(this.logger, new OwnedAdLogMessage(this, 2));
            this.state = 6;
            AbsoluteSmoothQuadSegment listener = this.getListener();
            if(listener != null) {
                ((AdListenerBase) listener).listener.onAdExpired();
            }

            this.dispose(true);
            this.loader.requestLoad(this.format);
        }
    }

    @Override
    public String toString() {
        return this.logger + ", " + this.adData;
    }
}
