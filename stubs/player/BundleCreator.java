// Stand-in for ExoPlayer's Bundleable.Creator (renamed).
package player;

import android.os.Bundle;

public interface BundleCreator<T extends BundleConvertible> {
    T fromBundle(Bundle bundle);
}
