// Stand-in for Moloco SDK's CrashHandlerService; keeps what it is built with.
package com.moloco.sdk.internal.error.crash;

public class CrashHandlerService {
    public final Object[] args;

    public CrashHandlerService(Object... args) {
        this.args = args;
    }
}
