// Stand-in for Guava's Charsets as bundled for ExoPlayer (obfuscated fc.f_2); c is UTF-8.
package fc;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class f_2 {
    public static final Charset c = StandardCharsets.UTF_8;
}
