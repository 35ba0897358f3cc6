// Stand-in for AsyncListDiffer's result runnable under its obfuscated name: f differ, c new list, d generation, e commit callback.
package androidx.recyclerview.widget;

import java.util.List;

public class g_2 {
    public final AsyncListDiffer f;
    public final List c;
    public final int d;
    public final Runnable e;

    public g_2(AsyncListDiffer differ, List newList, int generation, Runnable commitCallback) {
        this.f = differ;
        this.c = newList;
        this.d = generation;
        this.e = commitCallback;
    }
}
