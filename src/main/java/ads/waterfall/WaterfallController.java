/*
 * Drives repeated loading of one ad format's waterfall. applyConfiguration copies a server
 * configuration into fields such as the sorted ad units, cache size, retry settings and refresh
 * URL. scheduleLoad then builds a fresh WaterfallLoader from those fields and runs it on the
 * TaskScheduler after an exponential delay. WaterfallResultCallback feeds results back: errors go
 * through reportError, which logs and schedules again, and a new configuration is applied before
 * the next load or a stop. The started and cancelled flags, retryCount and currentLoader are
 * shared between these paths.
 */
package ads.waterfall;

import android.content.Context;
import android.text.TextUtils;

import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UInt32Value;
import com.explorestack.protobuf.UInt64Value;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import core.LogTag;
import helpers.SharedHelper;
import listeners.ConfigListener;
import app.receiver.ReceiverDownloadTask;
import source.AdSource;
import tasks.DelayLogMessage;
import app.dispatch3.NullChecker;
import utils.ErrorLogger;
import utils.FileUtils;

public final class WaterfallController {
    public static final SharedHelper sharedHelper = new SharedHelper();

    public final AdCache adCache;

    public final Context context;

    public int cacheSize;

    public String configId;

    public final ConfigListener configListener;

    public final LoaderFactory loaderFactory;

    /**
     * Ad units of the current configuration, ordered by the f0_2(7) comparator. The same list
     * object is handed to each new loader and is refilled in place by applyConfiguration.
     */
    public final LinkedList adUnits;

    /**
     * The loader most recently scheduled. It is set back to null when scheduling fails or the
     * server asks to stop.
     */
    public WaterfallLoader currentLoader;

    public final AdRequestInfo scheduler;

    public final AtomicBoolean cancelled;

    public final AtomicBoolean loading;

    public int maxRetryDegree;

    public final AbsoluteQuadSegment network;

    public final LogTag logger;

    public final AdSource provider;

    public String refreshUrl;

    public long refreshTimeout;

    public int retryBase;

    /**
     * Supplies the exponent for the retry delay; maxRetryDegree caps it when the delay is
     * computed.
     */
    public final AtomicInteger retryCount;

    public StringValue serverParams;

    public final AtomicBoolean started;

    public final AdsFormat format;

    public WaterfallController(
        Context context,
        ReceiverDownloadTask provider,
        AdsFormat format,
        Waterfall.Configuration config,
        ConfigListener configListener,
        AbsoluteQuadSegment network,
        AdCache cache,
        ClosePathSegment factory,
        TaskScheduler tScheduler
    ) {
        this.logger = new LogTag(NullChecker.concat(new StringBuilder(), (String) provider.tag, "WaterfallController"));
        // The application context is kept so the controller does not hold on to an Activity.
        this.context = context.getApplicationContext();
        this.provider = provider;
        this.format = format;
        this.configListener = configListener;
        this.network = network;
        this.adCache = cache;
        this.scheduler = tScheduler;
        this.loaderFactory = factory;
        this.adUnits = new LinkedList();
        this.started = new AtomicBoolean(false);
        this.loading = new AtomicBoolean(false);
        this.cancelled = new AtomicBoolean(false);
        this.retryCount = new AtomicInteger(0);
        // scheduleLoad reads every field set here, so the configuration must be applied before any
        // load is scheduled.
        this.applyConfiguration(config);
    }

