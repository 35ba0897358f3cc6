// Stand-in for Moloco's server bid token (obfuscated a): its expiry time in epoch seconds.
package com.moloco.sdk.internal.bidtoken;

public class a {
    public final long a;

    public a(long expiresAtSeconds) {
        this.a = expiresAtSeconds;
    }
}
