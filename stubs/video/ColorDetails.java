// Stand-in for ExoPlayer's ColorInfo (renamed).
package video;

import player.BundleConvertible;
import player.BundleCreator;

public final class ColorDetails implements BundleConvertible {
    public static final BundleCreator<BundleConvertible> BUNDLE_CREATOR = bundle -> new ColorDetails(
            bundle.getInt(Integer.toString(0, 36), -1),
            bundle.getInt(Integer.toString(1, 36), -1),
            bundle.getInt(Integer.toString(2, 36), -1),
            bundle.getByteArray(Integer.toString(3, 36)));

    public final int colorSpace;

    /**
     * Drops range, transfer and HDR info, which ExoPlayer's ColorInfo keeps.
     */
    public ColorDetails(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
    }
}
