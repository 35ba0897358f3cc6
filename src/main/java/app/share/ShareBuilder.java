package app.share;

import android.content.Context;
import android.net.Uri;

// Collects what a share sends: its type (an enum held as ordinal + 1), uri and chooser title.
public class ShareBuilder {
    public final Context context;
    public int type;
    public Uri uri;
    public String title;

    public ShareBuilder(Context context) {
        this.context = context;
    }
}
