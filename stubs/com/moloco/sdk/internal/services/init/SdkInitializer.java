// Stand-in for Moloco's SDK initializer; without a server the init fails with a network error.
package com.moloco.sdk.internal.services.init;

public class SdkInitializer {
    public Object initialize(Object appKey, Object mediationInfo, Object listener, kotlin.coroutines.Continuation<?> continuation) {
        return new InitConfigHolder(InitFailureReason.NetworkError);
    }
}
