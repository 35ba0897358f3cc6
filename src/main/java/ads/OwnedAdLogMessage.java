/*
 * Builds the log text for one lifecycle event of a cached ad, chosen by variant, only when get is
 * called.
 */
package ads;

public final class OwnedAdLogMessage implements messages.MessageSupplier {
    public final CachedAd cachedAd;
    public final int variant;

    public OwnedAdLogMessage(CachedAd cachedAd, int i) {
        this.variant = i;
        this.cachedAd = cachedAd;
    }

    public Object get() {
        switch (this.variant) {
            case 0:
                // Variant 0 prints the whole ad, whose toString adds the logger tag, while the
                // other variants print only its ad data.
                return String.format("removeFromCaches (%s)",
                        new Object[]{this.cachedAd});
            case 1:
                return String.format("destroy (%s)",
                        new Object[]{this.cachedAd.adData});
            case 2:
                return String.format("onExpired (%s)",
                        new Object[]{this.cachedAd.adData});
            case 3:
                return String.format("load (%s)",
                        new Object[]{this.cachedAd.adData});
            case 4:
                return String.format("onAdShown (%s)",
                        new Object[]{this.cachedAd.adData});
            // Variant 5 and any unlisted value produce the onAdLoaded text.
            default:
                return String.format("onAdLoaded (%s)",
                        new Object[]{this.cachedAd.adData});
        }
    }
}
