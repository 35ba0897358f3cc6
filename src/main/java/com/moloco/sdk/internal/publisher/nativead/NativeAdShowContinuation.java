/*
 * Resume frame for the static NativeAdLoader.showAd: on resume it stores the incoming value, sets
 * the top bit of label and calls showAd again with owner and itself; the suspension marker passes
 * through, and any other value is wrapped in Result.
 */
package com.moloco.sdk.internal.publisher.nativead;

import vn.Continuation;

import xn.ContinuationImpl;

import rn.Result;

import wn.CoroutineSingletons;

public final class NativeAdShowContinuation extends ContinuationImpl {
    public final NativeAdLoader owner;
    public Object result;
    public int label;
    public Object first;
    public Object second;

    public NativeAdShowContinuation(NativeAdLoader nativeAdLoader, Continuation uc) {
        super(uc);
        owner = nativeAdLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object showAd = NativeAdLoader.showAd(owner, null, null, null, this);
        return showAd == CoroutineSingletons.COROUTINE_SUSPENDED ? showAd : new Result(showAd);
    }
}
