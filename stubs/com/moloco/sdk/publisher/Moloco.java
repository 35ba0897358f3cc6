// Stand-in for Moloco's Moloco entry object: its lazily built SDK service and component.
package com.moloco.sdk.publisher;

public final class Moloco {
    private Moloco() {}

    public static Object createLazyInstance() {
        return new com.moloco.sdk.internal.SdkInternalService();
    }

    public static Object createLazyComponent() {
        return new com.moloco.sdk.internal.services.StateStoreImpl();
    }

    public static Object a() {
        return createLazyInstance();
    }
}
