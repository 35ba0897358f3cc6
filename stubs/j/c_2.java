// Stand-in for R8's synthetic helpers (obfuscated j.c_2): the values of an unboxed int-backed enum and a null check.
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
