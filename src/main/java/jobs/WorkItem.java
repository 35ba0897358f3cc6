package jobs;

/**
 * A unit of scheduled work, known by its id.
 */
public class WorkItem {
    public final String id;

    public WorkItem(String id) {
        this.id = id;
    }
}
