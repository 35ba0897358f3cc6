// Stand-in for the ad SDK's cached ad unit data (renamed): its unit id.
package ads;

public class AbsoluteQuadSegment {
    public final String unitId;

    public AbsoluteQuadSegment(String unitId) {
        this.unitId = unitId;
    }

    @Override
    public String toString() {
        return "unitId=" + unitId;
    }
}
