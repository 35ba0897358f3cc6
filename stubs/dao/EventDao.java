// Stand-in for the CyreLio analytics SDK's Room DAO of its events table (DTAnalyticsDB).
package dao;

import analytics.SessionState;

import app.callbacks.r0_2;
import app.support.z1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data access for the analytics events table.
 */
public class EventDao {
    public final r0_2 database;

    public EventDao(r0_2 database) {
        this.database = database;
    }

    /** Stores one event (a second one with the same syn replaces it); 0 once stored, -1 when the write fails. */
    public int insertEvent(final String syn, final String eventName, final String data) {
        try {
            z1_2.H(database, false, true, (Function1<Object, Object>) connection -> {
                try (e5.c_2 statement = ((e5.a) connection).R("INSERT OR REPLACE INTO `events` (`event_syn`,`event_name`,`data`,`created_at`) VALUES (?,?,?,?)")) {
                    statement.i(1, syn);
                    statement.i(2, eventName);
                    statement.i(3, data);
                    statement.bindLong(4, System.currentTimeMillis());
                    statement.step();
                }
                return null;
            });
            return 0;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /** The stored events in the order they were stored; only those named eventName when it is given. */
    public List<SessionState.PendingEvent> queryEvents(final String eventName) {
        final List<SessionState.PendingEvent> events = new ArrayList<>();
        z1_2.H(database, true, false, (Function1<Object, Object>) connection -> {
            try (e5.c_2 statement = ((e5.a) connection).R("SELECT `event_syn`,`event_name`,`data` FROM `events` WHERE ? IS NULL OR `event_name` = ? ORDER BY rowid")) {
                statement.i(1, eventName);
                statement.i(2, eventName);
                while (statement.step()) {
                    try {
                        events.add(new SessionState.PendingEvent(statement.I(1), new JSONObject(statement.I(2)), statement.I(0)));
                    } catch (JSONException ignored) {
                    }
                }
            }
            return null;
        });
        return events;
    }

    /** Removes the events once they are sent. */
    public void deleteEvents(final List<SessionState.PendingEvent> events) {
        z1_2.H(database, false, true, (Function1<Object, Object>) connection -> {
            for (SessionState.PendingEvent event : events) {
                try (e5.c_2 statement = ((e5.a) connection).R("DELETE FROM `events` WHERE `event_syn` = ?")) {
                    statement.i(1, event.getSyn());
                    statement.step();
                }
            }
            return null;
        });
    }
}
