// Stand-in for Moloco's small default lambdas (obfuscated i): kind 14 builds the saved video progress
package com.moloco.sdk.service_locator;

import kotlin.jvm.functions.Function0;

// state (mutableStateOf(0f)); the other kinds are empty callbacks.
public class i_2 implements Function0<Object> {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        if (a == 14) {
            return w0.e0_2.D(0f, app.core3.d3_2.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
