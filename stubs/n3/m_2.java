// Stand-in for AndroidX KeyEventDispatcher.Component.
package n3;

import android.view.KeyEvent;

public interface m_2 {
    boolean superDispatchKeyEvent(KeyEvent event);
}
