// Stand-in for the result callback of the coroutine-based media URL loader in MediaHelper (kind 12, renamed results.ResultCallback).
package results;

public interface ResultCallback {
    default void onResult(Object source) {
    }

    default void onError(Object error) {
    }
}
