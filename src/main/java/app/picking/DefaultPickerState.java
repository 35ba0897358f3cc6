package app.picking;

import android.net.Uri;

// The state of a media picker: the last picked uri.
public class DefaultPickerState {
    public Uri uri;
}
