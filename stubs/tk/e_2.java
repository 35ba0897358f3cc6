// Stand-in for an internal media request holder (obfuscated e): the uri and options it is given.
package tk;

import android.net.Uri;

public class e_2 {
    public Uri n;
    public Object o;
}
