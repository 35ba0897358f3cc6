// Stand-in for Firebase's AnalyticsConnectorRegistrar: there is no analytics connector here.
package com.google.firebase.analytics.connector.internal;

import components.FileLocation;

public class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(FileLocation container) {
        return null;
    }
}
