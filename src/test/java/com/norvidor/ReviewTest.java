/*
 * Sends the review request through one custom-method key after SDK init and checks where it leads.
 * With no store app, it leads to a VIEW intent for the Play web page. When the package manager
 * resolves the market URI to com.android.vending, it leads to that URI aimed at that package. In
 * debug mode, it leads to a logged review flow with no activity started. Each case reads the
 * result from Robolectric's activity shadow.
 */
package com.norvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;

import com.valtetix.jni.DCBJniService;
import com.valtetix.util.debug.DCBDebug;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    private static final String REVIEW = "3ca8d6565074a99c6f3c917d8974f066";

    /** There is no Play Store to review in: the game's review request opens the store page instead. */
    @Test
    public void aRefusedReviewOpensTheStorePage() throws Exception {
        Activity activity = GameRun.launch();
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();

        DCBJniService.customMethod(REVIEW, "");
        GameRun.idle();

        // getNextStartedActivity returns the intents the activity started, oldest first, and null
        // when there are none; the third test relies on the null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), intent.getDataString());
    }

    /** Where the Play Store app is installed, a refused review opens the app's page in it. */
    @Test
    public void aRefusedReviewOpensThePlayStoreAppWhereItIsInstalled() throws Exception {
        Activity activity = GameRun.launch();
        Uri market = Uri.parse("market://details?id=" + activity.getPackageName());
        Intent storeApp = new Intent(Intent.ACTION_VIEW, market).setPackage("com.android.vending");
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "com.android.vending";
        store.activityInfo.name = "com.android.vending.AssetBrowserActivity";
        // Robolectric's package manager resolves nothing by default. Adding this ResolveInfo makes
        // an intent equal to storeApp resolve to the Play Store app's activity.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(storeApp, store);
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();

        DCBJniService.customMethod(REVIEW, "");
        GameRun.idle();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(market, intent.getData());
        assertEquals("com.android.vending", intent.getPackage());
    }

    /** In debug mode Play Core's fake review manager (DebugReviewManager) grants the request, and the review flow is launched. */
    @Test
    public void aGrantedReviewLaunchesTheReviewFlow() throws Exception {
        Activity activity = GameRun.launch();
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();
        DCBDebug.SetDebug(true);

        DCBJniService.customMethod(REVIEW, "");
        GameRun.idle();

        // ShadowLog keeps android.util.Log calls, so the granted path is detected from the debug
        // line under tag dcb_google_play_core. The null next activity shows that no store page was
        // opened as well.
        assertTrue(ShadowLog.getLogsForTag("dcb_google_play_core").stream()
                .anyMatch(log -> log.type == Log.DEBUG && log.msg.equals("launchReviewFlow successful: true")));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
