// Stand-in for Coil's resolved view size (width and height in pixels).
package layout;

public class DrawResult {
    public final int width;
    public final int height;

    public DrawResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
