package report;

// Event-bus channels for crash reports; the bus matches channels by name.
public enum ReportChannel {
    BuglyEvent, DCBFBCrashlytics
}
