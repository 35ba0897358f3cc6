/*
 * Caches GAM ads per ad format and tracks which cached ad is reserved for each network ad unit.
 * The constructor keeps only formats with a non-empty unit list, sorted with the f0_2 comparator.
 * requestLoad compares how many ads of a format are loaded with that format's maxLoaded and hands
 * new loads to the scheduler, while removeAd and unmapAd drop ads from the loaded list and the
 * reservation map. loadedLock guards loadedAds and mapLock guards adByUnit.
 */
package ads;

import android.content.Context;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.f0_2;

import io.bidmachine.AdsFormat;
import io.bidmachine.NetworkAdUnit;

import loading.LoadRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class GamAdLoader {

    public final Context context;

    public final factory.AdFactory adFactory;

    public final adcore.LogTag logger;

    public final String networkName;

    public final HashMap formatConfigs;

    public final String placementId;

    public final long timeoutMillis;

    public final AdLoadScheduler scheduler;

    public final ArrayList loadedAds;

    /**
     * Weak keys, so a reservation disappears once its network ad unit is no longer referenced
     * elsewhere.
     */
    public final WeakHashMap adByUnit;

    public GamAdLoader(Context context, factory.AdFactory vm, HashMap prebid,
            String placementId, long timeoutMillis) {
        this.logger = new adcore.LogTag("GAMLoader");
        this.context = context;
        this.adFactory = vm;
        this.networkName = "GAM";
        this.formatConfigs = new HashMap();
        this.placementId = placementId;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = new AdLoadScheduler();
        this.loadedAds = new ArrayList();
        this.adByUnit = new WeakHashMap();
        this.loadedLock = new Object();
        this.mapLock = new Object();
        for (AdsFormat format : AdsFormat.values()) {
            FormatConfig prebidUnit = (FormatConfig) prebid.get(format);
            if (!(prebidUnit == null || prebidUnit.units.isEmpty())) {
                Collections.sort(prebidUnit.units, new f0_2(2));
                this.formatConfigs.put(prebidUnit.format, prebidUnit);
            }
        }
    }

    /**
     * Returns the first loaded ad whose unit id matches and that is not yet reserved for a network
     * ad unit, or null. It takes loadedLock then mapLock, the same order removeAd uses, so the two
     * cannot deadlock against each other.
     */
    public final CachedAd findAdByUnitId(String unitId) {
        synchronized (this.loadedLock) {
            Iterator it = this.loadedAds.iterator();
            while (it.hasNext()) {
                CachedAd ad = (CachedAd) it.next();
                if (!ad.adData.unitId.equals(unitId)) {
                    continue;
                } else if (!isAdMapped(ad)) {
                    return ad;
                }
            }
            return null;
        }
    }

    public final CachedAd getAdForUnit(NetworkAdUnit unit) {
        CachedAd ad;
        synchronized (this.mapLock) {
            ad = (CachedAd) this.adByUnit.get(unit);
        }
        return ad;
    }

    /**
     * containsValue scans every entry, so this costs time linear in the number of reservations.
     */
    public final boolean isAdMapped(CachedAd ad) {
        boolean containsValue;
        synchronized (this.mapLock) {
            containsValue = this.adByUnit.containsValue(ad);
        }
        return containsValue;
    }

    /**
     * Returns false when the format is unconfigured or already at its limit, e.g. maxLoaded 2 with
     * two loaded ads; with one loaded it schedules a load and returns true, even if the scheduler
     * then drops the request.
     */
    public final boolean requestLoad(AdsFormat format) {
        FormatConfig fc = (FormatConfig) this.formatConfigs.get(format);
        if (fc == null) {
            return false;
        }
        int count;
        synchronized (this.loadedLock) {
            Iterator it = this.loadedAds.iterator();
            count = 0;
            while (it.hasNext()) {
                if (((CachedAd) it.next()).format == fc.format) {
                    count++;
                }
            }
        }
        if (count >= fc.maxLoaded) {
            return false;
        }
        AdLoadScheduler.scheduleLoad(new LoadRequest(this, fc), format, this.scheduler);
        return true;
    }

    public final void removeAd(CachedAd ad) {
        synchronized (this.loadedLock) {
            if (this.loadedAds.remove(ad)) {
                util.ErrorLogger.log(this.logger, new OwnedAdLogMessage(ad, 0));
            }
            unmapAd(ad);
        }
    }

    /**
     * Replaces any ad previously reserved for the same unit.
     */
    public final void registerUnit(NetworkAdUnit unit, CachedAd ad) {
        synchronized (this.mapLock) {
            util.ErrorLogger.log(this.logger, new io.bidmachine.d_2(6, unit, ad));
            this.adByUnit.put(unit, ad);
        }
    }

    public final void unmapAd(CachedAd ad) {
        synchronized (this.mapLock) {
            ArrayList units = new ArrayList();
            // Keys are collected first and removed afterwards, since removing while iterating the
            // entry set would throw ConcurrentModificationException; mapLock is reentrant, so
            // unmapUnit can take it again.
            for (Map.Entry entry : (Set<Map.Entry>) this.adByUnit.entrySet()) {
                if (((CachedAd) entry.getValue()).equals(ad)) {
                    units.add((NetworkAdUnit) entry.getKey());
                }
            }
            Iterator it = units.iterator();
            while (it.hasNext()) {
                unmapUnit((NetworkAdUnit) it.next());
            }
        }
    }

    public final void unmapUnit(NetworkAdUnit unit) {
        synchronized (this.mapLock) {
            util.ErrorLogger.log(this.logger, new ReservedAdLogMessage(unit, 0));
            this.adByUnit.remove(unit);
        }
    }

    public final Object loadedLock;

    public final Object mapLock;
}
