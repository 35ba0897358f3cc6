// Stand-in for coil's Dimension.Undefined.
package p6;

public final class b_2 {
    public static final b_2 c = new b_2();
}
