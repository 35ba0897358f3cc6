// Stand-in for Crashlytics' file list helper.
package app.core2;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ReportFiles {
    private ReportFiles() {
    }

    public static List<File> safeList(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
