// Stand-in for the BidMachine SDK's ad request base built from a network's ad unit data, as its banner request (ads.BannerAdRequest) extends it.
package request;

public abstract class BaseAdRequest {
    public BaseAdRequest(Object adUnitData) {
    }
}
