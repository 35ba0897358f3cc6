package app.config;

// Config key names; each value is the key's own name.
public final class AdConfigKeys {
    public static final String ecpmToken = "ecpmToken";
    public static final String storeOpenFailedEvent = "storeOpenFailedEvent";
    public static final String storeOpenedEvent = "storeOpenedEvent";
    public static final String updateCountKey = "updateCountKey";
    // The dismissal flag is stored under the same key as the remote update setting (the update check reads it there)
    public static final String updateDismissedKey = config.ConfigKeys.inAppUpdate;

    private AdConfigKeys() {
    }
}
