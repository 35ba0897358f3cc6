// Stand-in for the CyreLio analytics SDK's connectivity broadcast receiver.
package monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Receives the connectivity changes for the network monitor.
public class ConnectivityReceiver extends BroadcastReceiver {
    public static final ConnectivityReceiver instance = new ConnectivityReceiver();
    public Intent last;

    @Override
    public void onReceive(Context context, Intent intent) {
        last = intent;
    }
}
