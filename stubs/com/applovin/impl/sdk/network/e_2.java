// Stand-in for an internal AppLovin SDK network class (e_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.sdk.network;

public class e_2 {
}
