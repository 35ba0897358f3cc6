// Stand-in for Moloco SDK's InitService; keeps what it is built with.
package com.moloco.sdk.internal.services.init;

public class InitService {
    public final Object[] args;

    public InitService(Object... args) {
        this.args = args;
    }
}
