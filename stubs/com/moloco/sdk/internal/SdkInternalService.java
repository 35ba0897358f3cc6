// Stand-in for Moloco SDK's SdkInternalService; keeps what it is built with.
package com.moloco.sdk.internal;

public class SdkInternalService {
    public final Object[] args;

    public SdkInternalService(Object... args) {
        this.args = args;
    }
}
