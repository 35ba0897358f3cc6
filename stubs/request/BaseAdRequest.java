// Stand-in for an ad request base built from ad unit data.
package request;

public abstract class BaseAdRequest {
    public BaseAdRequest(Object adUnitData) {
    }
}
