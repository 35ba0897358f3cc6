// Stand-in for Unity Ads' InMemoryTokenStorage: keeps the latest native token.
package com.unity3d.services.ads.token;

public class InMemoryTokenStorage {
    private static String nativeToken;

    // setInitToken
    public static synchronized void a(String token) {
        nativeToken = token;
    }

    public static synchronized String getNativeToken() {
        return nativeToken;
    }
}
