/*
 * Resume frame for NativeAdLoader.resolveResult: on resume it stores the incoming value, sets the
 * top bit of label and calls resolveResult again with itself. The suspension marker is returned as
 * is, so the caller keeps waiting, while a finished value is wrapped in Result.
 */
package com.moloco.sdk.internal.publisher.nativead;

import com.moloco.sdk.internal.ortb.model.OrtbAdModel;

import com.moloco.sdk.internal.publisher.NativeAdState;

import rn.Result;

import vn.Continuation;

import wn.CoroutineSingletons;

import xn.ContinuationImpl;

public final class NativeAdResultContinuation extends ContinuationImpl {
    public final NativeAdLoader owner;
    public Object result;
    public int label;
    public NativeAdState listener;
    public OrtbAdModel response;
    public Object input;

    public NativeAdResultContinuation(NativeAdLoader nativeAdLoader, Continuation uc) {
        super(uc);
        owner = nativeAdLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object store = owner.resolveResult(null, null, null, 0L, this);
        return store == CoroutineSingletons.COROUTINE_SUSPENDED ? store : new Result(store);
    }
}
