/*
 * Builds a log line about one ad, chosen by type: 0 for removing the cheapest ad, 1 for load, 2
 * for expiry, 3 for shown, and any other value for destroy. Case 0 prints the ad itself. Every
 * other case prints the text of AbsoluteSmoothQuadSegment.describe applied to the ad's params.
 */
package ads.waterfall;

import logging.MessageSupplier;

public final class AdLog implements MessageSupplier {
    public final int type;
    public final AdAdapter ad;

    public AdLog(AdAdapter adAdapter, int i) {
        this.type = i;

        this.ad = adAdapter;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return String.format("Remove cheapest ad (%s)", this.ad);
            case 1:
                return String.format("load (%s)", AbsoluteSmoothQuadSegment.describe(this.ad.params));
            case 2:
                return String.format("onExpired (%s)", AbsoluteSmoothQuadSegment.describe(this.ad.params));
            case 3:
                return String.format("onAdShown (%s)", AbsoluteSmoothQuadSegment.describe(this.ad.params));
            default:
                return String.format("destroy (%s)", AbsoluteSmoothQuadSegment.describe(this.ad.params));
        }
    }
}
