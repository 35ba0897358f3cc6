// Stand-in for AndroidX Activity's ActivityResultRegistry callback entry (the callback registered under a key).
package activityresult;

// A registered result key: the callback that takes its results.
public class ResultEntry {
    public final ResultCallback<?> callback;

    public ResultEntry(ResultCallback<?> callback) {
        this.callback = callback;
    }
}
