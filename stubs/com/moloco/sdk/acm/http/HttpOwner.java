// Stand-in for Moloco ACM's HTTP client; no request leaves the device.
package com.moloco.sdk.acm.http;

import java.io.Serializable;

public class HttpOwner {
    public Serializable fetch(long timeout, Object url, Object body, kotlin.coroutines.Continuation<?> continuation) {
        return (Serializable) kotlin.ResultKt.createFailure(new java.io.IOException("No network access"));
    }

    public Object request(Object url, Object body, kotlin.coroutines.Continuation<?> continuation) {
        return (Serializable) kotlin.ResultKt.createFailure(new java.io.IOException("No network access"));
    }
}
