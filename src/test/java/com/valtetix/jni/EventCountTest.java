package com.valtetix.jni;

import static org.junit.Assert.assertEquals;

import com.valtetix.model.DCBAnalyticsConfig;

import io.bidmachine.Framework;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import util.DeviceUtil;

@RunWith(RobolectricTestRunner.class)
public class EventCountTest {

    /** The game's successful events are counted and kept; an unsuccessful one is not counted. */
    @Test
    public void successEventsAreCountedAndPersisted() throws Exception {
        // Robolectric starts the Application for each test, and each start registers the config again
        List configs = (List) Framework.eventConfigs().eventConfigs.get("COUNT_EVENT");
        DCBAnalyticsConfig config = (DCBAnalyticsConfig) configs.get(0);
        long before = DeviceUtil.getLongPref(config.EventKey);

        DCBJniService.onTrack("SUCCESS_EVENT", "{\"TYPE_KEY\":1,\"success\":true}");
        DCBJniService.onTrack("SUCCESS_EVENT", "{\"TYPE_KEY\":1,\"success\":false}");
        DCBJniService.onTrack("SUCCESS_EVENT", "{\"TYPE_KEY\":1,\"success\":true}");

        long after = before + 2L * configs.size();
        assertEquals(Long.valueOf(after), Framework.eventConfigs().counters.get(config.EventKey));
        assertEquals(after, DeviceUtil.getLongPref(config.EventKey).longValue());
    }

    /** Data without its type key is refused. */
    @Test(expected = org.json.JSONException.class)
    public void eventDataWithoutTypeKeyThrows() throws Exception {
        DCBJniService.onTrack("SUCCESS_EVENT", "{\"success\":true}");
    }
}
