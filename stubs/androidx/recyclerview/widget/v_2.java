// Stand-in for DefaultItemAnimator's ChangeInfo under its obfuscated name: old (a) and new (b) holder, from (c, d) and to (e, f).
package androidx.recyclerview.widget;

public class v_2 {
    public n2_2 a;
    public n2_2 b;
    public int c;
    public int d;
    public int e;
    public int f;

    public v_2(n2_2 oldHolder, n2_2 newHolder, int fromX, int fromY, int toX, int toY) {
        a = oldHolder;
        b = newHolder;
        c = fromX;
        d = fromY;
        e = toX;
        f = toY;
    }
}
