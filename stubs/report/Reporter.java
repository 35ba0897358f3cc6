// Stand-in for the CyreLio analytics SDK's error reporter.
package report;

import android.util.Log;

public final class Reporter {
    public static void report(ErrorType type, Throwable t) {
        Log.w("CyreLio", type.name(), t);
    }
}
