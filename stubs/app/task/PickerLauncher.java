// Stand-in for a media picker launcher (renamed PickerLauncher) that the picker branch of the shrinker-merged app.core4.SharedHolder hands the picked uri to; nothing creates that branch, so the SDK is not shown.
package app.task;

import android.content.Context;
import android.net.Uri;

import app.picking.DefaultPickerState;

// Launches the media picker and hands the picked uri to its listener.
public class PickerLauncher {
    public final DefaultPickerState state = new DefaultPickerState();
    public UriListener listener;
    public boolean active;

    public interface UriListener {
        void onUri(Context context, Uri uri);
    }

    public static void deliverUri(PickerLauncher launcher, Context context, Uri uri) {
        if (launcher.listener != null) launcher.listener.onUri(context, uri);
    }

    // Ends the pick; the picker's fragment is left to close itself.
    public static void finish(PickerLauncher launcher, Object fragment) {
        launcher.active = false;
    }
}
