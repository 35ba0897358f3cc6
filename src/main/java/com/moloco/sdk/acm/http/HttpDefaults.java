/*
 * Holds shared HTTP client and base URL fields, plus one lazily built settings value.
 */
package com.moloco.sdk.acm.http;

import kotlin.Lazy;

import app.callbacks.f1_2;

public abstract class HttpDefaults {
    public static rm.d_2 client;
    public static String baseUrl;
    public static final Lazy settings = gq.b_2.P(new f1_2(4));
}
