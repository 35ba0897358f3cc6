// Stand-in for AndroidX Work's IdGenerator state (WorkDatabase preferences).
package app.scheduler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.core4.KeyValueEntry;

// Owns the scheduling state of background work: the work database and its preferences.
public class TaskOwner {
    public final WorkDatabase workDatabase = new WorkDatabase();

    public static class WorkDatabase {
        private final PreferenceDao preferences = new PreferenceDao();

        public PreferenceDao preferenceDao() {
            return preferences;
        }
    }

    // Long values by key.
    public static class PreferenceDao {
        private final Map<String, Long> values = new ConcurrentHashMap<>();

        public Long getLongValue(String key) {
            return values.get(key);
        }

        public void insertPreference(KeyValueEntry entry) {
            if (entry.value == null) values.remove(entry.key); else values.put(entry.key, entry.value);
        }
    }
}
