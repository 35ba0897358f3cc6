// Stand-in for AndroidX Core's OnApplyWindowInsetsListener (readable name).
package app.insets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsData onApplyInsets(View view, WindowInsetsData insets);
}
