// Stand-in for an internal AppLovin SDK class (b_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class b_2 {
}
