// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under its obfuscated name (a is the node).
package androidx.compose.ui.platform;

import android.graphics.Rect;

public class y1_2 {
    public final e2.l_2 a;
    public final Rect b;

    public y1_2(e2.l_2 node, Rect bounds) {
        this.a = node;
        this.b = bounds;
    }
}
