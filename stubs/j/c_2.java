// Stand-in for obfuscated library helpers: the values of an int-backed enum and a null check.
package j;

import java.util.Objects;

public final class c_2 {
    /** The values 1..count of an int-backed enum. */
    public static int[] g(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static void e(Object value) {
        Objects.requireNonNull(value);
    }
}
