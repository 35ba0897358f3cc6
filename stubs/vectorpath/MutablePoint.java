// Stand-in for Compose UI's vector path parser point (PathParser's current point).
package vectorpath;

public final class MutablePoint {
    public float x;
    public float y;

    public void reset() {
        x = 0f;
        y = 0f;
    }
}
