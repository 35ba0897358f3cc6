// Stand-in for WorkManager's Operation.State; a holds the failure cause, if any.
package workstate;

public class OperationState {
    public final Throwable a;

    public OperationState(Throwable a) {
        this.a = a;
    }
}
