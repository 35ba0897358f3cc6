/*
 * Launches the app and runs the SDK start. It then checks that the bottom banner placement is
 * ready, that showing it sends the game status 7 for type 2 and makes the container visible, and
 * that closing type 2 sets the container to GONE.
 */
package com.norvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.norvidor.service.JniService;
import com.valtetix.applovin.core.ad.DCBAdBanner;
import com.valtetix.jni.DCBJniService;

import io.bidmachine.Framework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {

    /** The bottom banner of the config is ready after the SDK start, shows at the game's request and hides on close. */
    @Test
    public void aBannerPlacementIsCheckedShownAndClosedByItsOwnAdObject() throws Exception {
        GameRun.launch();
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();
        assertTrue(JniService.checkAd(2, "banner_bottom"));
        // The container is taken from the ad object keyed "2_1" before the show, so the later
        // visibility checks look at the view that the show and the close act on.
        View container = ((DCBAdBanner) Framework.adManager().getAdBase().getAdObj("2_1")).bannerContainer;

        String messages = GameRun.messagesDuring(() -> JniService.showAd(2, "banner_bottom", 0, 0));
        assertTrue(messages, messages.contains("\"mPlaceId\":\"banner_bottom\",\"mStatus\":7,\"mType\":2"));
        assertEquals(View.VISIBLE, container.getVisibility());

        // messagesDuring is used here for the idle it runs after the call; the printed output is
        // not checked.
        GameRun.messagesDuring(() -> JniService.closeAd(2));
        assertEquals(View.GONE, container.getVisibility());
    }
}
