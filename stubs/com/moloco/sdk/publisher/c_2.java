// Stand-in for a Moloco retry predicate lambda (obfuscated c); kind picks the predicate.
package com.moloco.sdk.publisher;

public class c_2 {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }
}
