// Stand-in for ExoPlayer's network type observer telephony callback (display info gives 5G NSA or 4G).
package telephony;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import common.ExecutorHolder;

// Reports the network type the display info implies: 5G NSA (10) for the NR override types, else 4G (5).
public final class TelephonyStateCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final ExecutorHolder holder;
    public final int kind;

    public TelephonyStateCallback(ExecutorHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        holder.reportType(networkType(info));
    }

    public static int networkType(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        boolean is5gNsa = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        return is5gNsa ? 10 : 5;
    }
}
