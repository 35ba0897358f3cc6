// Stand-in for AppMetrica's app standby bucket reader (obfuscated G2).
package io.appmetrica.analytics.impl;

import android.app.usage.UsageStatsManager;

public class G2 {
    public static Object b(i2 self, UsageStatsManager usageStatsManager) {
        return usageStatsManager.getAppStandbyBucket();
    }
}
