package remote;

// Static access to the remote config values read by the framework's Firebase manager.
public final class RemoteConfig {
    private RemoteConfig() {
    }

    public static long getLong(String key) {
        return firebase.RemoteConfigManager.getLong(key);
    }
}
