// Stand-in for the BidMachine SDK's UserAgentManager: the WebView user agent, else the system's.
package io.bidmachine;

import android.content.Context;
import android.webkit.WebSettings;

public class UserAgentManager {
    public static String getUserAgent(Context context) {
        if (context != null) {
            try {
                return WebSettings.getDefaultUserAgent(context);
            } catch (Throwable ignored) {
                // no WebView on this device
            }
        }
        return System.getProperty("http.agent");
    }
}
