// Stand-in for ExoPlayer's DefaultAnalyticsCollector (obfuscated si.t_2): f holds the latest event time of
// each event flag.
package si;

import android.util.SparseArray;

public class t_2 {
    public final SparseArray<b_2> f = new SparseArray<>();
}
