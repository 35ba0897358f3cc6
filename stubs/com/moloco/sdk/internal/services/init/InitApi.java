// Stand-in for Moloco SDK's InitApi; keeps what it is built with.
package com.moloco.sdk.internal.services.init;

public class InitApi {
    public final Object[] args;

    public InitApi(Object... args) {
        this.args = args;
    }
}
