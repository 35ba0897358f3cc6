// Stand-in for Crashlytics' StackTraceTrimmingStrategy.
package id;

public interface TrimmingStrategy {
    StackTraceElement[] trim(StackTraceElement[] stacktrace);
}
