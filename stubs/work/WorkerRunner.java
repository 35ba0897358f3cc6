// Stand-in for AndroidX WorkManager's worker wrapper result state (as its cancellation check reads it).
package work;

/**
 * Runs one worker and exposes the state of its result future.
 */
public class WorkerRunner {
    public final ResultState resultFuture = new ResultState();

    /** The result future's current value: a result, a failure, or a cancellation marker. */
    public static final class ResultState {
        public volatile Object value;
    }
}
