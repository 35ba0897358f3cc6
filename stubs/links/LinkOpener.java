// Stand-in for BidMachine's rendering library URL opener (renamed LinkOpener): ACTION_VIEW intents for ad clicks and deep link fallbacks.
package links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import deeplink.ResultCallback;

public final class LinkOpener {
    // Handlers for in-app and external clicks; both open the URL with a view intent.
    public static final Object internalHandler = new Object();
    public static final Object externalHandler = new Object();

    private LinkOpener() {
    }

    public static void openUrl(Context context, String url, Object callback) {
        openUri(context, url == null ? null : Uri.parse(url), callback);
    }

    // A callback that is a ResultCallback is told whether an activity took the link.
    public static void openUri(Context context, Uri uri, Object callback) {
        boolean opened = false;
        if (context != null && uri != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                opened = true;
            } catch (ActivityNotFoundException e) {
                opened = false;
            }
        }
        if (callback instanceof ResultCallback) {
            ((ResultCallback) callback).execute(opened);
        }
    }
}
