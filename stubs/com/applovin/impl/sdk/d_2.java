// Stand-in for an internal AppLovin SDK class (d_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.sdk;

public class d_2 {
    public static void d(d_2 self, c_2.a value) {
    }
}
