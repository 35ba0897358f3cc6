/*
 * Copies the builder's context, type, uri and title at construction, so later changes to the
 * builder do not reach the request. The title can still be changed, and entries starts empty.
 */
package app.share;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

// A share ready to send, made from its builder.
public class ShareRequest {
    public final Context context;
    public final int type;
    public final Uri uri;
    public String title;
    public final List<Object> entries = new ArrayList<>();

    public ShareRequest(ShareBuilder builder) {
        context = builder.context;
        type = builder.type;
        uri = builder.uri;
        title = builder.title;
    }
}
