// Stand-in for the Digital Turbine (DT Exchange/Ignite) SDK's error reporter.
package errors;

import android.util.Log;

public final class ErrorReporter {
    public static void report(ErrorCode code, Throwable error) {
        Log.e("ErrorReporter", code.name(), error);
    }
}
