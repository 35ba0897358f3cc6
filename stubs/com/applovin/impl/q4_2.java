// Stand-in for an internal AppLovin SDK class (q4_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class q4_2 {
    public static void a(q4_2 self, java.util.concurrent.Executor executor, q4_2.b_2 value) {
    }

    public static class b_2 {
    }
}
