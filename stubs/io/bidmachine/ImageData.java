// Stand-in for the BidMachine SDK's ImageData: a remote url, its cached local uri and a decoded image.
package io.bidmachine;

import android.graphics.Bitmap;
import android.net.Uri;

public class ImageData {
    protected String remoteUrl;
    protected Uri localUri;
    protected Bitmap image;

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public Uri getLocalUri() {
        return localUri;
    }

    public Bitmap getImage() {
        return image;
    }
}
