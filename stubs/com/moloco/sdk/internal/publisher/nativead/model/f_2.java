// Stand-in for the Moloco SDK's native event tracker (obfuscated f): event type, tracking method and url.
package com.moloco.sdk.internal.publisher.nativead.model;

public class f_2 {
    public final int a;
    public final int b;
    public final String c;

    public f_2(int event, int method, String url) {
        this.a = event;
        this.b = method;
        this.c = url;
    }
}
