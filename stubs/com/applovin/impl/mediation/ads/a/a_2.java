// Stand-in for an internal AppLovin SDK class (a_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.mediation.ads.a;

public class a_2 {
}
