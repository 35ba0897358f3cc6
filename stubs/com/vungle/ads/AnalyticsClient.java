// Stand-in for the Vungle SDK's AnalyticsClient; this stand-in sends no metrics.
package com.vungle.ads;

import com.vungle.ads.internal.protos.Sdk;
import com.vungle.ads.internal.util.LogEntry;

public class AnalyticsClient {
    public static void c(Sdk.SDKMetric.SDKMetricType type, long value, LogEntry entry, String meta) {
    }
}
