/*
 * Runs one queued callback, chosen by opcode, against the target and argument stored at
 * construction. Opcodes 0 to 22 turn Ad Manager events into waterfall calls: a paid AdValue
 * becomes an estimated price passed to reportPaid, a loaded ad becomes a PaidResult stored on the
 * adapter and passed to onLoaded, and a LoadAdError becomes a load-domain AdError2 passed to
 * onFailed. Opcodes 23 to 26 do start-up and network-type work, and any opcode not listed applies
 * a batched player timeline update to a PlayerCore. Each case casts target and argument to the
 * types it expects, so the creator must pair them correctly or run throws ClassCastException.
 */
package ads.gam;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import app.admanager.AdManagerBannerAd;
import app.admanager.AdManagerBannerPaidListener;
import app.admanager.AdManagerInterstitial;
import app.admanager.AdManagerInterstitialPaidListener;
import app.admanager.AdManagerRewarded;
import app.admanager.AdManagerRewardedPaidListener;

import app.receiver.AnalyticsHub;
import app.receiver.ReceiverDispatcher;

import app.support.SupportHelper;

import app.util2.CommonUtils;

import ads.waterfall.AdLoadCallback;
import ads.waterfall.AdLoadResultHandler;
import ads.waterfall.PaidResult;

import audio.AudioHolder;

import common.ExecutorHolder;
import common.SystemInfo;
import common.ValueHolder;
import common.ValueTask;

import error.AdError2;

import function.Consumer;

import io.bidmachine.protobuf.Waterfall;

import java.util.Arrays;
import java.util.List;

import loading.InterstitialLoadCallback;
import loading.RewardedLoadCallback;

import player.MediaPeriodHolder;
import player.PlayerCore;
import player.SourceHolder;
import player.StaticTimeline;
import player.TimelineSnapshot;

import source.PeriodId;

import telephony.TelephonyStateCallback;

import timeline.Period;
import timeline.Timeline;

import update.UpdateInfo;

public final class CallbackTask implements Runnable {
    /**
     * Picks the case in run; for example PaidEventRelayBanner creates tasks with 0,
     * PaidEventRelayInterstitial with 3 and PaidEventRelayRewarded with 6.
     */
    public final int opcode;
    public final Object target;
    /**
     * In the loaded cases this is the SDK ad and may be null; in the failure cases it is the
     * LoadAdError.
     */
    public final Object argument;

