// Stand-in for Unity SCAR's AdRequestFactory: builds GMA requests for its ad unit.
package scarparams;

public class RequestParamsFactory {
    public final String unitId;

    public RequestParamsFactory(String unitId) {
        this.unitId = unitId;
    }
}
