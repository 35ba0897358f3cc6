// Stand-in for Crashlytics' report persistence: its report directories.
package app.core2;

import java.io.File;
import java.util.List;

public class ReportStore {
    public final Files files = new Files();

    public static void deleteAll(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    public static class Files {
        public Object reportsDir;
        public Object priorityReportsDir;
        public Object nativeReportsDir;
    }
}
