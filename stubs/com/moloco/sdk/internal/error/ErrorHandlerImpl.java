// Stand-in for Moloco SDK's ErrorHandlerImpl; keeps what it is built with.
package com.moloco.sdk.internal.error;

public class ErrorHandlerImpl implements ErrorReportingService {
    public final Object[] args;

    public ErrorHandlerImpl(Object... args) {
        this.args = args;
    }
}
