/*
 * Resume frame for the static NativeAdLoader.bindAd: on resume it stores the incoming value, sets
 * the top bit of label and calls bindAd again with owner and itself, passing the suspension marker
 * through and wrapping any other value in Result.
 */
package com.moloco.sdk.internal.publisher.nativead;

import com.moloco.sdk.acm.AcmAd;

import com.moloco.sdk.internal.publisher.NativeAdState;

import rn.Result;

import vn.Continuation;

import wn.CoroutineSingletons;

import xn.ContinuationImpl;

public final class NativeAdBindContinuation extends ContinuationImpl {
    public final NativeAdLoader owner;
    public Object result;
    public int label;
    public AcmAd ad;
    public NativeAdState listener;
    public Object input;

    public NativeAdBindContinuation(NativeAdLoader nativeAdLoader, Continuation uc) {
        super(uc);
        owner = nativeAdLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object bindAd = NativeAdLoader.bindAd(null, owner, null, null, this);
        return bindAd == CoroutineSingletons.COROUTINE_SUSPENDED ? bindAd : new Result(bindAd);
    }
}
