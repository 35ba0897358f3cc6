// Stand-in for AndroidX Activity's ActivityResultCallback, as ActivityResultRegistry calls it.
package activityresult;

// Receives the result of an activity launched for a result.
public interface ResultCallback<T> {
    void onActivityResult(T result);
}
