// Stand-in for a BidMachine media request holder (obfuscated tk.e_2): the uri and options it is given.
package tk;

import android.net.Uri;

public class e_2 {
    public Uri n;
    public Object o;
}
