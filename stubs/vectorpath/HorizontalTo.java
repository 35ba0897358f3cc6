// Stand-in for Compose UI's vector path node HorizontalTo.
package vectorpath;

public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super(false, false);
        this.x = x;
    }
}
