// Stand-in for ExoPlayer's Bundleable.Creator (renamed): rebuilds a value from a Bundle.
package components;

import android.os.Bundle;

import app.core.BundleValue;

public interface ResourceHandle {
    BundleValue fromBundle(Bundle bundle);
}
