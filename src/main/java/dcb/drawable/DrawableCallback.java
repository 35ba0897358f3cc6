/*
 * Listener told when a Drawable is shown, hidden and released.
 */
package dcb.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {

    void onDrawableShown(Drawable drawable);

    void onDrawableHidden(Drawable drawable);

    void onDrawableReleased(Drawable drawable);
}
