// Stand-in for the image loader's size dimension (pixels, or UNDEFINED).
package sizing;

public final class Dimensions {
    public static final Dimensions UNDEFINED = new Dimensions(-1);
    public final int px;

    public Dimensions(int px) {
        this.px = px;
    }
}
