// Stand-in for a library's failure reporter of background tasks.
package reporting;

import android.util.Log;

public final class FileDeleter {
    public static void report(Throwable t) {
        Log.w("TaskFailure", t);
    }
}
