// Stand-in for AndroidX Activity's ActivityResultCallback (obfuscated name).
package app.task;

import androidx.activity.result.ActivityResultCallback;

// Receives the result of an activity launched for a result.
public interface ResultCallback extends ActivityResultCallback<Object> {
    void onActivityResult(Object result);
}
