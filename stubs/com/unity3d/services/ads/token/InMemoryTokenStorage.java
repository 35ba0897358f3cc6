// Stand-in for Unity Ads' InMemoryTokenStorage: takes the init token; nothing reads it back.
package com.unity3d.services.ads.token;

public class InMemoryTokenStorage {
    // setInitToken
    public static synchronized void a(String token) {
    }
}
