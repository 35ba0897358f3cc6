// Stand-in for Okio's Path (its bytes, and the parent directory if any).
package dq;

import java.nio.charset.StandardCharsets;

public class z_2 {
    public final l_2 b;

    public z_2(String path) {
        this.b = new l_2(path.getBytes(StandardCharsets.UTF_8));
    }

    // parent; null for a root or a single name
    public z_2 g() {
        String s = b.toString();
        int i = s.lastIndexOf('/');
        if (i <= 0 || s.equals("/")) {
            return i == 0 && s.length() > 1 ? new z_2("/") : null;
        }
        return new z_2(s.substring(0, i));
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
