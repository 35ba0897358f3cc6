package app.callback;

// Told of the result of a background fetch.
public interface FetchCallback {
    void onFetched(Object value);

    void onFailed(int reason);
}
