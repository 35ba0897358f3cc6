/*
 * Coroutine body that hands an ad request and its ad model to the listener's storeAd. invoke
 * builds a fresh instance through create and runs it at once; the body never suspends, so invoke
 * always returns Unit.
 */
package com.moloco.sdk.internal.publisher.nativead;

import com.moloco.sdk.internal.NativeAdRequest;

import com.moloco.sdk.internal.ortb.model.OrtbAdModel;

import com.moloco.sdk.internal.publisher.GeneralUtils;
import com.moloco.sdk.internal.publisher.NativeAdListener;
import com.moloco.sdk.internal.publisher.NativeAdState;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import vn.Continuation;

import wn.CoroutineSingletons;

import xn.SuspendLambda;

public final class NativeAdStoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrtbAdModel adResponse;
    public final NativeAdState listener;
    public final NativeAdRequest request;

    public NativeAdStoreCoroutine(NativeAdState nativeAdState, NativeAdRequest nativeAdRequest, OrtbAdModel ortbAdModel, Continuation uc) {
        super(2, uc);
        listener = nativeAdState;
        request = nativeAdRequest;
        adResponse = ortbAdModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation uc) {
        return new NativeAdStoreCoroutine(listener, request, adResponse, uc);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NativeAdStoreCoroutine nativeAdCoroutine = (NativeAdStoreCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nativeAdCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        GeneralUtils.throwOnFailure(obj);
        // listener must implement NativeAdListener as well as NativeAdState; otherwise the cast
        // throws ClassCastException.
        NativeAdState nativeAdState = listener;
        ((NativeAdListener) nativeAdState).storeAd(request, adResponse);
        return Unit.INSTANCE;
    }
}
