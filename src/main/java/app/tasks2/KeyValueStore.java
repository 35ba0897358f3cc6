package app.tasks2;

public class KeyValueStore {
    public static void reportMissing(KeyValueStore p0, String p1, String p2) {
    }

    public static void reportTypeMismatch(KeyValueStore p0, String p1, String p2, String p3) {
    }
}
