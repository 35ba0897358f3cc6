// Stand-in for Moloco's PersistentTransport interface.
package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

public interface PersistentTransport {
    void enqueue(String url);
}
