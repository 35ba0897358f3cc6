// Stand-in for AndroidX core's InputContentInfoCompat implementation interface.
package input;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInfo();

    void acquire();

    void release();
}
