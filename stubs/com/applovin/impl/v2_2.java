// Stand-in for an internal AppLovin SDK class (v2_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class v2_2 {
    public static Object t(f5_2 value) {
        return null;
    }

    public static Object u(f5_2 value) {
        return null;
    }

    public static Object v(f5_2 value) {
        return null;
    }

    public static Object w(f5_2 value) {
        return null;
    }

    public static Object x(f5_2 value) {
        return null;
    }
}
