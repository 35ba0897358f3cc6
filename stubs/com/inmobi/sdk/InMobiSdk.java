// Stand-in for the InMobi SDK's InMobiSdk.
package com.inmobi.sdk;

import android.content.Context;

public class InMobiSdk {
    // Initialization with the account id: reported complete at once.
    public static void a(Context context, String accountId, SdkInitializationListener listener, long startTime) {
        if (listener != null) listener.onInitializationComplete(null);
    }

    public static void c(SdkInitializationListener listener, String message) {
    }
}
