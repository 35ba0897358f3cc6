// Stand-in for ConstraintLayout's WidgetContainer (obfuscated h): its children.
package x2;

public class h_2 extends d_2 {
    public d_2[] p0 = new d_2[0];
    public int q0;
}
