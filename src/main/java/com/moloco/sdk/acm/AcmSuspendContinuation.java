/*
 * Resume frame for AcmOwner.fetch: invokeSuspend stores the incoming value in result, flags state
 * and calls fetch again with this object as its continuation, returning fetch's value as is,
 * without a Result wrapper.
 */
package com.moloco.sdk.acm;

import vn.Continuation;

import xn.ContinuationImpl;

public final class AcmSuspendContinuation extends ContinuationImpl {
    public AcmRequest request;
    public kotlinx.coroutines.sync.Mutex cache;
    public Object result;
    public int state;
    public final AcmOwner owner;

    public AcmSuspendContinuation(AcmOwner owner, Continuation uc) {
        super(uc);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
