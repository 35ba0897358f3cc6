package app.db;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

/**
 * The app database together with the single executor that every read and write runs on. It is
 * also the settings store and settings DAO that the attribution and settings code are handed.
 */
public final class DatabaseHolder extends settings.SettingStore implements app.settings.SettingDao {
    public final Object executor;
    public Object value;

    public DatabaseHolder(Object database, ExecutorService executor) {
        super(database);
        this.executor = executor;
    }

    @Override
    public Object getExecutor() {
        return executor;
    }

    /** Runs the query on the database executor and waits for its result. */
    public Object query(Callable callable) {
        try {
            return ((ExecutorService) executor).submit(callable).get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
