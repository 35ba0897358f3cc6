// Stand-in for Compose UI's AndroidViewsHandler: the interop views and their layout nodes, both ways.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

public class AndroidViewsHandler extends FrameLayout {
    public final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
    public final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }
}
