package app.receiver;

import android.content.Context;

// The context that broadcast receivers are registered with.
public class ReceiverHost {
    public final Context context;

    public ReceiverHost(Context context) {
        this.context = context;
    }
}
