// Stand-in for the BidMachine SDK's holder of the app context (and, for deep links, the link and its result callback).
package common;

import android.net.Uri;

public class AppContextHolder {
    public Object c;
    public Object context;
    public Uri uri;
    public Object callback;

    public AppContextHolder(Object context) {
        this.c = context;
        this.context = context;
    }

    public AppContextHolder(Uri uri, Object callback) {
        this.uri = uri;
        this.callback = callback;
    }
}
