/*
 * Continuation frame for s_2.b that keeps the current call and an iterator across suspensions. On
 * resume it stores the result, sets the sign bit of label, and calls s_2.b again, returning its
 * result.
 */
package app.client;

import java.util.Iterator;

import app.client.s_2;

public final class ProcessContinuation extends xn.c_2 {
    public int label;

    public Object result;

    public an.c_2 call;

    public final s_2 owner;

    public Iterator iterator;

    public ProcessContinuation(s_2 owner, vn.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return s_2.b(this.owner, null, this);
    }
}
