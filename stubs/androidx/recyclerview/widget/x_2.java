// Stand-in for RecyclerView's DefaultItemAnimator under its obfuscated name: f change duration, n pending change
// batches, r running change animations.
package androidx.recyclerview.widget;

import java.util.ArrayList;

public class x_2 {
    public long f = 250L;
    public final ArrayList<ArrayList<v_2>> n = new ArrayList<>();
    public final ArrayList<n2_2> r = new ArrayList<>();
}
