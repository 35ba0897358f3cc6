// Stand-in for AndroidX Core's FontRequestWorker.TypefaceResult.
package app.fetch;

// Result of a background fetch: status 0 and a value on success, else the failure reason.
public class FetchResult {
    public int status;
    public Object value;
}
