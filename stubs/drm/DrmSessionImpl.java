// Stand-in for ExoPlayer's DefaultDrmSession (renamed).
package drm;

import android.os.Handler;

public class DrmSessionImpl {
    public MediaDrm mediaDrm;
    public Object currentProvisionRequest;
    public Handler requestHandler;
    public Exception lastError;

    /**
     * Only stores the error; ExoPlayer's also enters error state.
     */
    public void onProvisionError(Exception error, int errorState) {
        lastError = error;
    }

    public interface MediaDrm {
        Object getProvisionRequest();
    }
}
