// Stand-in for ListenableWorker.Result.Failure.
package androidx.work;

public final class o_2 extends ListenableWorker.Result {
}
