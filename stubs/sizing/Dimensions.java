// Stand-in for Coil's Dimension (renamed Dimensions): pixels, or UNDEFINED.
package sizing;

public final class Dimensions {
    public static final Dimensions UNDEFINED = new Dimensions(-1);
    public final int px;

    public Dimensions(int px) {
        this.px = px;
    }
}
