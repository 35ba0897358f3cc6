// Stand-in for coil's Dimension.Pixels.
package p6;

public final class a {
    public final int a;

    public a(int px) {
        this.a = px;
    }
}
