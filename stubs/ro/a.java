// Stand-in for Kotlin's Charsets (obfuscated a): a is UTF-8.
package ro;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a {
    public static final Charset a = StandardCharsets.UTF_8;

    private a() {
    }
}
