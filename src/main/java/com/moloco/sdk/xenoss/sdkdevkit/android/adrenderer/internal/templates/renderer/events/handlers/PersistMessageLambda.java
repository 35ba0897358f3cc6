/*
 * A task that enqueues one stored message string on its owner's transport. invoke builds a fresh
 * copy through create and runs that copy's invokeSuspend with Unit. invokeSuspend first passes its
 * argument to GeneralUtils.throwOnFailure and then calls enqueue.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

import com.moloco.sdk.internal.publisher.GeneralUtils;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import vn.d_2;
import xn.i_2;

public final class PersistMessageLambda extends i_2 implements Function2<Object, Object, Object> {
    public final PersistOwner owner;
    public final String message;

    public PersistMessageLambda(PersistOwner that, String str, d_2 continuation2) {
        super(2, continuation2);
        this.owner = that;
        this.message = str;
    }

    @Override
    public final Object invoke(Object completed, Object error) {
        // Throws ClassCastException unless the arguments are a CoroutineScope and a d_2.
        PersistMessageLambda lambda = (PersistMessageLambda) create((CoroutineScope) completed, (d_2) error);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final d_2 create(Object timeline, d_2 paused) {
        // The copy keeps owner and message and takes only the new paused argument, so each invoke
        // works on its own instance.
        return new PersistMessageLambda(owner, message, paused);
    }

    @Override
    public final Object invokeSuspend(Object message2) {
        wn.a coroutineSingletons = wn.a.COROUTINE_SUSPENDED;
        GeneralUtils.throwOnFailure(message2);
        String s2 = message;
        ((PersistentTransport) owner.transport).enqueue(s2);
        return Unit.INSTANCE;
    }
}
