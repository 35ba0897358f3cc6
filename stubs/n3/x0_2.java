// Stand-in for AndroidX ViewCompat's UnhandledKeyEventManager (per-view key capture state).
package n3;

import android.util.SparseArray;
import android.view.KeyEvent;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class x0_2 {
    public WeakHashMap<Object, Object> a;
    public SparseArray<WeakReference<Object>> b;
    public WeakReference<KeyEvent> c;
}
