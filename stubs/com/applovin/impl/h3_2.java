// Stand-in for an internal AppLovin SDK class (h3_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class h3_2 {
    public static Object h(f5_2 value) {
        return null;
    }
}
