package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import wo.f2_2;
import wo.l1_2;

/**
 * Runs the wrapped action only while the boolean state is true at call time; otherwise it does
 * nothing.
 */
public final class ConditionalInvokeAction implements Function0<Object> {
    public final int branch;
    public final l1_2 flow;
    public final Function0<Object> action;

    public ConditionalInvokeAction(l1_2 state, Function0<Object> function1, int i2) {
        this.branch = i2;
        this.flow = state;
        this.action = function1;
    }

    @Override
    public final Object invoke() {
        l1_2 state;
        Unit unit = Unit.INSTANCE;
        int branch = this.branch;
        Function0<Object> function1 = this.action;
        l1_2 stateFlow = this.flow;
        // Every branch value, including unknown ones, acts the same: read the flag, invoke if
        // true, return unit.
        switch (branch) {
            case 0:
                state = stateFlow;
                // A null state value throws on unboxing, and a non-Boolean value throws
                // ClassCastException.
                if (((Boolean) ((f2_2) state).getValue()).booleanValue()) {
                    function1.invoke();
                }
                break;
            case 1:
                state = stateFlow;
                if (((Boolean) ((f2_2) state).getValue()).booleanValue()) {
                    function1.invoke();
                }
                break;
            case 2:
                state = stateFlow;
                if (((Boolean) ((f2_2) state).getValue()).booleanValue()) {
                    function1.invoke();
                }
                break;
            default:
                state = stateFlow;
                if (((Boolean) ((f2_2) state).getValue()).booleanValue()) {
                    function1.invoke();
                }
                break;
        }
        return unit;
    }
}
