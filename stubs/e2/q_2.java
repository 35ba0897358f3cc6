// Stand-in for Compose's semantics property setters under an obfuscated name (a contentDescription, c testTag).
package e2;

import java.util.Collections;

public final class q_2 {
    private static final r_2<Object> TEST_TAG = new r_2<>("TestTag");

    private q_2() {
    }

    public static void a(s_2 receiver, String description) {
        receiver.set(o_2.a, Collections.singletonList(description));
    }

    public static void c(s_2 receiver, String tag) {
        receiver.set(TEST_TAG, tag);
    }
}
