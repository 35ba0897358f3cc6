/*
 * Looks up the advertising id on a worker thread and keeps it both in memory and in preferences.
 */
package receiver;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.valtetix.util.debug.DCBDebug;

import io.bidmachine.Framework;
import util.DeviceUtil;

// Kind 9: reads the advertising id off the main thread and stores it as "AdvertisingId".
public class AdIdFetchTask implements Runnable {
    public final Context context;
    public final int kind;

    public AdIdFetchTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Without a context of its own, the task uses the application held by the activity helper.
        Context ctx = context != null ? context : Framework.activityHelper().application;
        try {
            // This call blocks while it reaches the Play services provider, so the task has to run
            // off the main thread.
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(ctx);
            String id = info.getId();
            // A missing or empty id returns early, so neither the field nor the stored
            // "AdvertisingId" value is overwritten.
            if (id == null || id.isEmpty()) {
                return;
            }
            DeviceUtil.advertisingId = id;
            SharedPreferences preferences = DeviceUtil.getPreferences();
            // With no preferences available, the id is kept only in memory until a later run.
            if (preferences != null) {
                preferences.edit().putString("AdvertisingId", id).apply();
            }
        } catch (Exception e) {
            // Any failure in the lookup is logged under "dcb_common" and does not reach the
            // caller.
            DCBDebug.LogE("dcb_common", e);
        }
    }
}
