/*
 * Loads a fullscreen ad from the ad parameters and tears it down again. load checks the config,
 * may wrap the URL through a script task kept in pendingLoad, and hands the work to a background
 * LoadRunnable. destroy and cancel act on that pending task when one exists; otherwise destroy
 * falls back to the loader object.
 */
package bidmachine.fullscreen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.AdLoadCallback;
import ads.AdParamsSource;
import ads.AdViewHolder;
import ads.FullscreenAdView;
import ads.FullscreenAdapter;

import io.bidmachine.ContextProvider;
import io.bidmachine.NetworkAdUnit;
import io.bidmachine.RendererConfiguration;

import java.util.concurrent.atomic.AtomicBoolean;

import threading.ThreadTask;
import script.CancelTask;
import script.MraidFullscreenTask;
import script.MraidScript;

import tasks.LoadRunnable;

import common.AbsoluteLineSegment;
import common.FileUtils;

import model.AdLoadType;

import mraid.RelativeVerticalSegment;

import receiver.ReceiverCallback;

public final class FullscreenLoadAdapter extends FullscreenAdapter {

    /**
     * Starts false, is set by the first stopRendering call and is never reset in this class.
     */
    public final AtomicBoolean shown;
    public MraidFullscreenTask pendingLoad;
    public RelativeVerticalSegment loader;

    public FullscreenLoadAdapter() {
        shown = new AtomicBoolean(false);
    }


    @Override
    public final void load(ContextProvider contextProvider,
                           AdLoadCallback loadCallback,
                           AdViewHolder viewHolder,
                           AdParamsSource adParamsSource,
                           NetworkAdUnit networkAdUnit) {

        // The callback must be a FullscreenAdView, or this cast throws ClassCastException.
        FullscreenAdView ad = (FullscreenAdView) loadCallback;
        FullscreenAdConfig adConfig = new FullscreenAdConfig(adParamsSource);
        // With an invalid config, load returns without starting any task.
        if (adConfig.isValid(ad)) {
            // A FullLoad config gets the BidMachine visibility source; any other load type gets
            // All.
            ad.setVisibilitySource(adConfig.loadType == AdLoadType.FullLoad
                    ? AbsoluteLineSegment.BidMachine
                    : AbsoluteLineSegment.All);
            Context context = contextProvider.getApplicationContext();
            final boolean isScript = adConfig.useScript;
            String mraidData = adConfig.url;
            if (isScript) {
                pendingLoad = new MraidFullscreenTask(true);
                // With a script, the URL is replaced by the task's formatted version before
                // loading.
                mraidData = pendingLoad.format(mraidData);
            }
            FileUtils.execute(new LoadRunnable(this, adConfig, ad, context, mraidData, 2));
        }
    }


    @Override
    public final void destroy() {
        MraidFullscreenTask pending = pendingLoad;
        if (pending != null) {
            ReceiverCallback onReleased = new ReceiverCallback(this, 16);
            // Deliver the callback on the calling thread's looper, or on the main one.
            Looper looper = Looper.myLooper();
            Handler handler = new Handler(looper == null ? Looper.getMainLooper() : looper);
            // Only the pending task is released here; the loader is handled only when no task is
            // pending.
            FileUtils.execute(new ThreadTask(pending, onReleased, handler, 19));
            pendingLoad = null;
        } else {
            if (loader != null) {
                loader.destroy();
                loader = null;
            }
        }
    }


    @Override
    public final void cancel() {
        MraidScript pending = pendingLoad;
        // compareAndSet lets only the first cancel of a given task submit a CancelTask.
        if (pending != null && pending.cancelled.compareAndSet(false, true)) {
            FileUtils.execute(new CancelTask(pending, 3));
        }
    }


    @Override
    public final void stopRendering(RendererConfiguration rendererConfiguration) {
        // Later calls return here, so the loader's listener is cleared at most once per adapter.
        if (!shown.compareAndSet(false, true)) {
            return;
        }
        if (loader != null) {
            loader.setListener(null);
        }
    }
}
