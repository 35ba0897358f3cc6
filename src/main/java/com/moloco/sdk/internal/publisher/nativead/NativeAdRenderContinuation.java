/*
 * Resume frame for NativeAdLoader.renderAd: it records the resumed value, sets the top bit of
 * label and calls renderAd again with itself, returning the result unwrapped.
 */
package com.moloco.sdk.internal.publisher.nativead;

import vn.Continuation;

import xn.ContinuationImpl;

public final class NativeAdRenderContinuation extends ContinuationImpl {
    public final NativeAdLoader owner;
    public Object result;
    public int label;

    public NativeAdRenderContinuation(NativeAdLoader nativeAdLoader, Continuation uc) {
        super(uc);
        owner = nativeAdLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.renderAd(null, 0L, this);
    }
}
