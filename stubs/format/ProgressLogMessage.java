// Stand-in for BidMachine's lazily built debug line (renamed format.ProgressLogMessage) for its native-ad MediaView's quartile reports.
package format;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;

/** Lazily built debug line for a video quartile report; kind 5-8 = start, first quartile, midpoint, third quartile. */
public final class ProgressLogMessage implements Function0<String>, Supplier<String> {
    private static final String[] NAMES = {"start", "firstQuartile", "midpoint", "thirdQuartile"};

    public final int progress;
    public final int kind;

    public ProgressLogMessage(int progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        int i = kind - 5;
        String name = i >= 0 && i < NAMES.length ? NAMES[i] : String.valueOf(kind);
        return "MediaView " + name + " at " + progress + "%";
    }

    @Override
    public String get() {
        return invoke();
    }
}
