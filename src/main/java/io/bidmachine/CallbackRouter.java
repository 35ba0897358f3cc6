/*
 * Routes callbacks from several subsystems to one delegate object, choosing behavior from the
 * delegate's runtime type and the mode number given at construction. The result callbacks
 * (onSuccess and onFail) branch on mode: mode 0 hands results to an AdRequest, mode 1 to a
 * FileLocation that owns a pending API request and works with the shared response cache, and any
 * other mode drives init retries through an InitHolder. The remaining interface methods ignore
 * mode and cast the delegate straight to the type each interface needs, such as NetworkConfig,
 * ViewAdObject, AdView or NetworkAdapter. A router therefore only works for the callbacks whose
 * cast matches the delegate it was built with; any other call throws ClassCastException.
 */
package io.bidmachine;

import android.content.Context;

import auction.FileLocation;

import com.android.installreferrer.api.InstallReferrerStateListener;

import core.ResultCallback;

import error.AdError2;

import io.bidmachine.protobuf.AdCacheControl;
import io.bidmachine.protobuf.AdCachePlacementControl;
import io.bidmachine.protobuf.InitResponse;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import logging.DelayMessageSupplier;

import tracking.TrackingParams;

import utils.ErrorLogger;
import utils.FileUtils;
import utils.VisibilityCallback;

import visibility.VisibilityTrackerCallback;

