// Stand-in for ListenableWorker.Result.Retry as the delegate-worker answer.
package androidx.work;

public final class p_2 extends ListenableWorker.Result {
}
