// Stand-in for Moloco ACM's metrics uploader; there is nothing to fetch without network.
package com.moloco.sdk.acm;

public class AcmOwner {
    public Object fetch(Object request, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
