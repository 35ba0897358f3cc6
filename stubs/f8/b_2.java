// Stand-in for ExoPlayer's AnalyticsListener.Events (obfuscated f8.b_2): the set event flags (c) and the event time of each (d).
package f8;

import android.util.SparseArray;

public class b_2 {
    public final Object c;
    public final Object d;

    public b_2(ki.l_2 flags, SparseArray<?> eventTimes) {
        this.c = flags;
        SparseArray<Object> times = new SparseArray<>();
        for (int i = 0; i < flags.a.size(); i++) {
            int flag = flags.a(i);
            times.append(flag, eventTimes.get(flag));
        }
        this.d = times;
    }

    // Whether the flag is set.
    public boolean g(int flag) {
        return ((ki.l_2) c).a.get(flag);
    }
}
