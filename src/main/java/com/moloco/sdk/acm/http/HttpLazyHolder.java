/*
 * Holds a single static Lazy built by gq.b_2.P from a new f1_2(5).
 */
package com.moloco.sdk.acm.http;

import kotlin.Lazy;

import app.callbacks.f1_2;

public abstract class HttpLazyHolder {
    public static final Lazy lazyConfig = gq.b_2.P(new f1_2(5));
}
