// Stand-in for WorkManager's Operation (an enqueued operation that runs and reports its state).
package androidx.work;

public interface z_2 extends Runnable {
    // Operation.IN_PROGRESS
    workstate.OperationState x8 = new workstate.OperationState(null);
}
