// Stand-in for ConstraintLayout's ConstraintWidget (obfuscated d): group ids and anchors.
package x2;

import java.util.ArrayList;

public class d_2 {
    public int m0 = -1;
    public int n0 = -1;
    public final Anchor H = new Anchor();
    public final Anchor I = new Anchor();
    public final Anchor J = new Anchor();
    public final Anchor K = new Anchor();
    public final Anchor L = new Anchor();
    public final Anchor O = new Anchor();

    // ConstraintAnchor: the stand-in anchors connect to no other widget.
    public static class Anchor {
        public void b(int orientation, y2.o_2 group, ArrayList<y2.o_2> groups) {
        }
    }
}