    public CallbackTask(int opcode, Object target, Object argument) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Only the default case changes and uses this; it is passed to applyUpdate as the reset
        // flag.
        boolean resetPosition = true;
        switch (opcode) {
            case 0: {
                // Paid event for a BannerAdapter: the AdValue is converted by
                // AdRequestUtils.toEstimatedPrice and reported on the owner. Cases 3 and 6 do the
                // same for the interstitial and rewarded relays.
                PaidEventRelayBanner self = (PaidEventRelayBanner) target;
                AdValue adValue = (AdValue) argument;
                self.owner.reportPaid(AdRequestUtils.toEstimatedPrice(adValue));
                break;
            }
            case 1: {
                // Interstitial loaded for this package's InterstitialAdapter.
                InterstitialLoadCallback self = (InterstitialLoadCallback) target;
                AdManagerInterstitialAd interstitialAd = (AdManagerInterstitialAd) argument;
                PaidResult paidResult = null;
                // A null ad still completes the load: setPaidResult and onLoaded both receive a
                // null PaidResult.
                if (interstitialAd != null) {
                    // Price extraction is delegated to parseEstimatedPrice with this fixed name
                    // list and the ad; the rewarded cases pass a different list.
                    Waterfall.Result.EstimatedPrice estimatedPrice = AdRequestUtils.parseEstimatedPrice(new String[]{"zzc", "zza", "a", "a", "k", "ae"}, interstitialAd);
                    ResponseInfo responseInfo = interstitialAd.getResponseInfo();
                    // The result pairs the price with the text form of the ad's response info.
                    paidResult = new PaidResult(estimatedPrice, responseInfo.toString());
                }
                InterstitialAdapter adapter = (InterstitialAdapter) self.adapter;
                // The result is stored on the adapter before the handler is notified.
                adapter.setPaidResult(paidResult);
                ((AdLoadResultHandler) self.callback).onLoaded(adapter, paidResult);
                break;
            }
            case 2: {
                // Interstitial load failure for this package's InterstitialAdapter.
                InterstitialLoadCallback self = (InterstitialLoadCallback) target;
                LoadAdError loadAdError = (LoadAdError) argument;
                AdLoadCallback callback = (AdLoadCallback) self.callback;
                InterstitialAdapter adapter = (InterstitialAdapter) self.adapter;
                // Code and message are copied unchanged from the SDK error; only the domain is set
                // here. onFailed receives the adapter and this error.
                AdError2 adError = new AdError2(AdError2.LOAD_DOMAIN, loadAdError.getCode(), loadAdError.getMessage());
                ((AdLoadResultHandler) callback).onFailed(adapter, adError);
                break;
            }
            case 3: {
                PaidEventRelayInterstitial self = (PaidEventRelayInterstitial) target;
                AdValue adValue = (AdValue) argument;
                self.owner.reportPaid(AdRequestUtils.toEstimatedPrice(adValue));
                break;
            }
            case 4: {
                // Rewarded load failure; same steps as case 2 with RewardedAdapter.
                RewardedLoadCallback self = (RewardedLoadCallback) target;
                LoadAdError loadAdError = (LoadAdError) argument;
                AdLoadCallback callback = (AdLoadCallback) self.callback;
                RewardedAdapter adapter = (RewardedAdapter) self.adapter;
                AdError2 adError = new AdError2(AdError2.LOAD_DOMAIN, loadAdError.getCode(), loadAdError.getMessage());
                ((AdLoadResultHandler) callback).onFailed(adapter, adError);
                break;
            }
            case 5: {
                // Rewarded load success; same steps as case 1 with RewardedAd and RewardedAdapter.
                RewardedLoadCallback self = (RewardedLoadCallback) target;
                RewardedAd rewardedAd = (RewardedAd) argument;
                PaidResult paidResult = null;
                if (rewardedAd != null) {
                    Waterfall.Result.EstimatedPrice estimatedPrice = AdRequestUtils.parseEstimatedPrice(new String[]{"zzb", "zza", "b", "k", "ae"}, rewardedAd);
                    ResponseInfo responseInfo = rewardedAd.getResponseInfo();
                    paidResult = new PaidResult(estimatedPrice, responseInfo.toString());
                }
                RewardedAdapter adapter = (RewardedAdapter) self.adapter;
                adapter.setPaidResult(paidResult);
                ((AdLoadResultHandler) self.callback).onLoaded(adapter, paidResult);
                break;
            }
            case 6: {
                PaidEventRelayRewarded self = (PaidEventRelayRewarded) target;
                AdValue adValue = (AdValue) argument;
                self.owner.reportPaid(AdRequestUtils.toEstimatedPrice(adValue));
                break;
            }
            case 7: {
                // Banner load failure: builds the same load-domain error as case 2 and passes it
                // to onFailed together with the banner adapter.
                com.google.ads.mediation.e_2 self = (com.google.ads.mediation.e_2) target;
                LoadAdError loadAdError = (LoadAdError) argument;
                AdLoadCallback callback = (AdLoadCallback) self.d;
                AdManagerBannerAd adapter = (AdManagerBannerAd) self.c;
                AdError2 adError = new AdError2(AdError2.LOAD_DOMAIN, loadAdError.getCode(), loadAdError.getMessage());
                ((AdLoadResultHandler) callback).onFailed(adapter, adError);
                break;
            }
            case 8: {
                // Cases 8 to 14 take the same steps as 0 to 6 but use the app.admanager adapters,
                // listeners and that package's AdRequestUtils.
                AdManagerBannerPaidListener self = (AdManagerBannerPaidListener) target;
                AdValue adValue = (AdValue) argument;
                self.banner.reportPaid(app.admanager.AdRequestUtils.toEstimatedPrice(adValue));
                break;
            }
            case 9: {
                InterstitialLoadCallback self = (InterstitialLoadCallback) target;
                AdManagerInterstitialAd interstitialAd = (AdManagerInterstitialAd) argument;
                PaidResult paidResult = null;
                if (interstitialAd != null) {
                    Waterfall.Result.EstimatedPrice estimatedPrice = app.admanager.AdRequestUtils.parseEstimatedPrice(new String[]{"zzc", "zza", "a", "a", "k", "ae"}, interstitialAd);
                    ResponseInfo responseInfo = interstitialAd.getResponseInfo();
                    paidResult = new PaidResult(estimatedPrice, responseInfo.toString());
                }
                AdManagerInterstitial adapter = (AdManagerInterstitial) self.adapter;
                adapter.setPaidResult(paidResult);
                ((AdLoadResultHandler) self.callback).onLoaded(adapter, paidResult);
                break;
            }
            case 10: {
                InterstitialLoadCallback self = (InterstitialLoadCallback) target;
                LoadAdError loadAdError = (LoadAdError) argument;
                AdLoadCallback callback = (AdLoadCallback) self.callback;
                AdManagerInterstitial adapter = (AdManagerInterstitial) self.adapter;
                AdError2 adError = new AdError2(AdError2.LOAD_DOMAIN, loadAdError.getCode(), loadAdError.getMessage());
                ((AdLoadResultHandler) callback).onFailed(adapter, adError);
                break;
            }
            case 11: {
                AdManagerInterstitialPaidListener self = (AdManagerInterstitialPaidListener) target;
                AdValue adValue = (AdValue) argument;
                self.interstitial.reportPaid(app.admanager.AdRequestUtils.toEstimatedPrice(adValue));
                break;
            }
            case 12: {
                RewardedLoadCallback self = (RewardedLoadCallback) target;
                RewardedAd rewardedAd = (RewardedAd) argument;
                PaidResult paidResult = null;
                if (rewardedAd != null) {
                    Waterfall.Result.EstimatedPrice estimatedPrice = app.admanager.AdRequestUtils.parseEstimatedPrice(new String[]{"zzb", "zza", "b", "k", "ae"}, rewardedAd);
                    ResponseInfo responseInfo = rewardedAd.getResponseInfo();
                    paidResult = new PaidResult(estimatedPrice, responseInfo.toString());
                }
                AdManagerRewarded adapter = (AdManagerRewarded) self.adapter;
                adapter.setPaidResult(paidResult);
                ((AdLoadResultHandler) self.callback).onLoaded(adapter, paidResult);
                break;
            }
            case 13: {
                RewardedLoadCallback self = (RewardedLoadCallback) target;
                LoadAdError loadAdError = (LoadAdError) argument;
                AdLoadCallback callback = (AdLoadCallback) self.callback;
                AdManagerRewarded adapter = (AdManagerRewarded) self.adapter;
                AdError2 adError = new AdError2(AdError2.LOAD_DOMAIN, loadAdError.getCode(), loadAdError.getMessage());
                ((AdLoadResultHandler) callback).onFailed(adapter, adError);
                break;
            }
            case 14: {
                AdManagerRewardedPaidListener self = (AdManagerRewardedPaidListener) target;
                AdValue adValue = (AdValue) argument;
                self.rewarded.reportPaid(app.admanager.AdRequestUtils.toEstimatedPrice(adValue));
                break;
            }
            case 15: {
                // Cases 15 to 22 take the same steps as cases 7 to 14 with the same types.
                com.google.ads.mediation.e_2 self = (com.google.ads.mediation.e_2) target;
                LoadAdError loadAdError = (LoadAdError) argument;
                AdLoadCallback callback = (AdLoadCallback) self.d;
                app.admanager.AdManagerBannerAd adapter = (app.admanager.AdManagerBannerAd) self.c;
                AdError2 adError = new AdError2(AdError2.LOAD_DOMAIN, loadAdError.getCode(), loadAdError.getMessage());
                ((AdLoadResultHandler) callback).onFailed(adapter, adError);
                break;
            }
            case 16: {
                app.admanager.AdManagerBannerPaidListener self = (app.admanager.AdManagerBannerPaidListener) target;
                AdValue adValue = (AdValue) argument;
                self.banner.reportPaid(app.admanager.AdRequestUtils.toEstimatedPrice(adValue));
                break;
            }
            case 17: {
                InterstitialLoadCallback self = (InterstitialLoadCallback) target;
                AdManagerInterstitialAd interstitialAd = (AdManagerInterstitialAd) argument;
                PaidResult paidResult = null;
                if (interstitialAd != null) {
                    Waterfall.Result.EstimatedPrice estimatedPrice = app.admanager.AdRequestUtils.parseEstimatedPrice(new String[]{"zzc", "zza", "a", "a", "k", "ae"}, interstitialAd);
                    ResponseInfo responseInfo = interstitialAd.getResponseInfo();
                    paidResult = new PaidResult(estimatedPrice, responseInfo.toString());
                }
                app.admanager.AdManagerInterstitial adapter = (app.admanager.AdManagerInterstitial) self.adapter;
                adapter.setPaidResult(paidResult);
                ((AdLoadResultHandler) self.callback).onLoaded(adapter, paidResult);
                break;
            }
            case 18: {
                InterstitialLoadCallback self = (InterstitialLoadCallback) target;
                LoadAdError loadAdError = (LoadAdError) argument;
                AdLoadCallback callback = (AdLoadCallback) self.callback;
                app.admanager.AdManagerInterstitial adapter = (app.admanager.AdManagerInterstitial) self.adapter;
                AdError2 adError = new AdError2(AdError2.LOAD_DOMAIN, loadAdError.getCode(), loadAdError.getMessage());
                ((AdLoadResultHandler) callback).onFailed(adapter, adError);
                break;
            }
            case 19: {
                app.admanager.AdManagerInterstitialPaidListener self = (app.admanager.AdManagerInterstitialPaidListener) target;
                AdValue adValue = (AdValue) argument;
                self.interstitial.reportPaid(app.admanager.AdRequestUtils.toEstimatedPrice(adValue));
                break;
            }
            case 20: {
                RewardedLoadCallback self = (RewardedLoadCallback) target;
                RewardedAd rewardedAd = (RewardedAd) argument;
                PaidResult paidResult = null;
                if (rewardedAd != null) {
                    Waterfall.Result.EstimatedPrice estimatedPrice = app.admanager.AdRequestUtils.parseEstimatedPrice(new String[]{"zzb", "zza", "b", "k", "ae"}, rewardedAd);
                    ResponseInfo responseInfo = rewardedAd.getResponseInfo();
                    paidResult = new PaidResult(estimatedPrice, responseInfo.toString());
                }
                app.admanager.AdManagerRewarded adapter = (app.admanager.AdManagerRewarded) self.adapter;
                adapter.setPaidResult(paidResult);
                ((AdLoadResultHandler) self.callback).onLoaded(adapter, paidResult);
                break;
            }
            case 21: {
                RewardedLoadCallback self = (RewardedLoadCallback) target;
                LoadAdError loadAdError = (LoadAdError) argument;
                AdLoadCallback callback = (AdLoadCallback) self.callback;
                app.admanager.AdManagerRewarded adapter = (app.admanager.AdManagerRewarded) self.adapter;
                AdError2 adError = new AdError2(AdError2.LOAD_DOMAIN, loadAdError.getCode(), loadAdError.getMessage());
                ((AdLoadResultHandler) callback).onFailed(adapter, adError);
                break;
            }
            case 22: {
                app.admanager.AdManagerRewardedPaidListener self = (app.admanager.AdManagerRewardedPaidListener) target;
                AdValue adValue = (AdValue) argument;
                self.rewarded.reportPaid(app.admanager.AdRequestUtils.toEstimatedPrice(adValue));
                break;
            }
            case 23: {
                // The AudioManager is stored in the static AudioHolder field before hub.start()
                // runs.
                Context context = (Context) target;
                AnalyticsHub hub = (AnalyticsHub) argument;
                // "audio" is the value of Context.AUDIO_SERVICE.
                AudioManager audioManager = (AudioManager) context.getSystemService("audio");
                AudioHolder.audioManager = audioManager;
                hub.start();
                break;
            }
            case 24: {
                // Replaces the holder's value with consumer.apply of the old value, then queues a
                // ValueTask carrying the new value on the holder's dispatcher. Example: value 4
                // and a consumer that doubles gives value 8, and the task receives 8.
                ValueHolder self = (ValueHolder) target;
                Consumer consumer = (Consumer) argument;
                Object computed = consumer.apply(self.value);
                self.value = computed;
                ValueTask task = new ValueTask(self, computed, 1);
                self.dispatcher.execute(task);
                break;
            }
            case 25: {
                ExecutorHolder self = (ExecutorHolder) target;
                Context context = (Context) argument;
                // getClass() throws NullPointerException if the holder is null, before any
                // receiver is registered.
                self.getClass();
                IntentFilter filter = new IntentFilter();
                // The receiver is registered for connectivity changes only.
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // The ReceiverDispatcher keeps the holder, which case 26 reads back from its
                // target field.
                ReceiverDispatcher receiver = new ReceiverDispatcher(self);
                context.registerReceiver(receiver, filter);
                break;
            }
            case 26: {
                // Classifies the active network into an int and reports it on the ExecutorHolder.
                // A missing ConnectivityManager or a SecurityException leaves 0, a null or
                // unconnected network gives 1, and a connected network is mapped by its type and,
                // for mobile types, by its subtype.
                ReceiverDispatcher self = (ReceiverDispatcher) target;
                Context context = (Context) argument;
                ExecutorHolder holder = (ExecutorHolder) self.target;
                holder.getClass();
                // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                NetworkInfo activeNetwork;
                int type = 0;
                int subtype;
                // type stays 0 when the network state cannot be read
                detect:
                if (connectivityManager != null) {
                    try {
                        activeNetwork = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        // Leaves the labelled block with type still 0 and goes straight to the
                        // reporting step below.
                        break detect;
                    }
                    if (activeNetwork != null && activeNetwork.isConnected()) {
                        int typeInt = activeNetwork.getType();
                        // Types 0, 4 and 5 are the mobile, mobile DUN and mobile HIPRI types and
                        // are classified by subtype; Wi-Fi (1) gives 2, WiMAX (6) gives 5,
                        // Ethernet (9) gives 7, and any other type gives 8.
                        if (typeInt != 0 && typeInt != 4 && typeInt != 5) {
                            if (typeInt == 1) {
                                type = 2;
                            } else if (typeInt != 6) {
                                if (typeInt != 9) {
                                    type = 8;
                                } else {
                                    type = 7;
                                }
                            } else {
                                type = 5;
                            }
                        } else {
                            subtype = activeNetwork.getSubtype();
                            // Subtypes are TelephonyManager network types: GPRS and EDGE give 3,
                            // the UMTS, CDMA, EVDO, HSPA and TD-SCDMA family gives 4, LTE (13)
                            // gives 5, IWLAN (18) gives 2, and any unlisted subtype, such as 0 or
                            // GSM (16), gives 6. Example: a connected phone with type 0 and
                            // subtype 13 ends with type 5.
                            switch (subtype) {
                                case 1:
                                case 2:
                                    type = 3;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    type = 4;
                                    break;
                                case 13:
                                    type = 5;
                                    break;
                                case 18:
                                    type = 2;
                                    break;
                                case 20:
                                    // NR (20) gives 9 only from API 29; below that it gives 0.
                                    type = SystemInfo.sdkInt >= 29 ? 9 : 0;
                                    break;
                                default:
                                    type = 6;
                                    break;
                            }
                        }
                    } else {
                        type = 1;
                    }
                }
                // On API 31 and above a result of 5 registers a TelephonyCallback on the holder's
                // executor and unregisters it at once; this path makes no reportType call itself.
                if (SystemInfo.sdkInt >= 31 && type == 5) {
                    try {
                        // "phone" is Context.TELEPHONY_SERVICE; if the service is null, getClass()
                        // throws NullPointerException, which the catch below turns into
                        // reportType(5).
                        TelephonyManager tm = (TelephonyManager) context.getSystemService("phone");
                        tm.getClass();
                        TelephonyStateCallback callback = new TelephonyStateCallback(holder, 1);
                        tm.registerTelephonyCallback(holder.executor, callback);
                        tm.unregisterTelephonyCallback(callback);
                    } catch (RuntimeException e) {
                        holder.reportType(5);
                    }
                } else {
                    holder.reportType(type);
                }
                break;
            }
            case 27: {
                SupportHelper self = (SupportHelper) target;
                self.getClass();
                throw null;
            }
            case 28: {
                SourceHolder self = (SourceHolder) target;
                self.getClass();
                throw null;
            }
            default: {
                // Applies an update only after every pending operation has been acknowledged:
                // update.count is subtracted from pendingCount, and the snapshot is applied when
                // the result is 0. Example: pendingCount 3 and count 2 leave 1 and apply nothing;
                // a later update with count 1 brings it to 0 and applies that later snapshot.
                PlayerCore core = (PlayerCore) target;
                UpdateInfo update = (UpdateInfo) argument;
                int remaining = core.pendingCount - update.count;
                core.pendingCount = remaining;
                // A position from any update in the batch is kept as the pending seek until the
                // batch completes; a later one overwrites an earlier one.
                if (update.hasPosition) {
                    core.pendingPositionUs = update.position;
                    core.hasPendingSeek = true;
                }
                if (remaining == 0) {
                    Timeline newTimeline = ((TimelineSnapshot) update.snapshot).timeline;
                    // Going from a non-empty to an empty timeline resets the window index to -1
                    // and its position to 0.
                    if (!core.lastInfo.timeline.isEmpty() && newTimeline.isEmpty()) {
                        core.windowIndex = -1;
                        core.windowPositionUs = 0L;
                    }
                    if (!newTimeline.isEmpty()) {
                        // Each window of the new StaticTimeline goes to the period holder at the
                        // same index; checkState fails when the counts differ.
                        List periods = Arrays.asList(((StaticTimeline) newTimeline).windows);
                        CommonUtils.checkState(periods.size() == core.periodHolders.size());
                        for (int i = 0; i < periods.size(); i++) {
                            ((MediaPeriodHolder) core.periodHolders.get(i)).timeline = (Timeline) periods.get(i);
                        }
                    }
                    long newContentPosition;
                    if (core.hasPendingSeek) {
                        PeriodId newPeriodId = ((TimelineSnapshot) update.snapshot).periodId;
                        // Same period id and same position as the last info means the seek moved
                        // nothing, so no reset is requested and the content position is left
                        // unset.
                        if (newPeriodId.equals(core.lastInfo.periodId) && ((TimelineSnapshot) update.snapshot).position == core.lastInfo.contentPosition) {
                            resetPosition = false;
                        }
                        if (resetPosition) {
                            // For content periods, the period's positionInWindowUs is read into the
                            // shared core.period and added to the snapshot position. Example: 2000000
                            // plus 500000 gives 2500000. Ads and empty timelines keep the snapshot
                            // position unchanged.
                            if (!newTimeline.isEmpty() && !newPeriodId.isAd()) {
                                long newFromCurrent = ((TimelineSnapshot) update.snapshot).position;
                                Object uid = newPeriodId.uid;
                                Period period = core.period;
                                newTimeline.getPeriodByUid(uid, period);
                                newContentPosition = newFromCurrent + period.positionInWindowUs;
                            } else {
                                newContentPosition = ((TimelineSnapshot) update.snapshot).position;
                            }
                        } else {
                            // unset time
                            newContentPosition = -9223372036854775807L;
                        }
                    } else {
                        // Without a pending seek the content position uses the same unset value
                        // and no reset is requested.
                        newContentPosition = -9223372036854775807L;
                        resetPosition = false;
                    }
                    // Cleared here so the next batch starts without a seek.
                    core.hasPendingSeek = false;
                    // Passes the snapshot with the pending position and the computed content
                    // position; the other literal arguments are the same every time this path
                    // runs.
                    core.applyUpdate((TimelineSnapshot) update.snapshot,
                            1,
                            resetPosition,
                            core.pendingPositionUs,
                            newContentPosition,
                            -1,
                            false);
                }
                break;
            }
        }
    }
}
