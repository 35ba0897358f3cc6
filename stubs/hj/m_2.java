// Stand-in for ExoPlayer's ParsingLoadable.Parser (obfuscated hj.m_2): parses a manifest from the stream of a uri.
package hj;

import android.net.Uri;

public interface m_2 {
    Object o(Uri uri, tb.l_2 input) throws java.io.IOException;
}
