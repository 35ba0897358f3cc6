/*
 * Covers two flows after SDK init. First, a timer started for level_done before the event is
 * tracked gives the stored event a positive #event_duration, read back through the analytics
 * database's event DAO. Second, the test pulls the SingularConfig the app registered and calls its
 * attribution handler directly. A network value reaches the game as a deferred deep link, while
 * Organic sends no deepLinkMethod message.
 */
package com.norvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ai.cyrelio.analytics.data.room.DTAnalyticsDB;
import analytics.SessionState;

import com.singular.sdk.Singular;
import com.singular.sdk.SingularConfig;
import com.valtetix.jni.DCBJniService;

import java.lang.reflect.Field;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimerAndDeferredLinkTest {

    /** The game starts a timer for an event, then tracks it: the event carries the time between. */
    @Test
    public void aTimedEventGetsItsDuration() throws Exception {
        GameRun.launch();
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();

        // TIMER_NAME_KEY trackTimerStart starts the timer under the event name. The later onTrack
        // for the same name is the event expected to carry the duration.
        DCBJniService.onTrackTimer("level_done", "{\"TYPE_KEY\":2,\"TIMER_NAME_KEY\":\"trackTimerStart\"}");
        GameRun.idle();
        DCBJniService.onTrack("level_done", "{\"TYPE_KEY\":2}");
        GameRun.idle();

        JSONObject properties = null;
        // The loop keeps the properties of the last stored level_done event. If none is stored,
        // properties stays null and optLong below throws NullPointerException instead of failing
        // the assertion.
        for (SessionState.PendingEvent event : DTAnalyticsDB.INSTANCE.getEventDao().queryEvents(null)) {
            if (event.getName().equals("level_done")) {
                properties = event.getData().getJSONObject("body").getJSONObject("properties");
            }
        }
        // optLong gives 0 when #event_duration is absent, so a missing duration fails the > 0
        // check just as a zero one does.
        assertTrue(String.valueOf(properties), properties.optLong("#event_duration") > 0);
    }

    /** Singular attributes the install to a network: the game gets it as a deferred deep link. */
    @Test
    public void anAttributionWithANetworkSendsTheGameADeferredLink() throws Exception {
        SingularConfig config = startSingular();

        String messages = GameRun.messagesDuring(() -> config.deviceAttributionHandler.onDeviceAttributionInfoReceived(
                Collections.<String, Object>singletonMap("network", "ad_network")));

        String prefix = "UnitySendMessage DCBSlideComponent deepLinkMethod ";
        int at = messages.indexOf(prefix);
        assertTrue(messages, at >= 0);
        com.alibaba.fastjson2.JSONObject link = com.alibaba.fastjson2.JSON.parseObject(
                messages.substring(at + prefix.length()).split("\n")[0]);
        assertEquals("ad_network", link.getString("mDeeplink"));
        assertTrue(link.getBooleanValue("mIsDeferred"));
    }

    /** An organic install is no deep link. */
    @Test
    public void anOrganicAttributionSendsNothing() throws Exception {
        SingularConfig config = startSingular();

        String messages = GameRun.messagesDuring(() -> config.deviceAttributionHandler.onDeviceAttributionInfoReceived(
                Collections.<String, Object>singletonMap("network", "Organic")));

        assertFalse(messages, messages.contains("deepLinkMethod"));
    }

    /** The config the app started Singular with, which the stand-in keeps. */
    private static SingularConfig startSingular() throws Exception {
        GameRun.launch();
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();
        // config is a private static field of Singular, read by reflection with a null receiver.
        // Launch and init come first so that the app has already started Singular with it.
        Field config = Singular.class.getDeclaredField("config");
        config.setAccessible(true);
        return (SingularConfig) config.get(null);
    }
}
