// Stand-in for AndroidX Core's downloadable font request callback (fetched or failed).
package app.callback;

// Told of the result of a background fetch.
public interface FetchCallback {
    void onFetched(Object value);

    void onFailed(int reason);
}
