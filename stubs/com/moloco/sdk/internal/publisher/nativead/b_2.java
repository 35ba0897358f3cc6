// Stand-in for the Moloco SDK's function reference to a DEC view model action (obfuscated b); kind picks the action.
package com.moloco.sdk.internal.publisher.nativead;

public class b_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public b_2(Object viewModel, int kind) {
        super(0, viewModel, viewModel.getClass(), "a", "a()V", 0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
