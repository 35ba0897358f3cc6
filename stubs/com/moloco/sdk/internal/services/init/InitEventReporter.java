// Stand-in for Moloco SDK's InitEventReporter; keeps what it is built with.
package com.moloco.sdk.internal.services.init;

public class InitEventReporter {
    public final Object[] args;

    public InitEventReporter(Object... args) {
        this.args = args;
    }
}
