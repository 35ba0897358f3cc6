package app.share;

import app.holder.CallbackEntry;

// The debug view's image share: the pick in progress, the callback of the share and the
// launcher of the media picker.
public class ShareManager {
    public CallbackEntry shareHandler;
    public Object shareCallback;
    public Object c;
}
