// Stand-in for BidMachine's rendering library failure reporter of its safe background tasks (renamed reporting.FileDeleter).
package reporting;

import android.util.Log;

public final class FileDeleter {
    public static void report(Throwable t) {
        Log.w("TaskFailure", t);
    }
}
