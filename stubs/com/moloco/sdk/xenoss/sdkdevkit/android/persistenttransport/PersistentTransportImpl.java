// Stand-in for Moloco's PersistentTransportImpl: queues tracking urls; with no network they are only kept.
package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

import java.util.concurrent.ConcurrentLinkedQueue;

public class PersistentTransportImpl extends AbsoluteSmoothCubicSegment implements PersistentTransport {
    public final android.content.Context context;
    public final ConcurrentLinkedQueue<String> queue = new ConcurrentLinkedQueue<>();

    public PersistentTransportImpl(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void enqueue(String url) {
        queue.add(url);
    }
}
