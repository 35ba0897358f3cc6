// Stand-in for an update listener (renamed UpdateListener: onUpdate) that the shrinker-merged app.dispatch2.CallbackDispatcher implements to refresh a target or a ViewTracker; nothing creates those kinds, so the SDK is not shown.
package app.observe;

public interface UpdateListener<T> {
    void onUpdate(T value);
}
