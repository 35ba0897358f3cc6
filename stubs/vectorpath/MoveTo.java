// Stand-in for Compose UI's vector path node MoveTo.
package vectorpath;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
