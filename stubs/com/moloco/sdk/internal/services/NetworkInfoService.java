// Stand-in for Moloco SDK's NetworkInfoService; keeps what it is built with.
package com.moloco.sdk.internal.services;

public class NetworkInfoService {
    public final Object[] args;

    public NetworkInfoService(Object... args) {
        this.args = args;
    }
}
