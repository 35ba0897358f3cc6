// Stand-in for the CyreLio analytics SDK's string concatenation helper (install-referrer code).
package state;

public final class AdStateHelper {
    private AdStateHelper() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
