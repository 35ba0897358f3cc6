// Stand-in for BidMachine's native ad image store: icon and main image.
package nativead;

import io.bidmachine.ImageDataImpl;

public class ImageDataStore implements ImageDataHolder {
    public ImageDataImpl icon;
    public ImageDataImpl mainImage;
}
