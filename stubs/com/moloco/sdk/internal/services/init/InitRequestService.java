// Stand-in for Moloco's init request service; there is no server to ask, so requests fail.
package com.moloco.sdk.internal.services.init;

public class InitRequestService {
    public Object requestInit(Object appKey, Object mediationInfo, Object recorder, kotlin.coroutines.Continuation<?> continuation) {
        return new InitConfigHolder(InitFailureReason.NetworkError);
    }

    public Object performRequest(Object request, Object metric, kotlin.coroutines.Continuation<?> continuation) {
        return new InitConfigHolder(InitFailureReason.NetworkError);
    }
}
