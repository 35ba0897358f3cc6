// Stand-in for Okio's buffer(source) entry point, and for Compose's drawing entry points
// (Canvas, drawBehind, onGloballyPositioned) that share the shrunk name; no drawing happens here.
package to;

import dq.c0_2;
import dq.i_2;
import dq.k_2;
import java.io.IOException;

public final class e0_2 {
    private e0_2() {
    }

    // Canvas(modifier, onDraw): nothing is drawn without a renderer.
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
    }

    // Modifier.drawBehind(onDraw): the modifier is handed back unchanged.
    public static h1.n x(h1.n modifier, Object onDraw) {
        return modifier;
    }

    // Modifier.onGloballyPositioned(block): the modifier is handed back unchanged.
    public static h1.n G(h1.n modifier, Object block) {
        return modifier;
    }

    public static c0_2 s(k_2 source) {
        return new c0_2() {
            @Override
            public long read(i_2 sink, long byteCount) throws IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}
