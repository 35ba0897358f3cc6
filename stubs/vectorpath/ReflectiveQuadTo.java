// Stand-in for Compose UI's vector path node ReflectiveQuadTo.
package vectorpath;

public final class ReflectiveQuadTo extends PathNode {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(false, true);
        this.x = x;
        this.y = y;
    }
}
