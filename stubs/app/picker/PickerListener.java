// Stand-in for a media picker listener (renamed PickerListener: a uri picked, or the picker fragment dismissed) that the shrinker-merged app.core4.SharedHolder implements; nothing creates that branch, so the SDK is not shown.
package app.picker;

import android.net.Uri;

// Told when the media picker returns a uri or is dismissed.
public interface PickerListener {
    void onUriPicked(androidx.fragment.app.f_2 fragment, Uri uri);

    void onDismissed(androidx.fragment.app.f_2 fragment);
}
