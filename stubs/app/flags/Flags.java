// Stand-in for ExoPlayer's FlagSet.
package app.flags;

import android.util.SparseBooleanArray;

// A set of flags by index.
public class Flags {
    public final SparseBooleanArray values = new SparseBooleanArray();
}
