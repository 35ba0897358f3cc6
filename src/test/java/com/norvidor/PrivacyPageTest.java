/*
 * Opens a page through one custom-method key with the argument "privacy" and accepts it. It then
 * opens a page again with "subscribe". Each time it checks the title view and the URL the
 * activity's WebView last loaded.
 */
package com.norvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.loverblockescape.blockjam.puzzle.gp.R;
import com.valtetix.jni.DCBJniService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPageTest {

    /** The game opens the privacy page, the player accepts it, and the game opens the terms page after it. */
    @Test
    public void thePrivacyPageOpensIsAcceptedAndOpensAgain() throws Exception {
        Activity activity = GameRun.launch();
        GameRun.messagesDuring(() -> DCBJniService.customMethod("43e8054416d59eae0041a2f62a09276d", "privacy"));
        TextView title = activity.findViewById(R.id.privacyTitle2);
        assertTrue(title.isShown());
        assertEquals("Privacy Policy", title.getText().toString());
        // shadowOf gives Robolectric's WebView shadow, which records loadUrl calls instead of
        // loading anything, so the URL is read back from it.
        assertEquals("https://example.com/privacy", shadowOf((WebView) activity.findViewById(R.id.main_webView)).getLastLoadedUrl());

        activity.findViewById(R.id.btnAccept2).performClick();
        // After accept, the title view is no longer found in the activity's hierarchy, so the
        // page's views were removed, not just hidden.
        assertNull(activity.findViewById(R.id.privacyTitle2));

        GameRun.messagesDuring(() -> DCBJniService.customMethod("43e8054416d59eae0041a2f62a09276d", "subscribe"));
        // The view is looked up again because the earlier lookup now returns null; the second open
        // builds the page anew.
        title = activity.findViewById(R.id.privacyTitle2);
        assertTrue(title.isShown());
        assertEquals("Terms of Service", title.getText().toString());
        assertEquals("https://example.com/terms", shadowOf((WebView) activity.findViewById(R.id.main_webView)).getLastLoadedUrl());
    }
}
