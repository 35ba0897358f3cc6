// Stand-in for the ad SDK's MRAID deep link handler.
package mraid.calendar;

import android.content.Context;
import android.net.Uri;

public interface DeeplinkHandler {
    boolean canHandle(Uri uri);

    void handle(Context context, Uri uri, callbacks.ResultCallback callback);
}
