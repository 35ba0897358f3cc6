package com.norvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.unity3d.player.UnityPlayer;
import com.valtetix.jni.DCBJniService;

import io.bidmachine.Framework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pangle.PangleTracker;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * The launcher activity shows the game's view, and the game's first call runs the SDK start through to its last
     * SDK, Pangle: a step that throws stops the start before it. Each SDK's own test checks what its start gives.
     */
    @Test
    public void appStartsAndProcedureInitSdkRunsThroughToTheLastSdk() throws Exception {
        Activity activity = GameRun.launch();

        assertTrue(activity instanceof AppActivity);
        assertTrue(activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);

        // As in a new process, the start creates the module (earlier tests in this JVM made one)
        PangleTracker.instance = null;
        DCBJniService.customMethod("ProcedureInitSDK", "");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(PangleTracker.instance.started);
        assertSame(PangleTracker.instance, Framework.adapters().getAdapter("dcb_pangle_track"));
    }

    /** The game's showSplash shows the splash view with its image. */
    @Test
    public void showSplashShowsTheSplashImage() throws Exception {
        AppActivity activity = (AppActivity) GameRun.launch();

        activity.showSplash();
        shadowOf(Looper.getMainLooper()).idle();

        ImageView splash = Framework.activityHelper().splashImage;
        assertEquals(View.VISIBLE, splash.getVisibility());
        assertNotNull(splash.getDrawable());
    }
}
