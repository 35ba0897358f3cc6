// Stand-in for Moloco's MolocoAd: the ad unit id and the revenue reported for it.
package com.moloco.sdk.publisher;

public class MolocoAd {
    private final String adUnitId;
    private final Float revenue;

    public MolocoAd(String adUnitId, Float revenue) {
        this.adUnitId = adUnitId;
        this.revenue = revenue;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public Float getRevenue() {
        return revenue;
    }
}
