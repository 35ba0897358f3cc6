// Stand-in for an ExoPlayer extractor's config options (renamed ConfigOptions).
package config;

public enum ConfigOptions {
    DEFAULT
}
