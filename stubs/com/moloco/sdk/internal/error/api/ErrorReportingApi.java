// Stand-in for Moloco SDK's ErrorReportingApi; keeps what it is built with.
package com.moloco.sdk.internal.error.api;

public class ErrorReportingApi {
    public final Object[] args;

    public ErrorReportingApi(Object... args) {
        this.args = args;
    }
}
