// Stand-in for the Play Install Referrer library's connection callback (obfuscated z5.b_2), as the CyreLio analytics SDK's install referrer step starts the connection.
package z5;

import analytics.DispatchRunnable;
import analytics.InstallReferrerHandler;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public class b_2 implements InstallReferrerStateListener {
    public final int kind;
    public final Object handler;
    public final Object client;

    public b_2(int kind, Object handler, Object client) {
        this.kind = kind;
        this.handler = handler;
        this.client = client;
    }

    // The handler reads the referrer (code 0) or reports the code, then the connection is closed.
    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        new DispatchRunnable(responseCode, (InstallReferrerHandler) handler, (InstallReferrerClient) client).run();
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
