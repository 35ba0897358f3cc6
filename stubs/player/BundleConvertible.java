// Stand-in for ExoPlayer's Bundleable (renamed).
package player;

public interface BundleConvertible {
}
