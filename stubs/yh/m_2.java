// Stand-in for BidMachine's IAB VAST URL processor (obfuscated yh.m_2): fills an error URL from the error-code bundle.
package yh;

import android.os.Bundle;

public final class m_2 {
    // The bundle value under the key as "key=value", or null when it is absent.
    public static String a(Bundle bundle, String key) {
        Object value = bundle.get(key);
        return value == null ? null : key + "=" + value;
    }
}
