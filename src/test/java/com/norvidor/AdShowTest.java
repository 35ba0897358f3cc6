package com.norvidor;

import static org.junit.Assert.assertTrue;

import com.norvidor.service.JniService;
import com.valtetix.jni.DCBJniService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdShowTest {

    /** After the SDK start the rewarded ad is ready, and showing it sends the game its reward. */
    @Test
    public void aRewardedAdShownAtTheGamesRequestSendsTheReward() throws Exception {
        GameRun.launch();
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();
        assertTrue(JniService.checkAd(4, "extra_life"));

        String messages = GameRun.messagesDuring(() -> JniService.showAd(4, "extra_life", 0, 0));

        assertTrue(messages, messages.contains("UnitySendMessage DCBSlideComponent videoAdRewardMethod {"));
        assertTrue(messages, messages.contains("\"mPlaceId\":\"extra_life\""));
    }
}
