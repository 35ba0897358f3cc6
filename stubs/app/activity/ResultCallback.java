// Stand-in for AndroidX Activity's ActivityResultCallback (obfuscated name).
package app.activity;

import androidx.activity.result.ActivityResultCallback;

// Receives the result of an activity launched for a result.
public interface ResultCallback<T> extends ActivityResultCallback<T> {
    void onActivityResult(T result);
}
