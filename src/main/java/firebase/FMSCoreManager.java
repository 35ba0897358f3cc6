package firebase;

import remoteconfig.ConfigClient;

// The Firebase manager the app registers as "dcb_firebase": analytics plus remote config.
public class FMSCoreManager extends FirebaseAnalyticsManager {
    public static FMSCoreManager instance;
    public ConfigClient remoteConfig;
    public long fetchTimeout;
    public boolean inited;

    // Hands the remote config client to the config manager and starts the first fetch.
    public final void loadRemoteConfig() {
        configRepo = remoteConfig;
        fetchConfig();
    }

    public final void onInitFinished() {
        firebaseAnalytics = analytics;
        ready = true;
    }
}
