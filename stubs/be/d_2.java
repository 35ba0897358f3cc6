// Stand-in for the Firebase Remote Config's obfuscated config cache (be.d_2); c() is the cached config.
package be;

public class d_2 {
    public Config cached;

    public Config c() {
        return cached;
    }

    public static final class Config {
        public final org.json.JSONObject b;

        public Config(org.json.JSONObject values) {
            this.b = values;
        }
    }
}
