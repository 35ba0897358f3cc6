// Stand-in for Okio's internal path separators ("/" and "\").
package eq;

import java.nio.charset.StandardCharsets;

import dq.l_2;

public final class c_2 {
    public static final l_2 a = new l_2("/".getBytes(StandardCharsets.UTF_8));
    public static final l_2 b = new l_2("\\".getBytes(StandardCharsets.UTF_8));
}
