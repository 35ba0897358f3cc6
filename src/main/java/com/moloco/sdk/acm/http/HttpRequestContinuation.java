/*
 * Resume frame for HttpOwner.request: on resume it stores the incoming value, sets the top bit of
 * label and calls request again with itself; the suspension marker passes through, and any other
 * value comes back wrapped in Result.
 */
package com.moloco.sdk.acm.http;

import rn.Result;

import vn.Continuation;

import wn.CoroutineSingletons;

import xn.ContinuationImpl;

public final class HttpRequestContinuation extends ContinuationImpl {
    public final HttpOwner owner;
    public Object result;
    public int label;

    public HttpRequestContinuation(HttpOwner httpOwner, Continuation uc) {
        super(uc);
        owner = httpOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object request = owner.request(null, null, this);
        return request == CoroutineSingletons.COROUTINE_SUSPENDED ? request : new Result(request);
    }
}
