// Stand-in for ExoPlayer's TrackGroup bundle form (renamed): trackType is the group's track type.
package playback;

import player.BundleConvertible;
import player.BundleCreator;

public final class IntArrayBundle implements BundleConvertible {
    // The stand-in keeps no formats, so a group read back has the default track type 0.
    public static final BundleCreator<BundleConvertible> CREATOR = bundle -> new IntArrayBundle(0);

    public final int trackType;

    public IntArrayBundle(int trackType) {
        this.trackType = trackType;
    }
}
