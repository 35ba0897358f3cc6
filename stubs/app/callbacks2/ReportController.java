// Stand-in for Crashlytics' report controller: report files, sender and data collection gate.
package app.callbacks2;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.FilenameFilter;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ReportController {
    public static final FilenameFilter REPORT_FILTER = (dir, name) -> name.startsWith(".ae");

    public final FileStore fileStore = new FileStore();
    public final Reporter reporter = new Reporter();
    public final Gate gate = new Gate();
    public final Worker backgroundWorker = new Worker();
    public final TaskCompletionSource<Void> unsentReportsHandled = new TaskCompletionSource<>();

    public static class FileStore {
        public Object reportsDirectory;
    }

    public static class Reporter {
        public Object store;
    }

    public static class Gate {
        public Object tokenSource = new TaskCompletionSource<Void>();
    }

    public static class Worker {
        public final Executor executor = Executors.newSingleThreadExecutor();
    }
}
