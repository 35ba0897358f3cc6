// Stand-in for AndroidX WorkManager's keys for stored work.
package jobs;

/**
 * Keys for stored work.
 */
public final class WorkUtils {
    private WorkUtils() {
    }

    /** A work item is keyed by its id; anything else by its own string form. */
    public static Object keyOf(Object item) {
        return item instanceof WorkItem ? ((WorkItem) item).id : String.valueOf(item);
    }
}
