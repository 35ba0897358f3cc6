package config;

// Play Core config keys and commands; each value is the key's own name.
public final class ConfigKeys {
    public static final String inAppUpdate = "inAppUpdate";
    public static final String flexibleUpdate = "flexibleUpdate";

    private ConfigKeys() {
    }
}
