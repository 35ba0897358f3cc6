// Stand-in for Moloco's init failure reasons.
package com.moloco.sdk.internal.services.init;

public enum InitFailureReason {
    ClientError,
    ServerError,
    NetworkError,
    ParseError,
    UnknownError,
    RequestTimeout
}
