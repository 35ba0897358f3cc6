// Stand-in for Moloco SDK's SingleObserverBackgroundThenForegroundAnalyticsListener; keeps what it is built with.
package com.moloco.sdk.internal.services;

public class SingleObserverBackgroundThenForegroundAnalyticsListener {
    public final Object[] args;

    public SingleObserverBackgroundThenForegroundAnalyticsListener(Object... args) {
        this.args = args;
    }
}
