// Stand-in for Moloco SDK's DeviceInfoService; keeps what it is built with.
package com.moloco.sdk.internal.services;

public class DeviceInfoService {
    public final Object[] args;

    public DeviceInfoService(Object... args) {
        this.args = args;
    }
}
