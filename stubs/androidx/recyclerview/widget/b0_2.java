// Stand-in for DiffUtil's DiffResult under its obfuscated name; a() sends the updates to the callback.
package androidx.recyclerview.widget;

import java.util.List;

public class b0_2 {
    private final int oldSize;
    private final int newSize;

    public b0_2(List<?> oldList, List<?> newList) {
        this.oldSize = oldList == null ? 0 : oldList.size();
        this.newSize = newList == null ? 0 : newList.size();
    }

    /** dispatchUpdatesTo: the stand-in reports the whole old list removed and the new one inserted. */
    public void a(ListUpdateCallback callback) {
        if (oldSize > 0) callback.onRemoved(0, oldSize);
        if (newSize > 0) callback.onInserted(0, newSize);
    }
}
