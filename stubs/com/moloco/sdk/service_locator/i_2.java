// Stand-in for Moloco's empty default callbacks (obfuscated i); kind picks which one, none does anything.
package com.moloco.sdk.service_locator;

public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
