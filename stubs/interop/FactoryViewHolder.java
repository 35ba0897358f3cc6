// Stand-in for Compose interop's ViewFactoryHolder (readable name).
package interop;

import android.content.Context;

public class FactoryViewHolder extends ViewHolder {
    public FactoryViewHolder(Context context) {
        super(context);
    }
}
