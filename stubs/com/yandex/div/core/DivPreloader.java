// Stand-in for DivKit's DivPreloader.
package com.yandex.div.core;

public final class DivPreloader {
    // The no-op preload callback.
    public static void a(boolean hasErrors) { }

    public interface Callback {
        void finish(boolean hasErrors);
    }

    public interface PreloadReference {
        void cancel();

        final class Companion {
            // The empty reference's cancel: nothing to cancel.
            public static void a() { }
        }
    }
}
