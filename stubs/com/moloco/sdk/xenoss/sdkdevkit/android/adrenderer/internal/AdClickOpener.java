// Stand-in for Moloco's AdClickOpener: opens click-through urls in the device's browser.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AdClickOpener {
    private final Context context;

    public AdClickOpener(Context context) {
        this.context = context;
    }

    public void openUrl(String url) {
        open(context, url);
    }

    public void open(Context from, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            from.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            com.moloco.sdk.internal.MolocoLogger.warn("AdClickOpener", "No activity to open " + url);
        }
    }
}
