package exceptions;

import android.util.Log;

public final class FileDeleter {
    // A failure of a background task is logged, not rethrown.
    public static void handle(Throwable error) {
        Log.e("FileDeleter", "task failed", error);
    }
}
