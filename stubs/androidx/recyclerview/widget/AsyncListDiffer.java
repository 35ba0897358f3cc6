// Stand-in for RecyclerView's AsyncListDiffer: a update callback, e the list, f its read-only view, g the max
// scheduled generation, h its listeners.
package androidx.recyclerview.widget;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AsyncListDiffer {
    public interface ListListener {
        void onCurrentListChanged(List<?> previousList, List<?> currentList);
    }

    public final ListUpdateCallback a;
    public List<?> e;
    public List<?> f = Collections.emptyList();
    public int g;
    public final List<ListListener> h = new CopyOnWriteArrayList<>();

    public AsyncListDiffer(ListUpdateCallback callback) {
        this.a = callback;
    }

    /** onCurrentListChanged: tells the listeners, then runs the commit callback. */
    public void a(List<?> previousList, Runnable commitCallback) {
        for (ListListener l : h) l.onCurrentListChanged(previousList, f);
        if (commitCallback != null) commitCallback.run();
    }
}
