package com.norvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.norvidor.service.JniService;
import com.valtetix.jni.DCBJniService;

import config.AdConfigKeys;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRevenueTest {

    /**
     * Each shown interstitial and rewarded ad reports its revenue (Firebase, Singular, then the Pangle module) and
     * closes; a show made before the ad is loaded again gets the display failure.
     */
    @Test
    public void eachShownAdReportsItsRevenue() throws Exception {
        GameRun.launch();
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();
        List<String> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events;
        events.clear();

        for (int type : new int[] {3, 4, 3, 4}) {
            String messages = GameRun.messagesDuring(() -> JniService.showAd(type, "level_end", 0, 0));
            assertTrue(messages, messages.contains("videoAdRewardMethod"));
            assertTrue(messages, messages.contains("\"mStatus\":0,\"mType\":" + type + "}"));
        }
        assertEquals(4, Collections.frequency(events, AdConfigKeys.AD_REVENUE_EVENT));

        String failed = GameRun.messagesDuring(() -> {
            JniService.showAd(4, "extra_life", 0, 0);
            JniService.showAd(4, "extra_life", 0, 0);
        });
        assertTrue(failed, failed.contains("\"mStatus\":20,\"mType\":4}"));
    }
}
