/*
 * Drives the debug overlay that the framework shows when the logcat debug property is set. Each
 * test puts the flag into DCBDebug's property cache before launch, opens the overlay through its
 * button and clicks rows by title through the adapter's views. One test checks that a placement
 * row and a pay row send the matching messages to the game. The other stubs a chooser activity and
 * feeds picked, cancelled and picked results to the image picker. The @After step undoes both
 * pieces of shared state, so later tests in the same JVM launch without the overlay.
 */
package com.norvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.loverblockescape.blockjam.puzzle.gp.R;
import com.valtetix.jni.DCBJniService;
import com.valtetix.util.debug.DCBDebug;
import com.valtetix.view.debug.DCBDebugView;

import io.bidmachine.Framework;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DebugOverlayTest {

    @After
    public void propertyUnset() {
        // Without this removal the cached flag of 1 would keep debug mode on for every later test
        // in this JVM.
        DCBDebug.debugFlagCache.remove(DCBDebug.logcatProperty);
        // A new process has no overlay yet: the next launch attaches its own
        Framework.activityHelper().debugView = null;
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

        // A level_end row click must reach the game as a reward callback for that placement; the
        // check only looks for both substrings, not their order.
        String messages = GameRun.messagesDuring(() -> clickRow(overlay, "AdPlace=level_end"));
        assertTrue(messages, messages.contains("videoAdRewardMethod {") && messages.contains("\"mPlaceId\":\"level_end\""));

        messages = GameRun.messagesDuring(() -> clickRow(overlay, "Pay 1"));
        assertTrue(messages, messages.contains("payReturnMethod {") && messages.contains("\"mPayId\":1,"));
    }

    /** "Click Share Image" opens the image picker; each picked image is sent to the system chooser, a cancelled pick sends nothing. */
    @Test
    public void theShareImageRowSharesEachPickedImage() throws Exception {
        DCBDebug.debugFlagCache.put(DCBDebug.logcatProperty, 1);
        Activity activity = GameRun.launch();
        activity.findViewById(R.id.showDebugView).performClick();
        DCBDebugView overlay = activity.findViewById(R.id.debug_view);
        // A device has a chooser activity
        ResolveInfo chooser = new ResolveInfo();
        chooser.activityInfo = new ActivityInfo();
        chooser.activityInfo.packageName = "android";
        chooser.activityInfo.name = "ChooserActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), chooser);
        ShadowActivity shadow = shadowOf(activity);

        // The null in the middle stands for a cancelled pick, so the test also checks that a
        // cancel between two picks does not stop the next pick from being shared.
        for (String picked : new String[] {"content://media/picked/1", null, "content://media/picked/2"}) {
            clickRow(overlay, "Click Share Image");
            GameRun.idle();
            // Clearing the started activities drops the picker intent, so getNextStartedActivity
            // afterwards can only return what the result started.
            Intent pick = shadow.getNextStartedActivityForResult().intent;
            shadow.clearNextStartedActivities();
            shadow.receiveResult(pick, picked == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                    picked == null ? null : new Intent().setData(Uri.parse(picked)));
            Intent started = shadow.getNextStartedActivity();
            if (picked == null) {
                assertNull(started);
                continue;
            }
            assertEquals(Intent.ACTION_CHOOSER, started.getAction());
            assertEquals("Share Image", started.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/*", send.getType());
            assertEquals(Uri.parse(picked), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        }
    }

    /**
     * Finds the first row whose title matches exactly, builds its view through the overlay's
     * adapter and clicks that row's query button; fails the test when no title matches.
     */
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
