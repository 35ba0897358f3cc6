// Stand-in for Crashlytics' MiddleOutStrategy: keeps the first and last frames up to the limit.
package trace;

public class MiddleTrimmer implements id.TrimmingStrategy {
    public final int trimmedSize;
    public final int kind;

    public MiddleTrimmer(int trimmedSize, int kind) {
        this.trimmedSize = trimmedSize;
        this.kind = kind;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] stacktrace) {
        if (stacktrace.length <= trimmedSize) {
            return stacktrace;
        }
        int backHalf = trimmedSize / 2;
        int frontHalf = trimmedSize - backHalf;
        StackTraceElement[] trimmed = new StackTraceElement[trimmedSize];
        System.arraycopy(stacktrace, 0, trimmed, 0, frontHalf);
        System.arraycopy(stacktrace, stacktrace.length - backHalf, trimmed, frontHalf, backHalf);
        return trimmed;
    }
}
