// Stand-in for Compose interop's AndroidViewHolder (readable name): a view group holding the interop view.
package interop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewHolder extends FrameLayout {
    private View view;

    public ViewHolder(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        if (this.view != null) removeView(this.view);
        this.view = view;
        if (view != null) addView(view);
    }
}
