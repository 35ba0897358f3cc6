// Stand-in for Coil's ViewSizeResolver (readable name): the view whose size is resolved.
package layout;

import android.view.View;

public class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
