package com.norvidor;

import static org.junit.Assert.assertEquals;

import app.core2.StatRecord;
import app.db.DatabaseHolder;
import app.db.TotalStatLoader;

import com.norvidor.service.JniService;
import com.valtetix.jni.DCBJniService;

import io.bidmachine.j1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdShowCountTest {

    /** Two interstitial and two rewarded shows: each type's stored row holds two impressions and two closes. */
    @Test
    public void showCountsAreStoredPerAdType() throws Exception {
        GameRun.launch();
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();

        GameRun.messagesDuring(() -> JniService.showAd(3, "level_end", 0, 0));
        GameRun.messagesDuring(() -> JniService.showAd(3, "level_end", 0, 0));
        GameRun.messagesDuring(() -> JniService.showAd(4, "extra_life", 0, 0));
        GameRun.messagesDuring(() -> JniService.showAd(4, "extra_life", 0, 0));

        DatabaseHolder db = j1_2.h();
        for (int type : new int[] {3, 4}) {
            StatRecord row = (StatRecord) db.query(new TotalStatLoader(type, db));
            assertEquals(2, row.impressionNum);
            assertEquals(2, row.closeNum);
        }
    }
}
