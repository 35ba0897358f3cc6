// Stand-in for AndroidX WorkManager's task executor marker (implemented by the SDK helper AppHelper).
package work;

/**
 * Marks an object that runs work on its executor.
 */
public interface WorkRunner {
}
