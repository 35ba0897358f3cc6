// Stand-in for Moloco SDK's AdvertisingIdService; keeps what it is built with.
package com.moloco.sdk.internal.services;

public class AdvertisingIdService {
    public final Object[] args;

    public AdvertisingIdService(Object... args) {
        this.args = args;
    }
}
