// Stand-in for Firebase Crashlytics' report execution (threads, exception, exit info, signal, binaries).
package crashreport;

import java.util.List;

public class ExecutionRecord {
    public final List<?> threads;
    public final ExceptionRecord exception;
    public final Signal signal;
    public final List<?> binaries;

    public ExecutionRecord(List<?> threads, ExceptionRecord exception, AppExitInfoRecord appExitInfo, Signal signal, List<?> binaries) {
        this.threads = threads;
        this.exception = exception;
        this.signal = signal;
        this.binaries = binaries;
    }
}
