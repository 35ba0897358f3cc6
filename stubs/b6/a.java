// Stand-in for WorkManager's cancelled-future marker (AbstractFuture.Cancellation).
package b6;

public final class a {
}
