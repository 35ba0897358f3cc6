/*
 * Builds the log line for reserving an ad for a network ad unit (any type but 0) or releasing it
 * (type 0). The line includes the unit's id and the ad.
 */
package ads.waterfall;

import io.bidmachine.NetworkAdUnit;

import logging.MessageSupplier;

public final class AdReserveLog implements MessageSupplier {
    public final int type;
    public final AdCache cache;

    public final AdAdapter ad;

    public final NetworkAdUnit unit;

    public AdReserveLog(AdCache adCache, NetworkAdUnit networkAdUnit, AdAdapter adAdapter, int i) {
        this.type = i;

        this.cache = adCache;
        this.unit = networkAdUnit;
        this.ad = adAdapter;
    }

    /**
     * The pair printed is countInUnits over countAvailable for the ad's format, both read when get
     * runs. With two of three cached banner ads reserved, it reads "2 / 3". Building it takes
     * unitMapLock and then adsLock, one after the other.
     */
    @Override
    public final Object get() {
        switch (type) {
            case 0:
                AdCache adCache = this.cache;
                String networkAdUnitId = this.unit.getId();

                return String.format(
                    "UnReserve ad (networkAdUnitId - %s, %s, %s / %s)",
                    networkAdUnitId, this.ad, adCache.countInUnits(this.ad.format), adCache.countAvailable(this.ad.format));
            default:
                AdCache adCache2 = this.cache;
                String networkAdUnitId2 = this.unit.getId();

                return String.format(
                    "Reserve ad (networkAdUnitId - %s, %s, %s / %s)",
                    networkAdUnitId2, this.ad, adCache2.countInUnits(this.ad.format), adCache2.countAvailable(this.ad.format));
        }
    }
}
