// Stand-in for an obfuscated media library interface hj.m_2 (a manifest parser: reads the stream of a uri).
package hj;

import android.net.Uri;

public interface m_2 {
    Object o(Uri uri, tb.l_2 input) throws java.io.IOException;
}
