package app.callbacks;

import app.holder.CallbackEntry;

// The debug share's pending image pick (kind 18): its host, the ShareManager, gives the activity that shares the
// picked image.
public class DispatchingCallback extends CallbackEntry {
    public DispatchingCallback(Object owner, int kind) {
        super(owner, null);
    }
}
