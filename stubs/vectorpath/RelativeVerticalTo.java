// Stand-in for Compose UI's vector path node RelativeVerticalTo.
package vectorpath;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
