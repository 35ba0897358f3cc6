// Stand-in for AndroidX concurrent-futures' AbstractFuture cancellation marker (base form).
package futures;

public class CancelledState {
    public final boolean interrupted;

    public CancelledState(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
