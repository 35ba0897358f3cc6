// Stand-in for ExoPlayer's FlagSet.
package utils;

import android.util.SparseBooleanArray;

public class FlagSet {
    public final SparseBooleanArray flags = new SparseBooleanArray();
}
