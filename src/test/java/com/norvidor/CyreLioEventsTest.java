/*
 * Launches the app and runs the SDK start. It sends two tracked events and one user property
 * through the JNI service, then reads the events table of DTAnalyticsDB directly to check each
 * stored properties object and the id the game can query.
 */
package com.norvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ai.cyrelio.analytics.data.room.DTAnalyticsDB;
import android.database.Cursor;

import com.valtetix.jni.DCBJniService;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CyreLioEventsTest {

    /** Two CyreLio events and a user property are stored in DTAnalyticsDB (no network sends them), and the game gets an id. */
    @Test
    public void eventsAreStoredAndTheIdIsMade() throws Exception {
        GameRun.launch();
        DCBJniService.customMethod("ProcedureInitSDK", "");
        GameRun.idle();

        DCBJniService.onTrack("level_start", "{\"TYPE_KEY\":2,\"level\":3}");
        DCBJniService.onTrack("level_end", "{\"TYPE_KEY\":3,\"score\":120}");
        DCBJniService.onUserProperty("userSet", "{\"vip\":1}");
        GameRun.idle();

        // The map is keyed by event_name, so a repeated name would keep only its last row; each
        // name here is sent once.
        Map<String, JSONObject> stored = new HashMap<>();
        try (Cursor rows = DTAnalyticsDB.INSTANCE.sqlite().rawQuery("SELECT event_name, data FROM events", null)) {
            while (rows.moveToNext()) {
                // Each data column holds JSON whose body.properties object carries the fields that
                // were tracked.
                stored.put(rows.getString(0), new JSONObject(rows.getString(1)).getJSONObject("body").getJSONObject("properties"));
            }
        }
        assertEquals(3, stored.get("level_start").getInt("level"));
        assertEquals(120, stored.get("level_end").getInt("score"));
        // The userSet property is stored under the event name "#user_set", not under its own name.
        assertEquals(1, stored.get("#user_set").getInt("vip"));
        // The id itself is passed as the failure message, so a wrong prefix shows up in the test
        // report.
        assertTrue(DCBJniService.cyreLioId(), DCBJniService.cyreLioId().startsWith("dt_"));
    }
}
