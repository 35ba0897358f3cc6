// Stand-in for a bundled SDK's suspend function that its continuation frame resumes.
package app.io;

/**
 * A suspendable task that is resumed with its own continuation frame.
 */
public interface CoroutineTask {
    Object resume(Object continuation);
}
