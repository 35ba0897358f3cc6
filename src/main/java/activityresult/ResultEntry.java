package activityresult;

// A registered result key: the callback that takes its results.
public class ResultEntry {
    public final ResultCallback<?> callback;

    public ResultEntry(ResultCallback<?> callback) {
        this.callback = callback;
    }
}
