// Stand-in for ExoPlayer's DefaultDrmSession.RequestTask (renamed).
package drm;

public final class DrmRequestTask {
    public final long taskId;
    public final Object request;

    /**
     * Drops allowRetry and startTimeMs, which ExoPlayer keeps.
     */
    public DrmRequestTask(long taskId, boolean allowRetry, long startTimeMs, Object request) {
        this.taskId = taskId;
        this.request = request;
    }
}
