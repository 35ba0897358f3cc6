// Stand-in for ExoPlayer's Player.Listener.
package app.player;

import app.captions.CaptionGroup;
import app.selection.SelectionParameters;
import app.video.VideoDimensions;
import com.google.android.exoplayer2.metadata.Metadata;

/** Player event listener; every event is optional. */
public interface PlayerListener {
    default void onMediaMetadataChanged(MediaInfo mediaInfo) { }

    default void onTrackSelectionParametersChanged(SelectionParameters parameters) { }

    default void onMetadata(Metadata metadata) { }

    default void onDeviceInfoChanged(DeviceDetails deviceDetails) { }

    default void onCues(CaptionGroup cues) { }

    default void onVideoSizeChanged(VideoDimensions videoSize) { }
}
