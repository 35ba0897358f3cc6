package com.norvidor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;
import com.valtetix.jni.DCBJniService;

import io.bidmachine.j1_2;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The game's first call starts consent, Firebase, billing, CyreLio, Singular and Pangle, in that order. */
    @Test
    public void appStartsAndProcedureInitSdkStartsTheSdks() throws Exception {
        Activity activity = GameRun.launch();

        assertTrue(activity instanceof AppActivity);
        assertTrue(activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);

        DCBJniService.customMethod("ProcedureInitSDK", "");
        shadowOf(Looper.getMainLooper()).idle();

        List<String> started = Arrays.asList("dcb_google_cmp", "dcb_firebase", "dcb_google_pay",
                "dcb_cyrelio", "dcb_singular", "dcb_pangle_track");
        for (String name : started) {
            assertTrue(name, j1_2.a().adapters.containsKey(name));
        }
    }
}
