// Stand-in for Coil's ViewSizeResolver (readable name).
package sizing;

import android.view.View;

public class ViewSizer {
    public final View view;

    public ViewSizer(View view) {
        this.view = view;
    }
}
