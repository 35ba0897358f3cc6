package app.update;

// The in-app update under way: how often it has been retried.
public class UpdateInfo {
    public int retryCount;
}
