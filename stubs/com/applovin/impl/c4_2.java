// Stand-in for an internal AppLovin SDK class (c4_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class c4_2 {
    public static void f(c4_2 self, String value, Runnable runnable) {
    }

    public static void g(c4_2 self, android.view.View view, java.util.List<?> list) {
    }
}
