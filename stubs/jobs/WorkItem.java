// Stand-in for AndroidX WorkManager's WorkSpec (a work item's id and worker class name).
package jobs;

/**
 * A unit of scheduled work: its id and the class name of the worker that runs it.
 */
public class WorkItem {
    public final String id;
    public final String workerName;

    public WorkItem(String id, String workerName) {
        this.id = id;
        this.workerName = workerName;
    }
}
