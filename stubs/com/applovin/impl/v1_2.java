// Stand-in for an internal AppLovin SDK class (v1_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class v1_2 {
    public static void g(v1_2 self, com.applovin.impl.b_2 value, q4_2 other) {
    }
}
