// Stand-in for the BidMachine SDK's ImageDataImpl.
package io.bidmachine;

import android.net.Uri;

public class ImageDataImpl extends ImageData {
    public ImageDataImpl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public void setLocalUri(Uri localUri) {
        this.localUri = localUri;
    }
}
