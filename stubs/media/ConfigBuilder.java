// Stand-in for ExoPlayer's ExtractorInput config builder view (renamed).
package media;

import config.Config;

public interface ConfigBuilder {
    Config build();
}
