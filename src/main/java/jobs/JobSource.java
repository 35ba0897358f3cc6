package jobs;

/**
 * Marks an object that hands out jobs.
 */
public interface JobSource {
}
