// Stand-in for Moloco ACM's init config (obfuscated n): the upload url and the request tags.
package com.moloco.sdk.acm;

import java.util.Map;

public class n {
    public final String b;
    public final Map<String, String> d;

    public n(String url, Map<String, String> tags) {
        this.b = url;
        this.d = tags;
    }
}
