/*
 * Loads an MRAID fullscreen ad and shows it by starting MraidActivity. load keeps an optional
 * script task in loader and hands the work to a LoadRunnable, while mraidAd holds the loaded ad
 * that show and destroy use. show checks three things in order: the ad exists, it is ready with an
 * activity, and it has not been shown. Each failed check is reported to the callback, and show
 * then returns. After those checks, errors go to the ad's own handleShowError instead of the
 * callback.
 */
package bidmachine.fullscreen;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.AbsoluteArcSegment;
import ads.AdLoadCallback;
import ads.AdParamsSource;
import ads.AdViewHolder;
import ads.MraidAdapterBase;

import io.bidmachine.ContextProvider;
import io.bidmachine.NetworkAdUnit;
import io.bidmachine.RendererConfiguration;
import io.bidmachine.iab.mraid.MraidActivity;

import threading.ThreadTask;
import script.MraidFullscreenTask;

import errors.AdError2;

import tasks.LoadRunnable;

import common.FileUtils;

import model.MraidErrorInfo;

import mraid.AbsoluteCubicSegment;
import mraid.MraidLog;
import mraid.RelativeHorizontalSegment;

import receiver.ReceiverCallback;

public final class MraidFullscreenAdapter extends MraidAdapterBase {

    /**
     * Sent as the InterstitialType extra; if it is null, show fails through handleShowError.
     */
    public final RelativeHorizontalSegment mraidType;
    public AbsoluteCubicSegment mraidAd;
    public MraidFullscreenTask loader;

    public MraidFullscreenAdapter(RelativeHorizontalSegment mraidType) {
        this.mraidType = mraidType;
    }


    @Override
    public final void load(ContextProvider contextProvider,
                                      AdLoadCallback loadCallback,
                                      AdViewHolder viewHolder,
                                      AdParamsSource adParamsSource,
                                      NetworkAdUnit networkAdUnit) {

        // Throws ClassCastException if the callback is not an AbsoluteArcSegment.
        AbsoluteArcSegment ad = (AbsoluteArcSegment) loadCallback;
        FullscreenAdConfig adConfig = new FullscreenAdConfig(adParamsSource);
        if (adConfig.isValid(ad)) {
            Context context = contextProvider.getApplicationContext();
            final boolean isScript = adConfig.useScript;
            String mraidData = adConfig.url;
            if (isScript) {
                // Unlike FullscreenLoadAdapter, this task is built with false.
                loader = new MraidFullscreenTask(false);
                mraidData = loader.format(mraidData);
            }
            FileUtils.execute(new LoadRunnable(this, adConfig, context, ad, mraidData, 3));
        }
    }

    @Override
    public final void destroy() {
        MraidFullscreenTask pending = loader;
        if (pending != null) {
            ReceiverCallback onReleased = new ReceiverCallback(this, 17);
            // Deliver the callback on the calling thread's looper, or on the main one.
            Looper looper = Looper.myLooper();
            Handler handler = new Handler(looper == null ? Looper.getMainLooper() : looper);
            // Only the pending task is released here; mraidAd is released only when no task is
            // pending.
            FileUtils.execute(new ThreadTask(pending, onReleased, handler, 19));
            loader = null;
        } else {
            if (mraidAd != null) {
                mraidAd.release();
                mraidAd = null;
            }
        }
    }

    @Override
    public final void show(ContextProvider contextProvider,
                           AbsoluteArcSegment callback,
                           RendererConfiguration rendererConfiguration) {
        if (mraidAd == null) {
            callback.onAdShowFailed(AdError2.create("MRAID fullscreen object is null"));
            return;
        }
        
        // The ad needs both isReady and a non-null activity; if either is missing, the show fails.
        if (!mraidAd.isReady || mraidAd.activity == null) {
            callback.onAdShowFailed(AdError2.create("MRAID fullscreen object is not ready"));
            return;
        }
        
        if (mraidAd.isShown.get()) {
            callback.onAdShowFailed(AdError2.create("MRAID fullscreen object is already was shown"));
            return;
        }

        AbsoluteCubicSegment ad = mraidAd;
        // show uses getContext here, while load uses the application context.
        Context context = contextProvider.getContext();
        int id = ad.id;
        if (context == null) {
            MraidLog.logError("MraidActivity", "Context is null during showing MraidActivity");
            ad.handleShowError(new MraidErrorInfo(2, "Context is null during showing MraidActivity"));
        } else if (mraidType == null) {
            MraidLog.logError("MraidActivity", "MraidType is null during showing MraidActivity");
            ad.handleShowError(new MraidErrorInfo(2, "MraidType is null during showing MraidActivity"));
        } else {
            try {
                // The ad is stored under its id before the activity starts. The catch removes it
                // again if starting throws, so a failed launch leaves no entry behind.
                MraidActivity.f.put(id, ad);
                Intent intent = new Intent(context, MraidActivity.class);
                // NEW_TASK allows startActivity from a context that is not an activity, and
                // EXCLUDE_FROM_RECENTS keeps the screen out of the recents list.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                intent.putExtra("InterstitialId", id);
                intent.putExtra("InterstitialType", mraidType);
                context.startActivity(intent);
            } catch (Throwable e) {
                MraidLog.logger.logException("Exception during showing MraidActivity", e);
                ad.handleShowError(MraidErrorInfo.fromException("Exception during showing MraidActivity", e));
                MraidActivity.f.remove(id);
            }
        }
    }

}
