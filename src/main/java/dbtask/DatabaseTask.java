package dbtask;

/**
 * A queued database job: the database it writes to.
 */
public class DatabaseTask {
    public final Object database;

    public DatabaseTask(Object database) {
        this.database = database;
    }
}
