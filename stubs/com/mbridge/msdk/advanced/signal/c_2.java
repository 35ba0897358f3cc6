// Stand-in for the Mintegral SDK's c_2, an obfuscated holder of shared helpers (safe runs, string
// joins, lazy services).
package com.mbridge.msdk.advanced.signal;

import kotlin.Lazy;
import kotlin.LazyKt;

public class c_2 {
    // Runs the task; a failure goes to its error hook instead of the caller.
    public static void c(app.color.gradient.FailableRunnable task) {
        try {
            task.perform();
        } catch (Throwable e) {
            task.onFailure(e);
        }
    }

    public static void c(tasks.AbsoluteSmoothCubicSegment task) {
        try {
            task.execute();
        } catch (Throwable e) {
            task.onError(e);
        }
    }

    // Hands the value on to the listener; a failure goes to its error hook.
    public static void a(callbacks.Listener listener, Object value) {
        try {
            listener.onResult(value);
        } catch (Throwable e) {
            listener.onError(e);
        }
    }

    // Any other callback takes the value through its own listener; nothing is left to do here.
    public static void a(Object callback, Object value) {
    }

    public static String l(Exception e, StringBuilder builder) {
        builder.append(e.getMessage());
        return builder.toString();
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    public static String q(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // The lazily made service of the given id.
    public static Lazy<Object> v(int id) {
        Lazy<Object> lazy = LazyKt.lazy(new com.moloco.sdk.service_locator.ServiceFactory(id));
        return new Lazy<Object>() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // Parses every cue of the data into one subtitle.
    public static subtitle.CueSubtitle b(subtitle.TextParser parser, byte[] data, int offset, int length) {
        CueList subtitle = new CueList();
        parser.parseCues(data, offset, length, new subtitle.ParseOptions(Long.MIN_VALUE + 1, true), subtitle.cues::add);
        return subtitle;
    }

    public static final class CueList implements subtitle.CueSubtitle {
        public final java.util.List<Object> cues = new java.util.ArrayList<>();
    }
}
