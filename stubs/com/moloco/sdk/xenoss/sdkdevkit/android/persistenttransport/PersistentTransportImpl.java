// Stand-in for Moloco SDK's PersistentTransportImpl; keeps what it is built with.
package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

public class PersistentTransportImpl {
    public final Object[] args;

    public PersistentTransportImpl(Object... args) {
        this.args = args;
    }
}
