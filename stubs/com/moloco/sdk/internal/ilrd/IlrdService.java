// Stand-in for Moloco SDK's IlrdService; keeps what it is built with.
package com.moloco.sdk.internal.ilrd;

public class IlrdService {
    public final Object[] args;

    public IlrdService(Object... args) {
        this.args = args;
    }
}
