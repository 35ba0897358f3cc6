package state;

public final class AdStateHelper {
    private AdStateHelper() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
