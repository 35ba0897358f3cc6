// Stand-in for a Moloco ortb model serializer object (obfuscated n0); a is its instance.
package com.moloco.sdk.internal.ortb.model;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    private n0_2() {}
}
