// Stand-in for Moloco SDK's ApplicationInfoService; keeps what it is built with.
package com.moloco.sdk.internal.services;

public class ApplicationInfoService {
    public final Object[] args;

    public ApplicationInfoService(Object... args) {
        this.args = args;
    }
}
