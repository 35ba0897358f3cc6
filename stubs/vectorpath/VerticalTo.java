// Stand-in for Compose UI's vector path node VerticalTo.
package vectorpath;

public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        super(false, false);
        this.y = y;
    }
}
