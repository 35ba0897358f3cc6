// Stand-in for ExoPlayer's NetworkTypeObserver display-info telephony callback (renamed ub.TelephonyStateCallback): 5G NSA display types are
// reported as type 10, the rest as 4G (5).
package ub;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public class TelephonyStateCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeReporter reporter;
    public final int kind;

    public TelephonyStateCallback(NetworkTypeReporter reporter, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        NetworkTypeReporter.updateNetworkType(telephony.TelephonyStateCallback.networkType(info), reporter);
    }
}
