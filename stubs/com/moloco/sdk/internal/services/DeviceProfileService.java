// Stand-in for Moloco SDK's DeviceProfileService; keeps what it is built with.
package com.moloco.sdk.internal.services;

public class DeviceProfileService {
    public final Object[] args;

    public DeviceProfileService(Object... args) {
        this.args = args;
    }
}
