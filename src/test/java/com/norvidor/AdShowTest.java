package com.norvidor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.norvidor.service.JniService;
import com.valtetix.jni.DCBJniService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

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
        idle();
        assertTrue(JniService.checkAd(4, "extra_life"));

        ByteArrayOutputStream received = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(received, true));
        try {
            JniService.showAd(4, "extra_life", 0, 0);
            idle();
        } finally {
            System.setOut(out);
        }
        String messages = received.toString();
        assertTrue(messages, messages.contains("UnitySendMessage DCBSlideComponent videoAdRewardMethod {"));
        assertTrue(messages, messages.contains("\"mPlaceId\":\"extra_life\""));
    }

    /** The SDKs start on background threads and post back to the main thread. */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }
}
