package com.norvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.valtetix.jni.DCBJniService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentStatusTest {
    private static final String CMP = "42b61ccf5451a22e260acb839d809614";

    /** The game's consent status answers what the flow found, and a reset makes it ask UMP again. */
    @Test
    public void consentStatusAnswersTheFlowAndResetStartsItAgain() throws Exception {
        GameRun.launch();
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();
        assertEquals("Obtained", DCBJniService.customMethodByString(CMP, "consentStatus"));
        assertTrue(AppLovinPrivacySettings.hasUserConsent());

        DCBJniService.customMethod(CMP, "reset");
        assertEquals("0", DCBJniService.customMethodByString(CMP, "consentStatus"));
        // The first request reloads the consent info, the next one shows the form
        DCBJniService.customMethod(CMP, "request");
        GameRun.idle();
        DCBJniService.customMethod(CMP, "request");
        GameRun.idle();
        assertEquals("Obtained", DCBJniService.customMethodByString(CMP, "consentStatus"));
    }
}
