// Stand-in for the image loader's target size.
package sizing;

public class TargetSize {
    public final Dimensions width;
    public final Dimensions height;

    public TargetSize(Dimensions width, Dimensions height) {
        this.width = width;
        this.height = height;
    }
}
