// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValueImpl (value plus its source).
package store;

public class ConfigValue {
    public final String value;
    public final int source;

    public ConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }
}
