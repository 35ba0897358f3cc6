/*
 * Resume frame for HttpOwner.fetch: invokeSuspend saves the resumed value, flags label and calls
 * fetch again with itself, passing the suspension marker straight through and wrapping any
 * finished value in a Result.
 */
package com.moloco.sdk.acm.http;

import cn.v_2;

import java.io.Serializable;

import rn.Result;

import vn.Continuation;

import wn.CoroutineSingletons;

import xn.ContinuationImpl;

public final class HttpFetchContinuation extends ContinuationImpl {
    public final HttpOwner owner;
    public HttpOwner client;
    public Object result;
    public int label;
    public v_2 response;

    public HttpFetchContinuation(HttpOwner httpOwner, Continuation uc) {
        super(uc);
        owner = httpOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The OR keeps the low bits, so a label of 2 becomes 0x80000002 and still reads as 2 below
        // the sign bit.
        label |= Integer.MIN_VALUE;
        Serializable fetch = owner.fetch(0L, null, null, this);
        return fetch == CoroutineSingletons.COROUTINE_SUSPENDED ? fetch : new Result(fetch);
    }
}
