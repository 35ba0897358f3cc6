// Stand-in for the internal AppLovin SDK core (obfuscated) (k_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.sdk;

public class k_2 {
}
