// Stand-in for AndroidX concurrent-futures' AbstractFuture.Cancellation marker.
package futures;

public class Cancelled extends CancelledState {
    public Cancelled(boolean interrupted) {
        super(interrupted);
    }
}
