/*
 * Coroutine body that installs a CrashUncaughtHandler, built around the given CrashHandler, as the
 * process-wide default uncaught-exception handler, first saving the handler it replaces in
 * crashHandler.defaultHandler. invoke builds a fresh instance through create and runs it straight
 * away; the body never suspends, so Unit is the result.
 */
package com.moloco.sdk.internal.error.crash;

import com.moloco.sdk.internal.publisher.GeneralUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import vn.Continuation;

import wn.CoroutineSingletons;

import xn.SuspendLambda;

public final class CrashHandlerInstaller extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CrashHandler handler;

    public CrashHandlerInstaller(CrashHandler crashHandler, Continuation uc) {
        super(2, uc);
        handler = crashHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation uc) {
        return new CrashHandlerInstaller(handler, uc);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CrashHandlerInstaller crashHandlerInstaller = (CrashHandlerInstaller) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        crashHandlerInstaller.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        GeneralUtils.throwOnFailure(obj);
        CrashHandler crashHandler = handler;
        // Once defaultHandler holds a handler, later runs leave the current default alone. The old
        // handler is read before the new one is set; the other order would save the wrapper
        // itself.
        if (crashHandler.defaultHandler == null) {
            crashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashUncaughtHandler(crashHandler));
        }
        return Unit.INSTANCE;
    }
}
