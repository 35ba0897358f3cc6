package crash;

// The crash reporting channel of the event bus.
public enum CrashTarget {
    DCBFBCrashlytics
}
