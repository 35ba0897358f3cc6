// Stand-in for a BidMachine media load listener (obfuscated uk.b_2): a result, or a result with its uri and options.
package uk;

import android.net.Uri;

public interface b_2 {
    void e(c_2 result);

    void i(c_2 result, Uri uri, yh.j_2 options);
}
