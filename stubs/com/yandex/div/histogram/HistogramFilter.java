// Stand-in for DivKit's HistogramFilter.
package com.yandex.div.histogram;

public interface HistogramFilter {
    boolean l(String histogramName);

    final class Companion {
        // ON: reports every histogram.
        public static boolean a(String histogramName) {
            return true;
        }

        // OFF: reports none.
        public static boolean b(String histogramName) {
            return false;
        }
    }
}
