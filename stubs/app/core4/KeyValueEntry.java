// Stand-in for WorkManager's Preference row (key, long value).
package app.core4;

public class KeyValueEntry {
    public final String key;
    public final Long value;

    public KeyValueEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
