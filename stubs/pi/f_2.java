// Stand-in for ExoPlayer's DataSource under its obfuscated name.
package pi;

import java.io.IOException;

public interface f_2 {
    void close() throws IOException;
}
