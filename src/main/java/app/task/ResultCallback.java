package app.task;

// Receives the result of an activity launched for a result.
public interface ResultCallback {
    void onActivityResult(Object result);
}
