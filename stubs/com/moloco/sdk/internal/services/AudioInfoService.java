// Stand-in for Moloco SDK's AudioInfoService; keeps what it is built with.
package com.moloco.sdk.internal.services;

public class AudioInfoService {
    public final Object[] args;

    public AudioInfoService(Object... args) {
        this.args = args;
    }
}
