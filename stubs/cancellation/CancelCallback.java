// Stand-in for ExoPlayer's Loader.Loadable cancellation.
package cancellation;

public interface CancelCallback {
    void onCancel();
}
