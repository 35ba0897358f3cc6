// Stand-in for RecyclerView's ListUpdateCallback.
package androidx.recyclerview.widget;

/**
 * Lacks the library's onMoved callback.
 */
public interface ListUpdateCallback {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onChanged(int position, int count, Object payload);
}
