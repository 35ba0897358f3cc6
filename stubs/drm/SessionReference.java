// Stand-in for ExoPlayer's DrmSessionReference (renamed).
package drm;

public interface SessionReference {
    void release();
}
