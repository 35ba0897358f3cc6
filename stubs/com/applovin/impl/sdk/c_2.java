// Stand-in for an internal AppLovin SDK class (c_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.sdk;

public class c_2 {
    public static class a {
    }

    public interface b_2 {
        void a(c_2.a value);
    }
}
