package work;

/**
 * Marks an object that runs work on its executor.
 */
public interface WorkRunner {
}
