package com.norvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core2.StatRecord;
import app.db.DatabaseHolder;
import app.db.TotalStatLoader;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.norvidor.service.JniService;
import com.valtetix.jni.DCBJniService;

import config.AdConfigKeys;

import io.bidmachine.Framework;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRevenueTest {

    /**
     * The game shows interstitial and rewarded ads that the start loaded: it hears each one shown (7), rewarded and
     * closed (0), and each reports its revenue (Firebase, Singular, then the Pangle module); each type's stored row
     * counts two impressions and two closes. A show made before the ad is loaded again gets the display failure.
     */
    @Test
    public void eachShownAdIsRewardedClosedCountedAndReportsItsRevenue() throws Exception {
        GameRun.launch();
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();
        List<String> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events;
        events.clear();
        // Earlier tests in this JVM may have shown ads already: the rows count on from there
        StatRecord interstitialBefore = row(3);
        StatRecord rewardedBefore = row(4);

        for (int type : new int[] {3, 4, 3, 4}) {
            assertTrue(JniService.checkAd(type, "level_end"));
            String messages = GameRun.messagesDuring(() -> JniService.showAd(type, "level_end", 0, 0));
            String ad = "\"mPlaceId\":\"level_end\",\"mStatus\":";
            int shown = messages.indexOf("adStatusMethod {");
            int rewarded = messages.indexOf("videoAdRewardMethod {");
            int closed = messages.lastIndexOf("adStatusMethod {");
            assertTrue(messages, 0 <= shown && shown < rewarded && rewarded < closed);
            assertTrue(messages, messages.startsWith(ad + "7,\"mType\":" + type + "}", messages.indexOf(ad, shown)));
            assertTrue(messages, messages.startsWith(ad + "0,\"mType\":" + type + "}", messages.indexOf(ad, closed)));
        }
        assertEquals(4, Collections.frequency(events, AdConfigKeys.AD_REVENUE_EVENT));
        assertEquals(interstitialBefore.impressionNum + 2, row(3).impressionNum);
        assertEquals(interstitialBefore.closeNum + 2, row(3).closeNum);
        assertEquals(rewardedBefore.impressionNum + 2, row(4).impressionNum);
        assertEquals(rewardedBefore.closeNum + 2, row(4).closeNum);

        String failed = GameRun.messagesDuring(() -> {
            JniService.showAd(4, "extra_life", 0, 0);
            JniService.showAd(4, "extra_life", 0, 0);
        });
        assertTrue(failed, failed.contains("\"mStatus\":20,\"mType\":4}"));
    }

    /** The stored show counts of an ad type, as the ad module reads them. */
    private static StatRecord row(int type) {
        DatabaseHolder db = Framework.database();
        return (StatRecord) db.query(new TotalStatLoader(type, db));
    }
}
