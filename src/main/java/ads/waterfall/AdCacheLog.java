/*
 * Builds the log text for an ad being stored in or removed from an AdCache only when get is
 * called. Type 0 means removal and any other value means storing. The size shown is countAvailable
 * for the ad's format at the moment get runs, and reading it takes the cache's adsLock.
 */
package ads.waterfall;

import logging.MessageSupplier;

public final class AdCacheLog implements MessageSupplier {
    public final int type;
    public final AdAdapter ad;
    public final AdCache cache;

    public AdCacheLog(AdCache adCache, AdAdapter adAdapter, int i) {
        this.type = i;

        this.cache = adCache;
        this.ad = adAdapter;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                AdCache adCache = this.cache;
                AdAdapter ad = this.ad;

                return String.format("Remove ad from caches (%s, size - %s)", ad, adCache.countAvailable(ad.format));
            default:
                AdCache adCache2 = this.cache;
                AdAdapter ad2 = this.ad;

                return String.format("Store ad (%s, size - %s)", ad2, adCache2.countAvailable(ad2.format));
        }
    }
}
