// Stand-in for Moloco ACM's HTTP defaults (obfuscated b): request and connect timeouts in ms.
package com.moloco.sdk.acm.http;

public final class b_2 {
    public static final long a = 10000L;
    public static final long b = 10000L;

    private b_2() {}
}
