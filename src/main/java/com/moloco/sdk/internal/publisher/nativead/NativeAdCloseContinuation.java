/*
 * Resume frame for NativeAdLoader.closeAd: on resume it stores the incoming value, sets the top
 * bit of label and calls closeAd again with itself; the suspension marker passes through, and any
 * other value is wrapped in Result.
 */
package com.moloco.sdk.internal.publisher.nativead;

import rn.Result;

import vn.Continuation;

import wn.CoroutineSingletons;

import xn.ContinuationImpl;

public final class NativeAdCloseContinuation extends ContinuationImpl {
    public final NativeAdLoader owner;
    public Object result;
    public int label;

    public NativeAdCloseContinuation(NativeAdLoader nativeAdLoader, Continuation uc) {
        super(uc);
        owner = nativeAdLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object close = owner.closeAd(null, null, null, this);
        return close == CoroutineSingletons.COROUTINE_SUSPENDED ? close : new Result(close);
    }
}
