// Stand-in for a library's built config: a position and its options.
package config;

public class Config {
    public final int position;
    public final ConfigOptions options;

    public Config(int position, ConfigOptions options) {
        this.position = position;
        this.options = options;
    }
}
