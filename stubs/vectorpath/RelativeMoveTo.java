// Stand-in for Compose UI's vector path node RelativeMoveTo.
package vectorpath;

public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
