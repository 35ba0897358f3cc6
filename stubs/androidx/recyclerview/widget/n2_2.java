// Stand-in for RecyclerView's ViewHolder under its obfuscated name.
package androidx.recyclerview.widget;

import android.view.View;

public class n2_2 {
    public final View itemView;

    public n2_2(View itemView) {
        this.itemView = itemView;
    }
}
