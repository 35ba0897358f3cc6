// Stand-in for a media picker's state (renamed DefaultPickerState: the last picked uri) that the picker branch of the shrinker-merged app.core4.SharedHolder fills in; nothing creates that branch, so the SDK is not shown.
package app.picking;

import android.net.Uri;

// The state of a media picker: the last picked uri.
public class DefaultPickerState {
    public Uri uri;
}
