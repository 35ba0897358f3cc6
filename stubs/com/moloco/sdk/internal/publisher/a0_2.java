// Stand-in for Moloco's ad loader (obfuscated a0): keeps what it is built with; j is its scope.
package com.moloco.sdk.internal.publisher;

public class a0_2 {
    public final yo.d_2 j;
    public final Object[] args;

    public a0_2(yo.d_2 scope, Object bidTokenProvider, String clickUrlKey, Object otherProvider, Object ortbParser,
                Object timeProvider, Object adFormatType, Object webViewChecker, Object eventRecorder) {
        this.j = scope;
        this.args = new Object[] {bidTokenProvider, clickUrlKey, otherProvider, ortbParser, timeProvider,
                adFormatType, webViewChecker, eventRecorder};
    }
}
