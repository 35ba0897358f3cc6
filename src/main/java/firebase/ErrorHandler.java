/*
 * Update-error callback with two behaviours chosen by mode. Mode 0 only logs the exception. Any
 * other mode treats the target as a RealtimeClient, sets its stopped flag while holding the
 * client's own monitor, and then hands the exception to propagateError.
 */
package firebase;

import com.valtetix.util.debug.DCBDebug;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import remote.UpdateListener;

import store.RealtimeClient;

public final class ErrorHandler implements UpdateListener {
    public final int mode;
    public final Object target;

    public ErrorHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public final void reportError(FirebaseRemoteConfigException firebaseRemoteConfigException) {
        switch (this.mode) {
            case 0:
                DCBDebug.LogD("dcb_firebase", "Updated onError: ", firebaseRemoteConfigException.toString());
                return;
            default:
                RealtimeClient client = (RealtimeClient) this.target;
                // The flag is written while holding the client's monitor, and propagation runs
                // only after that monitor is released.
                synchronized (client) {
                    client.stopped = true;
                }
                ((RealtimeClient) this.target).propagateError(firebaseRemoteConfigException);
                return;
        }
    }
}
