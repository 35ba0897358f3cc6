// Stand-in for media3's FlagSet: the set flags, read by position.
package ki;

import android.util.SparseBooleanArray;

public class l_2 {
    public final SparseBooleanArray a;

    public l_2(SparseBooleanArray a) {
        this.a = a;
    }

    // get(index): the flag at that position
    public int a(int index) {
        return a.keyAt(index);
    }
}
