// Stand-in for a Moloco ortb model serializer object (obfuscated t); a is its instance.
package com.moloco.sdk.internal.ortb.model;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {}
}
