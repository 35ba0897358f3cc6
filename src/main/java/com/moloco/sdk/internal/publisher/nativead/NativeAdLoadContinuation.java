/*
 * Resume frame for the static NativeAdLoader.load: on resume it stores the incoming value, sets
 * the top bit of label and calls load again with owner and itself, returning load's value as is,
 * with no Result wrapper.
 */
package com.moloco.sdk.internal.publisher.nativead;

import com.moloco.sdk.acm.AcmAd;

import vn.Continuation;

import xn.ContinuationImpl;

public final class NativeAdLoadContinuation extends ContinuationImpl {
    public final NativeAdLoader owner;
    public AcmAd ad;
    public Object result;
    public int label;
    public NativeAdLoader loader;
    public String adId;

    public NativeAdLoadContinuation(NativeAdLoader nativeAdLoader, Continuation uc) {
        super(uc);
        owner = nativeAdLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return NativeAdLoader.load(owner, null, 0L, this);
    }
}
