// Stand-in for an internal AppLovin SDK class (f_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.sdk;

public class f_2 {
    public static void a(f_2 self) {
    }
}
