// Stand-in for Firebase Remote Config's ConfigUpdateListener (error side).
package remote;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

public interface UpdateListener {
    void reportError(FirebaseRemoteConfigException e);
}
