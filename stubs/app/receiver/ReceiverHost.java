// Stand-in for a bundled SDK's broadcast receiver host (the context a receiver tracker registers with).
package app.receiver;

import android.content.Context;

// The context that broadcast receivers are registered with.
public class ReceiverHost {
    public final Context context;

    public ReceiverHost(Context context) {
        this.context = context;
    }
}
