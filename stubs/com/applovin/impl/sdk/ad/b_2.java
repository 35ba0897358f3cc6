// Stand-in for an internal AppLovin SDK ad class (b_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.sdk.ad;

public class b_2 {
    public static Object A(com.applovin.impl.f5_2 value) {
        return null;
    }

    public static Object E(com.applovin.impl.f5_2 value) {
        return null;
    }

    public static Object G(com.applovin.impl.f5_2 value) {
        return null;
    }

    public static Object I(com.applovin.impl.f5_2 value) {
        return null;
    }

    public static Object J(com.applovin.impl.f5_2 value) {
        return null;
    }

    public static Object u(com.applovin.impl.f5_2 value) {
        return null;
    }

    public static Object x(com.applovin.impl.f5_2 value) {
        return null;
    }

    public static Object d(Object mapper, com.applovin.impl.f5_2 value) {
        return null;
    }
}
