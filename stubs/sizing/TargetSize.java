// Stand-in for Coil's Size (renamed TargetSize): a width and a height dimension.
package sizing;

public class TargetSize {
    public final Dimensions width;
    public final Dimensions height;

    public TargetSize(Dimensions width, Dimensions height) {
        this.width = width;
        this.height = height;
    }
}
