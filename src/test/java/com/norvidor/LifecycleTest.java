package com.norvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;

import com.norvidor.service.JniService;
import com.valtetix.activity.DCBActivityBase;
import com.valtetix.ad.DCBAdsStatus;
import com.valtetix.ad.DCBAdsType;
import com.valtetix.ad.base.DCBAdInterface;
import com.valtetix.adapter.SdkAdapter;
import com.valtetix.jni.DCBJniService;

import io.bidmachine.Framework;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {

    /** Records what the activity hands on to its adapters. */
    static class RecordingAdapter extends SdkAdapter {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onStart() {
            calls.add("onStart");
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            calls.add("onActivityResult " + resultCode);
        }
    }

    private static Activity start() throws Exception {
        Activity activity = GameRun.launch();
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();
        return activity;
    }

    /** The app goes to the background; what the game receives when it comes back. */
    private static String backgroundAndForeground(Activity activity) throws Exception {
        Instrumentation instrumentation = ShadowInstrumentation.getInstrumentation();
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnStop(activity);
        GameRun.idle();
        return GameRun.messagesDuring(() -> {
            instrumentation.callActivityOnRestart(activity);
            instrumentation.callActivityOnStart(activity);
            instrumentation.callActivityOnResume(activity);
        });
    }

    /** Coming back from the background starts the adapters and tells the game it entered the foreground. */
    @Test
    public void comingBackToTheForegroundStartsTheAdaptersAndTellsTheGame() throws Exception {
        Activity activity = start();
        RecordingAdapter adapter = new RecordingAdapter();
        Framework.adapters().addAdapters("recording", adapter);

        String messages = backgroundAndForeground(activity);

        assertTrue(adapter.calls.toString(), adapter.calls.contains("onStart"));
        assertTrue(messages, messages.contains("UnitySendMessage DCBSlideComponent EnterForeground "));
    }

    /** With the game's splash switch on, the app-open ad (type 7) is shown and closed when the app comes back after a payment. */
    @Test
    public void withTheSplashSwitchOnTheAppOpenAdShowsOnTheReturn() throws Exception {
        Activity activity = start();
        DCBAdInterface splash = Framework.adManager().getAdBase().getAdObj(DCBAdsType.AT_Splash, 1);
        splash.setAdStatus(DCBAdsStatus.Ad_None);
        DCBJniService.customMethod("07e107ce5cf135913def83abed6b7769", "true");
        // A payment holds the app-open ad back only while it runs (this one ends unpaid)
        DCBJniService.toPay(1, 0);
        GameRun.idle();

        String messages = backgroundAndForeground(activity);

        assertEquals(DCBAdsStatus.Ad_Close, splash.getAdStatus());
        assertTrue(messages, messages.contains("\"mStatus\":0,\"mType\":7"));
    }

    /** A result of the activity's launcher reaches the framework's result handling and the play games adapter. */
    @Test
    public void anActivityResultReachesTheFramework() throws Exception {
        Activity activity = start();
        RecordingAdapter gpgs = new RecordingAdapter();
        Framework.adapters().addAdapters("dcb_google_play_games", gpgs);
        Field field = DCBActivityBase.class.getDeclaredField("activityResultLauncher");
        field.setAccessible(true);
        Intent request = new Intent("com.example.SIGN_IN");

        ((ActivityResultLauncher<Intent>) field.get(activity)).launch(request);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent());

        assertEquals("[onActivityResult -1]", gpgs.calls.toString());
    }

    /** Vibrating without the permission asks for it, and the answer drains the permission queue. */
    @Test
    public void vibrateWithoutThePermissionAsksForItAndTheAnswerDrainsTheQueue() throws Exception {
        Activity activity = start();

        JniService.vibrate(10);

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.VIBRATE, asked.requestedPermissions[0]);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(Framework.permissions().pendingRequests.isEmpty());
    }
}
