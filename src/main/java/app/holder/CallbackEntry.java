package app.holder;

import callback.ObjectCallback;

// A pending request: the host that made it and the callback for its result.
public class CallbackEntry {
    public final Object host;
    public ObjectCallback callback;

    public CallbackEntry(Object host, ObjectCallback callback) {
        this.host = host;
        this.callback = callback;
    }
}
