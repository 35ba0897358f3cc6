// Stand-in for a loader's cancellation listener.
package cancellation;

public interface CancelListener {
    void onCancel();
}