public final class CallbackRouter
        implements
        AdListener,
        ResultCallback,
        VisibilityCallback,
        InstallReferrerStateListener,
        NetworkInitializationCallback,
        NetworkConfigParams,
        VisibilityTrackerCallback {

    /**
     * The target every callback forwards to; its expected type varies per method, so it is held as
     * Object and cast at each use.
     */
    public final Object delegate;
    /**
     * Selects the branch in handleError, handleResponse and onSuccess; it is public and non-final,
     * so it can be changed after construction and later callbacks follow the new value.
     */
    public int mode;

    /**
     * Nothing here checks that the mode and the delegate's type agree; callers must pair them.
     */
    public CallbackRouter(Object delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public CallbackRouter(AdHolder adHolder) {
        // Mode 7 matches none of the numbered cases in the mode switches.
        this(adHolder, 7);
    }

    public CallbackRouter(Context context) {
        this.mode = 4;
        // Keeps the application context instead of the one passed in, so the router does not keep
        // a shorter-lived context such as an Activity reachable; mode 4 matches no numbered case.
        this.delegate = context.getApplicationContext();
    }

    public CallbackRouter(ResponseHolder responseHolder) {
        // Mode 3 matches no numbered case in the mode switches.
        this(responseHolder, 3);
    }

    /**
     * Reports a failed request according to mode: mode 0 forwards directly, mode 1 resets the ad
     * unit manager's auction state and fails whatever request is pending, and other modes schedule
     * another init attempt.
     */
    public final void handleError(AdError2 error) {
        int mode = this.mode;
        Object delegate = this.delegate;
        switch (mode) {
            case 0: {
                ((AdRequest) delegate).processApiRequestFail(error);
                return;
            }

            case 1: {
                // Mode 1 tells the ad unit manager there is no auction result (null) and then
                // clears its auction, before the pending request is failed.
                FileLocation location = (FileLocation) delegate;
                ((NetworkAdUnitManager) location.adUnitManager).notifyNetworkAuctionResult(null);
                ((NetworkAdUnitManager) location.adUnitManager).notifyNetworkClearAuction();
                // A pending request is expected to be a PendingApiRequest; its request builder is
                // passed along with the error. With nothing pending, the error goes no further
                // than the manager.
                RelativeHorizontalSegment pending = location.getPendingRequest();
                if (pending != null) {
                    PendingApiRequest pendingRequest = (PendingApiRequest) pending;
                    pendingRequest.adRequest.processApiRequestLoadedFail(pendingRequest.requestBuilder, error);
                }
                // Cleared even when nothing was pending, so a response arriving later finds no
                // request to serve.
                location.clearPendingRequest();
                return;
            }

            // Init Handler
            default: {
                InitHolder initHolder = (InitHolder) delegate;
                InitRequester initializer = initHolder.initializer;
                // A delay of 0 means an immediate retry: backoff and the listener's onError only
                // happen when the initializer's requests list is empty.
                long delay = 0L;
                if (initializer.requests.isEmpty()) {
                    // Exponential backoff, capped by the maximum retry delay
                    long retryDelay = initializer.retryDelay;
                    // Trace: the first failure (retryDelay 0) sets initialRetryDelay d; each
                    // following failure doubles it, d, 2d, 4d, until the doubled value reaches
                    // maxRetryDelay, where it stays. onSuccess resets it to 0.
                    if (retryDelay <= 0L) {
                        initializer.retryDelay = InitRequester.initialRetryDelay;
                    } else {
                        long doubledDelay = initializer.retryDelay = retryDelay * 2L;
                        long maxDelay = InitRequester.maxRetryDelay;
                        if (doubledDelay >= maxDelay) {
                            initializer.retryDelay = maxDelay;
                        }
                    }
                    delay = initializer.retryDelay;
                    // The delay message is built lazily through a supplier, only if the logger
                    // asks for it.
                    ErrorLogger.log(new DelayMessageSupplier(delay, 2));
                    InitResultListener listener = initializer.listener;
                    if (listener != null) {
                        listener.onError(error);
                    }
                }
                // The retry is posted on every failure, including when requests were queued and
                // the delay stayed 0, always on the main-thread handler.
                InitRetryTask retryTask = initializer.retryTask;
                FileUtils.mainHandler.postDelayed(retryTask, delay);
                // Every failure closes the InitLoading tracking event with the error.
                initializer.tracker.eventFinish(TrackEventType.InitLoading, (AdsType) null, (TrackingParams) null, error);
                return;
            }
        }
    }

    @Override
    public final void onFail(Object error) {
        // The error arrives untyped and is cast; anything other than an AdError2 throws
        // ClassCastException.
        handleError((AdError2) error);
    }

    /**
     * Delivers a successful auction response. Mode 0 forwards it to the AdRequest; any other mode
     * treats the delegate as a FileLocation, marks the response, may store it in the shared
     * AdResponseCache, and then either signals it as cached or hands it to the pending request.
     */
    public final void handleResponse(RelativeArcSegment response) {
        switch (mode) {
            case 0: {
                ((AdRequest) this.delegate).processApiRequestSuccess(response);
                return;
            }

            default: {
                boolean cacheMode = ((FileLocation) this.delegate).isCacheMode();
                int defaultMaxRetainCount = 2;
                // Status 1 in cache mode, otherwise 2; the loop below treats status-1 entries as
                // price-ranked eviction candidates and counts status-2 entries against the retain
                // limit.
                response.setStatus(cacheMode ? 1 : 2);
                AdResponseCache cache = AdResponseCache.getInstance();
                cacheBlock:
                {
                    // Only responses whose cacheControl is enabled enter the cache; all others go
                    // straight to delivery below.
                    if (response.cacheControl == AdCacheControl.AD_CACHE_CONTROL_ENABLED) {
                        ErrorLogger.logTagged("AdResponseManager", new ResponseMessageSupplier(response, 16));
                        // Counting, choosing a candidate, removing and adding all run under
                        // cache.lock, so they act on one consistent list.
                        synchronized (cache.lock) {
                            AdRequestParameters parameters = response.requestParameters;
                            RelativeArcSegment firstRetained = null;
                            RelativeArcSegment cheapest = null;
                            int retainedCount = 0;
                            int matchedCount = 0;
                            // Only entries whose request parameters match the new response's are
                            // counted; among them the cheapest status-1 entry (the first seen wins
                            // on equal price) and the first status-2 entry are remembered.
                            for (RelativeArcSegment cached : (ArrayList<RelativeArcSegment>) cache.responses) {
                                if (!parameters.isParametersMatched(cached.requestParameters)) {
                                    continue;
                                }
                                matchedCount++;
                                if (cached.getStatus() == 1) {
                                    if (cheapest != null && !(cheapest.bid.price > cached.bid.price)) {
                                        continue;
                                    }
                                    cheapest = cached;
                                } else if (cached.getStatus() == 2) {
                                    retainedCount++;
                                    if (firstRetained == null) {
                                        firstRetained = cached;
                                    }
                                }
                            }
                            // Pick the response that may be evicted to make room for the new one
                            RelativeArcSegment evictCandidate;
                            // Trace with the default limit 2: two matching status-2 entries plus a
                            // new status-2 response give retainedCount 2 >= 2, so the first
                            // retained entry is downgraded to status 1 and becomes the candidate,
                            // unless a status-1 entry at the same or a lower price exists, which
                            // is chosen instead.
                            if (response.getStatus() == 2 && firstRetained != null) {
                                String retainTypeName = parameters.getAdsType().getName();
                                AdCachePlacementControl retainControl =
                                        (AdCachePlacementControl) AdResponseCache.placementControls.get(retainTypeName);
                                int maxRetainCount;
                                if (retainControl != null) {
                                    maxRetainCount = retainControl.getMaxRetainCount();
                                } else {
                                    maxRetainCount = 0;
                                }
                                // A missing or non-positive maxRetainCount falls back to 2.
                                if (retainedCount >= (maxRetainCount > 0 ? maxRetainCount : defaultMaxRetainCount)) {
                                    // The downgrade happens before the size check, so it stands
                                    // even if the new response is then not added.
                                    firstRetained.setStatus(1);
                                    evictCandidate = firstRetained;
                                    if (cheapest != null && !(cheapest.bid.price > firstRetained.bid.price)) {
                                        evictCandidate = cheapest;
                                    }
                                } else {
                                    evictCandidate = cheapest;
                                }
                            } else {
                                evictCandidate = cheapest;
                            }
                            String sizeTypeName = parameters.getAdsType().getName();
                            AdCachePlacementControl sizeControl =
                                    (AdCachePlacementControl) AdResponseCache.placementControls.get(sizeTypeName);
                            int maxCacheSize;
                            if (sizeControl != null) {
                                maxCacheSize = sizeControl.getMaxCacheSize();
                            } else {
                                maxCacheSize = 0;
                            }
                            // A missing or non-positive maxCacheSize falls back to 8. Trace: 8
                            // matching entries and a candidate priced 0.5; a new bid at 0.4 leaves
                            // the cache unchanged, while one at 0.5 or 0.6 evicts the candidate
                            // (flagged evicted) and is added. With no candidate, the new response
                            // is added even when the limit is reached.
                            if (matchedCount >= (maxCacheSize <= 0 ? 8 : maxCacheSize) && evictCandidate != null) {
                                // The cache is full and the new response is cheaper than the candidate
                                if (!(response.bid.price >= evictCandidate.bid.price)) {
                                    break cacheBlock;
                                }
                                evictCandidate.setEvicted(true);
                                cache.responses.remove(evictCandidate);
                            }
                            cache.responses.add(response);
                        }
                    }
                }
                // Delivery runs whether or not the response went into the cache.
                if (cacheMode) {
                    response.onCached();
                } else {
                    ((NetworkAdUnitManager) ((FileLocation) this.delegate).adUnitManager)
                            .notifyNetworkAuctionResult(response.networkAuctionResult);
                    FileLocation location = (FileLocation) this.delegate;
                    RelativeHorizontalSegment pending = location.getPendingRequest();
                    if (pending != null) {
                        PendingApiRequest pendingRequest = (PendingApiRequest) pending;
                        String auctionUrl = pendingRequest.auctionUrl;
                        AdRequest adRequest = pendingRequest.adRequest;
                        // The auction URL saved with the pending request is set on the AdRequest
                        // before success is reported.
                        adRequest.setAuctionUrl(auctionUrl);
                        adRequest.processApiRequestSuccess(response);
                    } else {
                        // With no request waiting, the response is set to status 1.
                        response.setStatus(1);
                    }
                    // Cleared after delivery, so the same pending request is never served twice.
                    location.clearPendingRequest();
                }
                return;
            }
        }
    }

    // NetworkConfigParams
    @Override
    public String getFromNetworkParams(String key) {
        // Reads straight from the NetworkConfig's live params map; a missing key gives null.
        return ((NetworkConfig) delegate).networkParams.get(key);
    }

    @Override
    public String removeFromNetworkParams(String key) {
        // Removes from the live map, so later readers of this config no longer see the key.
        return ((NetworkConfig) delegate).networkParams.remove(key);
    }

    @Override
    public Map<String, String> obtainNetworkParams() {
        // Returns a new map, so changes made by the caller do not reach the config.
        return new HashMap<>(((NetworkConfig) delegate).networkParams);
    }

    @Override
    public EnumMap<AdsFormat, List<Map<String, ?>>> obtainNetworkMediationConfigs(AdsFormat... formats) {
        // Returns null rather than an empty map when formats is null or empty, or when no format
        // yields any prepared config.
        EnumMap<AdsFormat, List<Map<String, ?>>> out = null;
        if (formats != null && formats.length > 0) {
            for (AdsFormat format : formats) {
                NetworkConfig networkConfig = (NetworkConfig) delegate;
                List obtainedConfigs;
                List preparedConfigs = null;
                // Formats with no configs, or whose configs all prepare to null, get no entry;
                // null entries in the list are skipped before prepareTypedMediationConfig is
                // called.
                if (networkConfig.typedMediationConfigs != null
                        && (obtainedConfigs = (List) networkConfig.typedMediationConfigs.get(format)) != null) {
                    for (int i = 0; i < obtainedConfigs.size(); i++) {
                        Map config = (Map) obtainedConfigs.get(i);
                        Map preparedConfig = null;
                        if (config != null) {
                            preparedConfig = networkConfig.prepareTypedMediationConfig(config);
                        }
                        if (preparedConfig != null) {
                            if (preparedConfigs == null) {
                                preparedConfigs = new ArrayList<>();
                            }
                            preparedConfigs.add(preparedConfig);
                        }
                    }
                }
                if (preparedConfigs != null) {
                    if (out == null) {
                        // The EnumMap is created only when the first prepared list exists.
                        out = new EnumMap<>(AdsFormat.class);
                    }
                    out.put(format, preparedConfigs);
                }
            }
        }
        return out;
    }

    // Visibility tracking
    @Override
    public final boolean processShown() {
        // Both visibility callbacks forward to the ViewAdObject's process callback; processShown
        // returns its answer unchanged.
        return ((ViewAdObject) delegate).getProcessCallback().processVisibilityTrackerShown();
    }

    @Override
    public final void processImpression() {
        ((ViewAdObject) delegate).getProcessCallback().processVisibilityTrackerImpression();
    }

    // AdListener
    @Override
    public final void onAdClicked(IAd ad) {
        // Each AdListener method reports to the AdView's external listener, passing the AdView
        // instead of the IAd argument, and skips reporting when no listener is set.
        AdView adView = (AdView) this.delegate;
        if (adView.externalListener != null) {
            adView.externalListener.onAdClicked(adView);
        }
    }

    @Override
    public final void onAdExpired(IAd ad) {
        AdView adView = (AdView) this.delegate;
        if (adView.externalListener != null) {
            adView.externalListener.onAdExpired(adView);
        }
    }

    @Override
    public final void onAdImpression(IAd ad) {
        AdView adView = (AdView) this.delegate;
        if (adView.externalListener != null) {
            adView.externalListener.onAdImpression(adView);
        }
    }

    @Override
    public final void onAdLoadFailed(IAd ad, AdError2 error) {
        AdView adView = (AdView) this.delegate;
        if (adView.externalListener != null) {
            adView.externalListener.onAdLoadFailed(adView, error);
        }
    }

    @Override
    public final void onAdLoaded(IAd ad) {
        AdView adView = (AdView) this.delegate;
        if (adView.externalListener != null) {
            adView.externalListener.onAdLoaded(adView);
        }
        // performShow runs after the listener, and also when no listener is set.
        adView.performShow();
    }

    @Override
    public final void onAdShowFailed(IAd ad, AdError2 error) {
        AdView adView = (AdView) this.delegate;
        if (adView.externalListener != null) {
            adView.externalListener.onAdShowFailed(adView, error);
        }
    }

    // NetworkInitializationCallback
    @Override
    public final void onSuccess() {
        NetworkAdapter adapter = (NetworkAdapter) delegate;
        // The flags change before any callback runs, so a callback that checks the adapter already
        // sees it initialized and no longer initializing.
        adapter.isInitialized.set(true);
        adapter.isInitializing.set(false);
        for (Iterator iterator = adapter.initializeCallbackSet.iterator(); iterator.hasNext(); ) {
            InternalNetworkInitializationCallback callback = (InternalNetworkInitializationCallback) iterator.next();
            callback.onSuccess(adapter);
        }
        // Clearing after the loop means each registered callback is notified once and then
        // dropped.
        adapter.initializeCallbackSet.clear();
    }

    @Override
    public final void onFail(String message) {
        NetworkAdapter adapter = (NetworkAdapter) delegate;
        // A failure leaves both flags false, so the adapter reads as neither initialized nor
        // initializing.
        adapter.isInitialized.set(false);
        adapter.isInitializing.set(false);
        for (Iterator iterator = adapter.initializeCallbackSet.iterator(); iterator.hasNext(); ) {
            InternalNetworkInitializationCallback callback = (InternalNetworkInitializationCallback) iterator.next();
            callback.onFail(adapter, message);
        }
        adapter.initializeCallbackSet.clear();
    }

    // Install Referrer
    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // Handling runs on a new thread, off the thread that delivered the setup result.
        new Thread(new InstallReferrerRunnable(this, responseCode)).start();
    }

    /**
     * A service disconnect is ignored.
     */
    @Override
    public void onInstallReferrerServiceDisconnected() {
    }

    @Override
    public void onSuccess(Object result) {
        // Modes 0 and 1 carry auction responses; every other mode carries an InitResponse.
        switch (this.mode) {
            case 0:
            case 1: {
                this.handleResponse((RelativeArcSegment) result);
                return;
            }

            default: {
                InitResponse response = (InitResponse) result;
                InitHolder initHolder = (InitHolder) delegate;
                InitRequester initializer = initHolder.initializer;
                // Resetting to 0 makes the next failure start again from initialRetryDelay, and
                // removing the posted task cancels any retry still waiting.
                initializer.retryDelay = 0L;
                FileUtils.mainHandler.removeCallbacks(initializer.retryTask);
                InitResultListener listener = initializer.listener;
                if (listener != null) {
                    listener.onSuccess(response);
                }
                // Closes the InitLoading tracking event with no error.
                initializer.tracker.eventFinish(TrackEventType.InitLoading, (AdsType) null, (TrackingParams) null,
                        (AdError2) null);
                return;
            }
        }
    }
}
