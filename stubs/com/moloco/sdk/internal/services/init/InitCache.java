// Stand-in for Moloco's init response cache: its preferences file and IO dispatcher.
package com.moloco.sdk.internal.services.init;

public class InitCache {
    public final android.content.SharedPreferences preferences;
    public final kotlin.coroutines.CoroutineContext dispatcher;

    public InitCache(android.content.SharedPreferences preferences, kotlin.coroutines.CoroutineContext dispatcher) {
        this.preferences = preferences;
        this.dispatcher = dispatcher;
    }
}
