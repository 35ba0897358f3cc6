// Stand-in for Unity SCAR's GMAAdsError (obfuscated a).
package com.unity3d.scar.adapter.common;

import scarapi.ScarAdInfo;

public class a {
    public final String message;

    public a(String message) {
        this.message = message;
    }

    // NoAdLoaded: showing an ad that has not loaded.
    public static a a(ScarAdInfo info) {
        return new a(String.format("Cannot show ad that is not loaded for placement %s", info.adUnitId));
    }

    @Override
    public String toString() {
        return message;
    }
}
