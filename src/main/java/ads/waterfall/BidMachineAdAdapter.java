/*
 * Shows a banner that was already loaded and reserved in an AdCache instead of fetching a new one.
 * load finds the ad reserved for the given NetworkAdUnit in the owner's cache, binds it to an
 * AdEventForwarder wrapping the banner callback, and hands the ad's view to that callback. show,
 * getInfo and destroy then act on that current ad until destroy clears it.
 */
package ads.waterfall;

import android.view.View;

import io.bidmachine.ContextProvider;
import io.bidmachine.NetworkAdUnit;
import io.bidmachine.d3_2;

import java.lang.ref.WeakReference;
import java.util.Map;

import ads.ReservedAdLogMessage;
import core.AdError2;
import core.LogTag;
import mediation.AdCallback;
import mediation.BannerAdCallback;
import mediation.MediationAdapter;
import mediation.Presenter;
import app.receiver.ReceiverDownloadTask;
import presenters.AdPresenter;
import app.dispatch3.NullChecker;
import utils.ErrorLogger;
import utils.VisibilitySource;

public final class BidMachineAdAdapter extends MediationAdapter {
    public final AbsoluteQuadSegment owner;

    /**
     * Set by a successful load and cleared by destroy. While it is null, show does nothing and
     * getInfo returns null.
     */
    public BaseAdAdapter currentAd;

    public BidMachineAdAdapter(AbsoluteSmoothCubicSegment ad) {
        this.owner = ad;
    }

    @Override
    public final void load(ContextProvider context, AdCallback listener, Presenter presenter, ReceiverDownloadTask params, NetworkAdUnit adUnit) {
        // listener is cast to BannerAdCallback here and to d3_2 further down, so it must be both.
        BannerAdCallback bannerListener = (BannerAdCallback) listener;
        AdPresenter presenter1 = (AdPresenter) presenter;
        AdEventForwarder forwarder = new AdEventForwarder(bannerListener, this);

        AbsoluteSmoothCubicSegment ad = (AbsoluteSmoothCubicSegment) this.owner;
        AdAdapter result = ad.adCache.getByUnit(adUnit);

        // If no ad is reserved for this unit, for example after the unit was released or dropped
        // from the weak map, the load ends with an error and a null ad.
        if (result == null) {
            ReservedAdLogMessage log = new ReservedAdLogMessage(adUnit, 4);
            LogTag logger = ad.logger;
            ErrorLogger.log(logger, log);

            AdError2 err = AdError2.create("Can't find reserved InternalAd by NetworkAdUnit");
            AbsoluteSmoothCubicSegment.notifyLoadFailed(forwarder, null, err);
        } else if (!(result instanceof BaseAdAdapter)) {
            AdError2 err = AdError2.create("InternalAd object has an incompatible ad type");
            AbsoluteSmoothCubicSegment.notifyLoadFailed(forwarder, result, err);

        } else {
            BaseAdAdapter baseAd = (BaseAdAdapter) result;

            // The ad holds the forwarder only through a WeakReference, so the ad alone does not
            // keep the forwarder reachable.
            baseAd.callbackRef = new WeakReference<>(forwarder);
            this.currentAd = baseAd;

            // When the ad's params ask for overridden callbacks, the banner callback's visibility
            // source is switched to BidMachine.
            boolean overrideCallbacks = baseAd.params.getOverrideCallbacks();
            if (overrideCallbacks) {
                bannerListener.setVisibilitySource(VisibilitySource.BidMachine);
            }

            View view = baseAd.getView();
            ((d3_2) bannerListener).a(view);
        }
    }

    @Override
    public final Map getInfo() {
        BaseAdAdapter ad = this.currentAd;
        return ( ad != null)
            ? ad.info
            : null;
    }

    @Override
    public final void destroy() {
        BaseAdAdapter ad = this.currentAd;
        if (ad != null) {
            int type = ad.state;

            boolean destroy = true;
            // destroy is passed false when the state is 0 or when NullChecker.ordinal of the state
            // is below 4, and true otherwise. For example, a state whose ordinal is 5 gives
            // destroy(true).
            if (type == 0 || NullChecker.ordinal(type) < 4) {
                destroy = false;
            }

            ad.destroy(destroy);
            // Clearing the field makes a second destroy, and any later show, do nothing until the
            // next successful load.
            this.currentAd = null;
        }
    }

    @Override
    public final void show() {
        BaseAdAdapter ad = this.currentAd;
        if (ad != null) {
            ad.show();
        }
    }
}
