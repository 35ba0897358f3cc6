// Stand-in for an ExoPlayer extractor's built config (renamed Config): a position and its options, as the Matroska reader builds it.
package config;

public class Config {
    public final int position;
    public final ConfigOptions options;

    public Config(int position, ConfigOptions options) {
        this.position = position;
        this.options = options;
    }
}
