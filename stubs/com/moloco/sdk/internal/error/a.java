// Stand-in for Moloco's error report details (obfuscated a).
package com.moloco.sdk.internal.error;

public class a {
    public final Object a;

    public a(Object metadata) {
        this.a = metadata;
    }
}
