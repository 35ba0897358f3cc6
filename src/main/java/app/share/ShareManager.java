package app.share;

import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;

import app.holder.CallbackEntry;

// The debug view's image share: the pick in progress, the activity of the overlay that asked for it and the
// launcher of the media picker.
public class ShareManager implements ActivityHolder {
    public CallbackEntry shareHandler;
    public Activity activity;
    public ActivityResultLauncher<Object> pickerLauncher;

    @Override
    public Activity getActivity() {
        return activity;
    }
}
