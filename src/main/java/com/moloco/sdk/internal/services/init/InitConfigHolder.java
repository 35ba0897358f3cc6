/*
 * Wraps an InitFailureReason as a value of type AbsoluteSmoothQuadSegment.
 */
package com.moloco.sdk.internal.services.init;

public final class InitConfigHolder extends AbsoluteSmoothQuadSegment {
    public final InitFailureReason source;

    public InitConfigHolder(InitFailureReason source) {
        this.source = source;
    }
}
