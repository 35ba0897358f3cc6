/*
 * Holds a single static Lazy built by gq.b_2.P from a new f1_2(8).
 */
package com.moloco.sdk.internal.ortb;

import kotlin.Lazy;

import app.callbacks.f1_2;

public abstract class OrtbLazyHolder {
    public static final Lazy lazyModel = gq.b_2.P(new f1_2(8));
}
