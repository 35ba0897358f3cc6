// Stand-in for ConstraintLayout's WidgetGroup (obfuscated o).
package y2;

import java.util.ArrayList;

public class o_2 {
    public static int f;

    public ArrayList<Object> a_4 = new ArrayList<>();
    public int b;
    public int c;
    public Object d;
    public int e = -1;

    // moveTo: hands this group's widgets to another group.
    public void c(int orientation, o_2 other) {
        for (Object widget : a_4) {
            if (!other.a_4.contains(widget)) {
                other.a_4.add(widget);
            }
        }
        a_4.clear();
    }
}
