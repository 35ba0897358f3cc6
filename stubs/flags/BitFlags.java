// Stand-in for ExoPlayer's FlagSet.
package flags;

import android.util.SparseBooleanArray;

public class BitFlags {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public int keyAt(int index) {
        return flags.keyAt(index);
    }
}
