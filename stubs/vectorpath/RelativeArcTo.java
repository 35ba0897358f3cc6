// Stand-in for Compose UI's vector path node RelativeArcTo.
package vectorpath;

/**
 * Unlike Compose's data class, two nodes with equal fields are not equal here.
 */
public final class RelativeArcTo extends PathNode {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float endDx;
    public final float endDy;

    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float endDx, float endDy) {
        super(false, false);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.endDx = endDx;
        this.endDy = endDy;
    }
}
