// Stand-in for ExoPlayer's DefaultTrackSelector track info factory (renamed).
package selection;

import collect.DefaultValue;
import source.FormatGroup;

public interface TrackInfoFactory {
    DefaultValue create(int rendererIndex, FormatGroup group, int[] formatSupports);
}
