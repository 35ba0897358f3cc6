/*
 * Coroutine body that reports ad info for a loaded native ad to the listener. It builds a MolocoAd
 * from the loader's adId and the ad unit's price, takes the model from the unit's markup and
 * passes both, with startTimeMillis, to NativeAdListener.reportAdInfo. invoke builds a fresh
 * instance through create and runs it at once; nothing in the body suspends.
 */
package com.moloco.sdk.internal.publisher.nativead;

import com.moloco.sdk.internal.ortb.model.OrtbAdModel;
import com.moloco.sdk.internal.ortb.model.OrtbAdUnit;

import com.moloco.sdk.internal.publisher.GeneralUtils;
import com.moloco.sdk.internal.publisher.NativeAdListener;
import com.moloco.sdk.internal.publisher.NativeAdState;

import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.MolocoAdKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import vn.Continuation;

import wn.CoroutineSingletons;

import xn.SuspendLambda;

public final class NativeAdInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NativeAdState listener;
    public final NativeAdLoader loader;
    public final OrtbAdUnit response;
    public final long startTimeMillis;

    public NativeAdInfoCoroutine(NativeAdState nativeAdState, NativeAdLoader nativeAdLoader, OrtbAdUnit ortbAdUnit, long j, Continuation uc) {
        super(2, uc);
        listener = nativeAdState;
        loader = nativeAdLoader;
        response = ortbAdUnit;
        startTimeMillis = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation uc) {
        return new NativeAdInfoCoroutine(listener, loader, response, startTimeMillis, uc);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NativeAdInfoCoroutine nativeAdInfoCoroutine = (NativeAdInfoCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nativeAdInfoCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        GeneralUtils.throwOnFailure(obj);
        String str = loader.adId;
        OrtbAdUnit ortbAdUnit = response;
        MolocoAd createAdInfo = MolocoAdKt.createAdInfo(str, new Float(ortbAdUnit.price));
        // A null markup on the ad unit throws NullPointerException here, before anything is
        // reported.
        OrtbAdModel model = ortbAdUnit.markup.model;
        // listener is typed NativeAdState but must also implement NativeAdListener; otherwise the
        // cast throws ClassCastException.
        NativeAdState nativeAdState = listener;
        ((NativeAdListener) nativeAdState).reportAdInfo(createAdInfo, startTimeMillis, model);
        return Unit.INSTANCE;
    }
}
