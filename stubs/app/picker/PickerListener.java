// Stand-in for a bundled SDK's media picker listener (fragment callbacks).
package app.picker;

import android.net.Uri;

// Told when the media picker returns a uri or is dismissed.
public interface PickerListener {
    void onUriPicked(androidx.fragment.app.f_2 fragment, Uri uri);

    void onDismissed(androidx.fragment.app.f_2 fragment);
}
