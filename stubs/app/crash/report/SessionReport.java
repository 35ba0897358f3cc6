// Stand-in for Firebase Crashlytics' report with its session id and file.
package app.crash.report;

import java.io.File;

public class SessionReport {
    public final String sessionId;
    public final File reportFile;

    public SessionReport(String sessionId, File reportFile) {
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }
}
