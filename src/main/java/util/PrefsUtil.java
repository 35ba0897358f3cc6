package util;

// Long preferences in the app's shared preferences (see DeviceUtil).
public final class PrefsUtil {
    private PrefsUtil() {
    }

    public static Long getLong(String key) {
        return DeviceUtil.getLongPref(key);
    }

    public static void putLong(long value, String key) {
        DeviceUtil.putLongPref(value, key);
    }
}
