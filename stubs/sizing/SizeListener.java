// Stand-in for Coil's pre-draw size listener (readable name).
package sizing;

import android.view.ViewTreeObserver;

public abstract class SizeListener implements ViewTreeObserver.OnPreDrawListener {
}
