// Stand-in for the BidMachine SDK's AdRequestParameters: the ads type they ask for.
package io.bidmachine;

public class AdRequestParameters {
    public final AdsType adsType;

    public AdRequestParameters(AdsType adsType) {
        this.adsType = adsType;
    }

    public AdsType getAdsType() {
        return adsType;
    }

    public boolean isParametersMatched(AdRequestParameters other) {
        return other != null && adsType.getName().equals(other.adsType.getName());
    }
}
