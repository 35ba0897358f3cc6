// Stand-in for the Singular SDK: nothing is sent. A deep link in the launch intent goes to the link handler;
// there is no server, so no attribution arrives.
package com.singular.sdk;

import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;

public class Singular {
    private static SingularConfig config;
    private static boolean trackingStopped;

    public static boolean init(Context context, SingularConfig singularConfig) {
        config = singularConfig;
        if (config.linkHandler != null && config.linkIntent != null) {
            Uri data = config.linkIntent.getData();
            if (data != null) {
                config.linkHandler.onResolved(new SingularLinkParams(data.toString(), data.getQueryParameter("_p"), false));
            }
        }
        return true;
    }

    public static boolean isAllTrackingStopped() {
        return trackingStopped;
    }

    public static void resumeAllTracking() {
        trackingStopped = false;
    }

    public static boolean event(String name) {
        return config != null && !trackingStopped;
    }

    public static boolean eventJSON(String name, JSONObject args) {
        return config != null && !trackingStopped;
    }

    public static void revenue(String currency, double amount, Object purchase) {
    }

    public static void adRevenue(SingularAdData adData) {
    }
}
