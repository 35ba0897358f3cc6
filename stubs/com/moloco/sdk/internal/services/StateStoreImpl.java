// Stand-in for Moloco SDK's StateStoreImpl; keeps what it is built with.
package com.moloco.sdk.internal.services;

public class StateStoreImpl extends AbsoluteMoveSegment {
    public final Object[] args;

    public StateStoreImpl(Object... args) {
        this.args = args;
    }
}
