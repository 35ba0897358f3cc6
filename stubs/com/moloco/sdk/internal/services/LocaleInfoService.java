// Stand-in for Moloco SDK's LocaleInfoService; keeps what it is built with.
package com.moloco.sdk.internal.services;

public class LocaleInfoService {
    public final Object[] args;

    public LocaleInfoService(Object... args) {
        this.args = args;
    }
}
