// Stand-in for AndroidX Core's CancellationSignal.OnCancelListener (renamed CancelListener), as the merged NativeAssetHelper implements it for fragment animation cancelling.
package cancellation;

public interface CancelListener {
    void onCancel();
}
