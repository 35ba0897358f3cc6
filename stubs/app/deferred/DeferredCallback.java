// Stand-in for Firebase Components' Deferred.DeferredHandler.
package app.deferred;

// Told once a deferred value is available.
public interface DeferredCallback<T> {
    void onAvailable(DeferredProvider<T> deferred);
}
