// Stand-in for BidMachine's native ad media data.
package nativead;

import io.bidmachine.ImageData;

public class MediaInfo {
    public ImageData mainImage;
    public boolean video;

    public boolean hasVideo() {
        return video;
    }
}
