// Stand-in for Moloco SDK's AppForegroundTracker; keeps what it is built with.
package com.moloco.sdk.internal.services;

public class AppForegroundTracker extends RelativeQuadSegment {
    public final Object[] args;

    public AppForegroundTracker(Object... args) {
        this.args = args;
    }
}
