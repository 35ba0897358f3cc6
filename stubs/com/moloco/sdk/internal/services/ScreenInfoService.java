// Stand-in for Moloco SDK's ScreenInfoService; keeps what it is built with.
package com.moloco.sdk.internal.services;

public class ScreenInfoService {
    public final Object[] args;

    public ScreenInfoService(Object... args) {
        this.args = args;
    }
}
