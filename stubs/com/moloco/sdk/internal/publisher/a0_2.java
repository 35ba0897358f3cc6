// Stand-in for Moloco's ad loader (obfuscated a0): keeps what it is built with; j is its scope.
package com.moloco.sdk.internal.publisher;

public class a0_2 {
    public final kotlinx.coroutines.CoroutineScope j;
    public final Object[] args;

    public a0_2(kotlinx.coroutines.CoroutineScope scope, Object bidTokenProvider, String clickUrlKey, Object otherProvider, Object ortbParser,
                Object timeProvider, Object adFormatType, Object webViewChecker, Object eventRecorder) {
        this.j = scope;
        this.args = new Object[] {bidTokenProvider, clickUrlKey, otherProvider, ortbParser, timeProvider,
                adFormatType, webViewChecker, eventRecorder};
    }
}
