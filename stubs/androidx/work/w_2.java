// Stand-in for WorkManager's Operation.State.FAILURE.
package androidx.work;

public final class w_2 extends workstate.OperationState {
    public w_2(Throwable a) {
        super(a);
    }
}
