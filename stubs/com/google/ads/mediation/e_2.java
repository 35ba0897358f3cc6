// Stand-in for an obfuscated Google Mobile Ads mediation class (e) that the app uses as its banner ad listener:
// c is the banner adapter and d its load callback. Load outcomes are read from them by the app's own tasks.
package com.google.ads.mediation;

import com.google.android.gms.ads.AdListener;

public final class e_2 extends AdListener {
    public final Object c;
    public final Object d;

    public e_2(Object adapter, Object callback) {
        this.c = adapter;
        this.d = callback;
    }
}
