// Stand-in for an internal AppLovin SDK class (d2_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class d2_2 {
    public static void b(d2_2 self, c2_2 value, java.util.List<?> list) {
    }
}
