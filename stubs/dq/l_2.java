// Stand-in for Okio's ByteString (immutable bytes).
package dq;

import java.util.Arrays;

public class l_2 {
    // ByteString.EMPTY
    public static final l_2 e = new l_2(new byte[0]);

    public final byte[] a;

    public l_2(byte[] data) {
        this.a = data;
    }

    // size
    public int f() {
        return a.length;
    }

    // utf8
    public String D() {
        return toString();
    }

    // lastIndexOf(other)
    public static int q(l_2 s, l_2 other) {
        outer:
        for (int i = s.a.length - other.a.length; i >= 0; i--) {
            for (int j = 0; j < other.a.length; j++) {
                if (s.a[i + j] != other.a[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // substring(begin, end) with Kotlin's default mask: bit 2 = end defaults to the size.
    public static l_2 B(l_2 s, int begin, int end, int mask) {
        // An end past the size pads with zero bytes here, where Okio's substring throws
        // IllegalArgumentException.
        int to = (mask & 2) != 0 ? s.a.length : end;
        return new l_2(Arrays.copyOfRange(s.a, begin, to));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && Arrays.equals(a, ((l_2) o).a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }

    @Override
    public String toString() {
        return new String(a, java.nio.charset.StandardCharsets.UTF_8);
    }
}
