// Stand-in for ExoPlayer's DefaultDrmSession.ProvisioningManager (renamed).
package drm;

public interface DrmSessionOwner {
}
