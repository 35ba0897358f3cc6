// Stand-in for a library's config options.
package config;

public enum ConfigOptions {
    DEFAULT
}
