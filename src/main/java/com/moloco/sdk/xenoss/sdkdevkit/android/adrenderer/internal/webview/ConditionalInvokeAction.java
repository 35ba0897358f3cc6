/*
 * Runs a wrapped action only when a Boolean flow currently holds true. Every branch value,
 * including unknown ones, takes the same path: it reads the flow's current value, invokes action
 * when that value is true, and returns Unit whether or not the action ran.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

public final class ConditionalInvokeAction implements Function0<Object> {
    public final int branch;
    public final Flow<Object> flow;
    public final Function0<Object> action;

    public ConditionalInvokeAction(Flow<Object> state, Function0<Object> function1, int i2) {
        this.branch = i2;
        this.flow = state;
        this.action = function1;
    }

    @Override
    public final Object invoke() {
        Flow<Object> state;
        Unit unit = Unit.INSTANCE;
        int branch = this.branch;
        Function0<Object> function1 = this.action;
        Flow<Object> stateFlow = this.flow;
        switch (branch) {
            case 0:
                state = stateFlow;
                // The flow must be a StateFlow holding a Boolean. Any other Flow type or value
                // type throws ClassCastException, and a null value throws NullPointerException on
                // unboxing.
                if (((Boolean) ((StateFlow<Object>) state).getValue()).booleanValue()) {
                    function1.invoke();
                }
                break;
            case 1:
                state = stateFlow;
                if (((Boolean) ((StateFlow<Object>) state).getValue()).booleanValue()) {
                    function1.invoke();
                }
                break;
            case 2:
                state = stateFlow;
                if (((Boolean) ((StateFlow<Object>) state).getValue()).booleanValue()) {
                    function1.invoke();
                }
                break;
            default:
                state = stateFlow;
                if (((Boolean) ((StateFlow<Object>) state).getValue()).booleanValue()) {
                    function1.invoke();
                }
                break;
        }
        return unit;
    }
}
