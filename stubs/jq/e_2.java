// Stand-in for EmojiCompat's font config factory and a compose state helper (obfuscated e).
package jq;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    // DefaultEmojiCompatConfig.create: no emoji font provider exists in the stand-in.
    public static Config i(Context context) {
        return null;
    }

    // A compose state remembered for the ad; the stand-in holds no value.
    public static app.core3.a3_2 e(Object key, Object composer) {
        return () -> null;
    }

    public static class Config {
        public Loader a;
    }

    public interface Loader {
        void a(Object callback);
    }
}
