// Stand-in for Moloco SDK's DefaultCrashFilter; keeps what it is built with.
package com.moloco.sdk.internal.error.crash.filters;

public class DefaultCrashFilter {
    public final Object[] args;

    public DefaultCrashFilter(Object... args) {
        this.args = args;
    }
}
