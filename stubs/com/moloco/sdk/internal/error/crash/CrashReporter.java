// Stand-in for Moloco SDK's CrashReporter; keeps what it is built with.
package com.moloco.sdk.internal.error.crash;

public class CrashReporter {
    public final Object[] args;

    public CrashReporter(Object... args) {
        this.args = args;
    }
}
