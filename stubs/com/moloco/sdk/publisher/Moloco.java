// Stand-in for Moloco's Moloco entry object: the lazily built persistent transport and state component.
package com.moloco.sdk.publisher;

public final class Moloco {
    private Moloco() {}

    // The persistent transport the SDK's events go through.
    public static Object createLazyInstance() {
        return new com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportImpl(kc.a.b(null));
    }

    public static Object createLazyComponent() {
        return new com.moloco.sdk.internal.services.StateStoreImpl();
    }

    public static Object a() {
        return new com.moloco.sdk.internal.SdkInternalService();
    }
}
