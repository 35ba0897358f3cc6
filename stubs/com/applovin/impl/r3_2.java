// Stand-in for an internal AppLovin SDK class (r3_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class r3_2 {
    public static Object b(long value) {
        return null;
    }
}
