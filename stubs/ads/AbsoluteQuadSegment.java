// Stand-in for the BidMachine SDK's cached GAM ad unit data (renamed AbsoluteQuadSegment): its unit id.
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
