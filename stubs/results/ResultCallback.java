// Stand-in for a network request's result callback.
package results;

public interface ResultCallback {
    default void onResult(Object source) {
    }

    default void onError(Object error) {
    }
}
