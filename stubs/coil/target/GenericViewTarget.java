// Stand-in for Coil's GenericViewTarget; k() is its obfuscated getView().
package coil.target;

import android.view.View;

public abstract class GenericViewTarget<T extends View> {
    public abstract T k();
}
