// Stand-in for an internal AppLovin SDK class (y0_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class y0_2 {
    public static void b(y0_2 self, u0_2 value, android.app.Activity activity) {
    }
}
