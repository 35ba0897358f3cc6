/*
 * Holds one static config value, fixed to ap.d_2.c when the class initializes.
 */
package com.moloco.sdk.internal.bidtoken;

import ap.e_2;

import to.n0_2;

public abstract class BidTokenConfig {
    public static final ap.d_2 config;

    static {
        e_2 source = n0_2.a;
        ap.d_2 value = ap.d_2.c;
        config = value;
    }
}
