/*
 * Clears the init cache's stored preferences as a coroutine body. invoke builds a fresh instance
 * bound to the same InitCache through create and runs invokeSuspend at once with Unit. The work
 * finishes without suspending, so the caller always gets Unit back.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.internal.publisher.GeneralUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearPrefsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InitCache this$0;

    public ClearPrefsCoroutine(InitCache initCache, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.this$0 = initCache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearPrefsCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each run independent of any earlier one; the result of
        // invokeSuspend is dropped and Unit returned.
        ClearPrefsCoroutine clearPrefsCoroutine = (ClearPrefsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearPrefsCoroutine.invokeSuspend(unit);
        return unit;
    }

    // Wipes every stored preference of the init cache.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // An incoming failed result is raised here, before any preference is touched.
        GeneralUtils.throwOnFailure(obj);
        // clear and commit run in one edit, so all entries go at once; the boolean that commit
        // returns is not checked.
        this.this$0.preferences.edit().clear().commit();
        return Unit.INSTANCE;
    }
}
