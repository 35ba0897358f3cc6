// Stand-in for Moloco SDK's AnalyticsServiceImpl; keeps what it is built with.
package com.moloco.sdk.internal.services.analytics;

public class AnalyticsServiceImpl {
    public final Object[] args;

    public AnalyticsServiceImpl(Object... args) {
        this.args = args;
    }
}
