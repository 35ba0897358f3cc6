// Stand-in for BidMachine's rendering library deep link processor interface (renamed DeeplinkHandler): can handle, then handle a uri.
package mraid.calendar;

import android.content.Context;
import android.net.Uri;

public interface DeeplinkHandler {
    boolean canHandle(Uri uri);

    void handle(Context context, Uri uri, callbacks.ResultCallback callback);
}
