// Stand-in for DivKit's DivKitHistogramsModule.
package com.yandex.div.core.dagger;

public final class DivKitHistogramsModule {
    // Histogram configuration provider: the stand-in records no histograms.
    public static Object a() {
        return null;
    }
}
