/*
 * Continuation frame for v0_2.a. On resume it stores the result, sets the sign bit of label, and
 * calls owner.a with a null first argument, returning that result.
 */
package app.client;

import app.client.v0_2;

public final class ValidatorContinuation extends xn.c_2 {
    public int label;

    public Object result;

    public final v0_2 owner;

    public v0_2 validator;

    public ValidatorContinuation(v0_2 owner, vn.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
