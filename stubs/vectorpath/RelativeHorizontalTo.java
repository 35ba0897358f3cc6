// Stand-in for Compose UI's vector path node RelativeHorizontalTo.
package vectorpath;

public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
