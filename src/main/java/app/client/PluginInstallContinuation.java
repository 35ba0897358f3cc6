/*
 * Continuation frame for s_2.a. On resume it stores the result and calls s_2.a again with null
 * arguments and this frame.
 */
package app.client;

import app.client.s_2;

public final class PluginInstallContinuation extends xn.c_2 {
    public final s_2 owner;
    public int label;

    public Object result;

    public PluginInstallContinuation(s_2 owner, vn.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the frame as resumed while keeping the low bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        s_2.a(this.owner, null, null, this);
        // The value returned by s_2.a is discarded, and the unit value is returned instead.
        return kotlin.Unit.INSTANCE;
    }
}
