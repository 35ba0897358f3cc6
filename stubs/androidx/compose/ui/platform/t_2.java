// Stand-in for Compose UI's interop-view accessibility delegate under its obfuscated name.
package androidx.compose.ui.platform;

import android.view.View;

public class t_2 extends View.AccessibilityDelegate {
    public final Object layoutNode;
    public final AndroidComposeView view;
    public final AndroidComposeView owner;

    public t_2(Object layoutNode, AndroidComposeView view, AndroidComposeView owner) {
        this.layoutNode = layoutNode;
        this.view = view;
        this.owner = owner;
    }
}
