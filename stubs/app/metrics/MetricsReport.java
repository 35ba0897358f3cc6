// Stand-in for Google DataTransport's client metrics report.
package app.metrics;

import java.io.File;

// A metrics report written to a file for one session.
public class MetricsReport {
    // Counts the reports made in this process.
    public static int counter;
    public String sessionId;
    public File reportFile;
}
