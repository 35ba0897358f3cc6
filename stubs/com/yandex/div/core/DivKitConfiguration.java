// Stand-in for DivKit's DivKitConfiguration.
package com.yandex.div.core;

public final class DivKitConfiguration {
    public static final class Builder {
        // Default executor provider: the stand-in has none.
        public static Object a() {
            return null;
        }

        // Default view pool reporter provider: the stand-in has none.
        public static Object b() {
            return null;
        }
    }
}
