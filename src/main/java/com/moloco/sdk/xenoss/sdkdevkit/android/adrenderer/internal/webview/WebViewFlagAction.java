/*
 * A zero-argument action over one state holder: branch 0 sets it to TRUE, and any other branch
 * reads it back as a Boolean.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.core3.k1_2;

public final class WebViewFlagAction implements Function0<Object> {
    public final int branch;
    public final k1_2 state;

    public WebViewFlagAction(k1_2 z, int i2) {
        this.branch = i2;
        this.state = z;
    }

    @Override
    public final Object invoke() {
        k1_2 mutableState;
        int branch = this.branch;
        k1_2 mutableState2 = this.state;
        switch (branch) {
            case 0:
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                mutableState = mutableState2;
                // Returns the boxed Boolean rather than Unit. A value that is not a Boolean throws
                // ClassCastException.
                return ((Boolean) mutableState.getValue()).booleanValue();
        }
    }
}
