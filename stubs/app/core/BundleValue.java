// Stand-in for ExoPlayer's Bundleable.
package app.core;

public interface BundleValue {
}
