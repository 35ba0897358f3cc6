// Stand-in for Moloco's server bid-token API (obfuscated g): keeps its http client, body builder and device info.
package com.moloco.sdk.internal.services.bidtoken;

public class g_2 {
    public final Object a;
    public final n b;
    public final j_2 c;

    public g_2(Object httpClient, n bodyBuilder, j_2 deviceInfo) {
        this.a = httpClient;
        this.b = bodyBuilder;
        this.c = deviceInfo;
    }
}
