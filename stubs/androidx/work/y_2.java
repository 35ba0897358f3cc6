// Stand-in for WorkManager's Operation.State.SUCCESS.
package androidx.work;

public final class y_2 extends workstate.OperationState {
    public y_2() {
        super(null);
    }
}
