// Stand-in for an internal AppLovin SDK class (l_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.sdk;

public class l_2 {
    public static void b(l_2 self) {
    }
}
