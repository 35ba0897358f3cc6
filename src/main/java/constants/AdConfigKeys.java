package constants;

// Config key names; each value is the key's own name.
public final class AdConfigKeys {
    public static final String KEY_FIRST_LAUNCH_TIME = "KEY_FIRST_LAUNCH_TIME";

    private AdConfigKeys() {
    }
}
