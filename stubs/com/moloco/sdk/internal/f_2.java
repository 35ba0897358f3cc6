// Stand-in for Moloco's session timing record (obfuscated f); a() reads one from stored events.
package com.moloco.sdk.internal;

import org.json.JSONArray;
import org.json.JSONException;

public class f_2 {
    public long time;

    // The record of the first pending event (a JSON array, fallbackJson when null), its time from
    // its body's "#event_time"; null when there is none.
    public f_2 a(Object events, String fallbackJson, int flags) {
        try {
            JSONArray pending = new JSONArray(events != null ? events.toString() : fallbackJson);
            if (pending.length() == 0) {
                return null;
            }
            f_2 record = new f_2();
            record.time = pending.getJSONObject(0).getJSONObject("body").optLong("#event_time");
            return record;
        } catch (JSONException e) {
            return null;
        }
    }
}
