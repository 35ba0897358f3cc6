// Stand-in for a bundled SDK's media picker state.
package app.picking;

import android.net.Uri;

// The state of a media picker: the last picked uri.
public class DefaultPickerState {
    public Uri uri;
}