    public final void applyConfiguration(Waterfall.Configuration config) {
        this.configId = config.getId();
        LinkedList units = this.adUnits;
        // The old unit list is always cleared, so a configuration without ad units leaves the
        // waterfall empty.
        units.clear();
        Collection adUnitsList = config.getAdUnitsList();

        if (adUnitsList != null && !adUnitsList.isEmpty()) {
            units.addAll(adUnitsList);
            Collections.sort(units, new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.f0_2(7));
        }

        StringValue refreshUrlValue = config.hasRefreshUrl()
            ? config.getRefreshUrl()
            : null;

        // An absent, empty or invalid refresh URL keeps the previous refreshUrl instead of
        // clearing it.
        if (refreshUrlValue != null && !TextUtils.isEmpty(refreshUrlValue.getValue()) && FileUtils.isValidUrl(refreshUrlValue.getValue())) {
            this.refreshUrl = refreshUrlValue.getValue();
        }

        UInt32Value cacheSizeValue = config.hasCacheSize()
            ? config.getCacheSize()
            : null;
        // Each optional wrapper field falls back to its default only when it is absent. A present
        // value of 0 is kept as 0.
        this.cacheSize = cacheSizeValue != null
            ? cacheSizeValue.getValue()
            : 1;

        UInt32Value retryBaseValue = config.hasRetryBase()
            ? config.getRetryBase()
            : null;
        this.retryBase = retryBaseValue != null
            ? retryBaseValue.getValue()
            : 2;

        UInt32Value maxRetryDegreeValue = config.hasMaxRetryDegree()
            ? config.getMaxRetryDegree()
            : null;
        this.maxRetryDegree = maxRetryDegreeValue != null
            ? maxRetryDegreeValue.getValue()
            : 5;

        UInt64Value refreshTimeoutValue = config.hasRefreshTimeout()
            ? config.getRefreshTimeout()
            : null;
        this.refreshTimeout = refreshTimeoutValue != null
            ? refreshTimeoutValue.getValue()
            : 10000L;

        // Unlike refreshUrl, serverParams is reset to null whenever the new configuration lacks
        // it.
        this.serverParams = config.hasServerParams() ? config.getServerParams() : null;
    }

    /**
     * Every error, whatever its text, leads straight to another scheduled load with the backoff
     * delay.
     */
    public final void reportError(String errorMsg) {
        io.bidmachine.d_2 ac = new io.bidmachine.d_2(7, this, errorMsg);
        LogTag logger = this.logger;
        ErrorLogger.log(logger, ac);
        this.scheduleLoad();
    }

    public final void scheduleLoad() {
        // Clearing cancelled lets the break flag in the next server response take effect again.
        this.cancelled.set(false);

        // A new loader is built from the current fields for every attempt, so a configuration
        // applied earlier is picked up here.
        WaterfallLoader loader = new WaterfallLoader(
            this.context,
            this.provider,
            this.format,
            this.configListener,
            this.network,
            this.adCache,
            this.loaderFactory,
            this.scheduler,
            this.configId,
            this.adUnits,
            this.cacheSize,
            new WaterfallStartFlag(this)
        );

        this.currentLoader = loader;

        // Exponential backoff: retryBase ^ min(retryCount, maxRetryDegree) seconds
        int retryCountValue = this.retryCount.get();
        int maxRetryDegreeValue = this.maxRetryDegree;
        int retryDegree = Math.min(retryCountValue, maxRetryDegreeValue);

        // With retryBase 2, retryCount 0 gives 2^0 = 1, so 1000 ms, and retryCount 3 gives 8000
        // ms. retryCount 9 with maxRetryDegree 5 is capped at 2^5, so 32000 ms. A power too large
        // for a long becomes Long.MAX_VALUE when cast.
        double base = Math.pow(this.retryBase, retryDegree);
        long delay = (long) (base * 1000.0);

        DelayLogMessage cntLog = new DelayLogMessage(this, delay, 4);
        LogTag logger = this.logger;
        ErrorLogger.log(logger, cntLog);

        boolean scheduled = ((TaskScheduler) this.scheduler).schedule(this.currentLoader, delay);
        // When the pool rejects the task, two messages are logged, a failed start and a completed
        // load. The loader reference is then dropped and started is reset to false.
        if (!scheduled) {
            WaterfallLog failSchedule = new WaterfallLog(this, 0);

            ErrorLogger.log(logger, failSchedule);
            failSchedule = new WaterfallLog(this, 1);

            ErrorLogger.log(logger, failSchedule);
            this.currentLoader = null;
            this.started.set(false);
        }
    }
}
