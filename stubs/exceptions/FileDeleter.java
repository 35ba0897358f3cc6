// Stand-in for the BidMachine SDK's error handler of its background full-screen ad tasks.
package exceptions;

import android.util.Log;

public final class FileDeleter {
    // A failure of a background task is logged, not rethrown.
    public static void handle(Throwable error) {
        Log.e("FileDeleter", "task failed", error);
    }
}
