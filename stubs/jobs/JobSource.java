// Stand-in for a bundled SDK's job source marker (implemented by the SDK helper AppHelper).
package jobs;

/**
 * Marks an object that hands out jobs.
 */
public interface JobSource {
}
