package lifecycle;

import android.app.Activity;
import android.os.Message;

import callback.MessageHandler;
import callback.ObjectCallback;

/**
 * Message and resume callbacks handed to the splash helper for an AppCompat activity. That activity has no
 * message handling or second resume step of its own, so both calls end here.
 */
public final class ActivityCallbacks implements MessageHandler, ObjectCallback {
    public final Activity activity;

    public ActivityCallbacks(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
    }

    @Override
    public void onCallBack(Object data) {
    }
}
