/*
 * Keeps a pool of loaded ads and a separate record of which ad each network ad unit has reserved.
 * Ads enter through add and leave through remove. reserve hands the first unreserved ad of a
 * format to a unit, and unmap or unmapAll release it again. The list is guarded by adsLock and the
 * unit map by unitMapLock. Where both are held, as in reserve and remove, adsLock is taken first.
 * Changes are logged through message objects that read this cache's own counts.
 */
package ads.waterfall;

import io.bidmachine.AdsFormat;
import io.bidmachine.NetworkAdUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import core.LogTag;
import logging.MessageSupplier;
import utils.ErrorLogger;

public final class AdCache {
    /**
     * Cached ads, each held once. The list is re-sorted with the f0_2(5) comparator after every
     * insert, and it is read and written only under adsLock.
     */
    public final ArrayList ads;

    public final Object adsLock;

    public final LogTag logger;

    /**
     * Maps each NetworkAdUnit to the ad reserved for it, guarded by unitMapLock. Keys are held
     * weakly, so a unit that is garbage collected drops out of the map and its ad counts as
     * available again.
     */
    public final WeakHashMap unitMap;

    public final Object unitMapLock;

    public AdCache(String mainTag) {
        this.logger = new LogTag(kotlin.reflect.jvm.internal.impl.builtins.a.o(mainTag, "AdManager"));
        ArrayList<AdAdapter> inv = new ArrayList<>();

        this.ads = inv;
        this.adsLock = new Object();
        this.unitMap = new WeakHashMap();
        this.unitMapLock = new Object();
    }

    /**
     * Records ad as reserved by adUnit and replaces any ad that unit held before. The replaced ad
     * is not logged as released.
     */
    public final void putUnit(NetworkAdUnit adUnit, AdAdapter ad) {
        synchronized (this.unitMapLock) {
            MessageSupplier resLog = new AdReserveLog(
                this, adUnit, ad, 1);

            LogTag logger = this.logger;
            ErrorLogger.log(logger, resLog);

            WeakHashMap units = this.unitMap;
            units.put(adUnit, ad);
        }
    }

    public final void unmap(NetworkAdUnit adUnit) {
        AdAdapter adAdapter;
        synchronized (this.unitMapLock) {
            WeakHashMap units = this.unitMap;

            // A unit with no reservation removes nothing, so the call does nothing and nothing is
            // logged.
            adAdapter = (AdAdapter) units.remove(adUnit);
        }
        if (adAdapter != null) {
            MessageSupplier unResLog = new AdReserveLog(this, adUnit, adAdapter, 0);
            LogTag logger = this.logger;

            ErrorLogger.log(logger, unResLog);
        }
    }

    /**
     * Releases every unit whose reserved ad equals ad by AdAdapter.equals. Calling unmap while
     * already holding unitMapLock works because Java monitors are reentrant.
     */
    public final void unmapAll(final AdAdapter ad) {
        synchronized (this.unitMapLock) {
            WeakHashMap units = this.unitMap;

            // Collect the keys first so the map is not modified while iterating it
            ArrayList items = new ArrayList();
            for (Map.Entry map : (Set<Map.Entry>) units.entrySet())
                if (((AdAdapter) map.getValue()).equals(ad))
                    items.add((NetworkAdUnit) map.getKey());

            Iterator providerKeys = items.iterator();
            while (providerKeys.hasNext()) {
                NetworkAdUnit key = (NetworkAdUnit) providerKeys.next();
                this.unmap(key);
            }
        }
    }

    /**
     * An ad already present by equals is ignored and not logged again.
     */
    public final void add(AdAdapter ad) {
        synchronized (this.adsLock) {
            ArrayList al = this.ads;
            boolean exists = al.contains(ad);

            if (!exists) {
                al.add(ad);
                // Re-sorting after each insert keeps getFirstAvailable and getLastAvailable
                // reading the two ends of the comparator's order.
                Collections.sort(al, new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.f0_2(5));

                MessageSupplier cachedLog = new AdCacheLog(this, ad, 1);
                LogTag logger = this.logger;

                ErrorLogger.log(logger, cachedLog);
            }
        }
    }

    /**
     * Counts every cached ad of the format, reserved or not. With three banner ads of which one is
     * reserved, the result is 3.
     */
    public final int countAvailable(AdsFormat adsFormat) {
        int size;
        synchronized (this.adsLock) {
            ArrayList<AdAdapter> list = this.ads;

            size = 0;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (((AdAdapter) iterator.next()).format == adsFormat)
                    size++;
            }
        }
        return size;
    }

    /**
     * Counts reservations, not distinct ads, so one ad reserved by two units counts twice.
     */
    public final int countInUnits(AdsFormat adsFormat) {
        int size;
        synchronized (this.unitMapLock) {
            Iterator iterator = this.unitMap.values().iterator();
            size = 0;

            while (iterator.hasNext()) {
                if (((AdAdapter) iterator.next()).format == adsFormat)
                    size++;
            }
        }
        return size;
    }

    public final AdAdapter getByUnit(NetworkAdUnit adUnit) {
        synchronized (this.unitMapLock) {
            return (AdAdapter) this.unitMap.get(adUnit);
        }
    }

    /**
     * Walks the sorted list from the front and returns the first ad of the format that no unit has
     * reserved, or null when none qualifies. It holds adsLock while isInUnits takes unitMapLock,
     * the same lock order reserve and remove use.
     */
    public final AdAdapter getFirstAvailable(AdsFormat adsFormat) {
        synchronized (this.adsLock) {
            Iterator<AdAdapter> iterator = this.ads.iterator();

            AdAdapter ad;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
                ad = iterator.next();

            } while ((ad.format != adsFormat) || isInUnits(ad));

            return ad;
        }
    }

    /**
     * Applies the same test as getFirstAvailable but scans from the end, so it returns the
     * opposite end of the comparator order.
     */
    public final AdAdapter getLastAvailable(AdsFormat adsFormat) {
        synchronized (this.adsLock) {
            for (int i = this.ads.size() - 1; i >= 0; i--) {
                AdAdapter ad = (AdAdapter) this.ads.get(i);
                if ((ad.format == adsFormat) && !isInUnits(ad)) {
                    return ad;
                }
            }
            return null;
        }
    }

    /**
     * Scans the map values in order, so the cost grows with the number of reservations.
     */
    public final boolean isInUnits(AdAdapter ad) {
        synchronized (this.unitMapLock) {
            return this.unitMap.containsValue(ad);
        }
    }

    /**
     * Returns whether ad was in the list. Its unit reservations are cleared either way, so
     * mappings to an ad that is no longer cached are dropped too.
     */
    public final boolean remove(AdAdapter ad) {
        synchronized (this.adsLock) {
            boolean removed = this.ads.remove(ad);
            if (removed) {
                MessageSupplier cachedLog = new AdCacheLog(this, ad, 0);
                LogTag logger = this.logger;
                ErrorLogger.log(logger, cachedLog);
            }
            this.unmapAll(ad);
            return removed;
        }
    }

    /**
     * Holding adsLock across the lookup and putUnit means two concurrent reserve calls cannot hand
     * out the same ad. When no unreserved ad of the format is cached, it returns null and reserves
     * nothing.
     */
    public final AdAdapter reserve(NetworkAdUnit adUnit, AdsFormat format) {
        synchronized (this.adsLock) {
            AdAdapter ad = this.getFirstAvailable(format);
            if (ad != null) {
                this.putUnit(adUnit, ad);
                return ad;
            }
            return null;
        }
    }
}
