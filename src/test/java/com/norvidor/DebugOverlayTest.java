package com.norvidor;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.loverblockescape.blockjam.puzzle.gp.R;
import com.valtetix.jni.DCBJniService;
import com.valtetix.util.debug.DCBDebug;
import com.valtetix.view.debug.DCBDebugView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugOverlayTest {

    @After
    public void propertyUnset() {
        DCBDebug.debugFlagCache.remove(DCBDebug.logcatProperty);
    }

    /** In debug mode the overlay lists the configured placements and pay ids: a placement row shows its ad, a pay row starts a payment. */
    @Test
    public void theDebugOverlayRowsShowAnAdAndStartAPayment() throws Exception {
        // The device's debug property named in the config is set (DCBDebug keeps getprop's answer here)
        DCBDebug.debugFlagCache.put(DCBDebug.logcatProperty, 1);
        Activity activity = GameRun.launch();
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();
        activity.findViewById(R.id.showDebugView).performClick();
        DCBDebugView overlay = activity.findViewById(R.id.debug_view);

        String messages = GameRun.messagesDuring(() -> clickRow(overlay, "AdPlace=level_end"));
        assertTrue(messages, messages.contains("videoAdRewardMethod {") && messages.contains("\"mPlaceId\":\"level_end\""));

        messages = GameRun.messagesDuring(() -> clickRow(overlay, "Pay 1"));
        assertTrue(messages, messages.contains("payReturnMethod {") && messages.contains("\"mPayId\":1,"));
    }

    private static void clickRow(DCBDebugView overlay, String title) {
        for (int i = 0; i < overlay.items.size(); i++) {
            if (overlay.items.get(i).title.equals(title)) {
                overlay.getAdapter().getView(i, null, overlay).findViewById(R.id.queryButton).performClick();
                return;
            }
        }
        fail(title + " is not a row");
    }
}
