// Stand-in for an internal media load listener (obfuscated b).
package uk;

import android.net.Uri;

public interface b_2 {
    void e(c_2 result);

    void i(c_2 result, Uri uri, yh.j_2 options);
}
