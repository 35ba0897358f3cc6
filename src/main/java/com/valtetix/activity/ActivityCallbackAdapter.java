/*
 * Forwards framework callbacks to one activity: each delivered message goes to myHandleMessage,
 * and the object callback ignores its argument and calls onResume2.
 */
package com.valtetix.activity;

import android.os.Message;

import callback.MessageHandler;
import callback.ObjectCallback;

public final class ActivityCallbackAdapter implements MessageHandler,ObjectCallback {
    
    public final DCBActivityBase activity;
    public ActivityCallbackAdapter(DCBActivityBase activity) {
        this.activity = activity;
    }
    
    @Override
    public final void handleMessage(Message message) {
        activity.myHandleMessage(message);
    }
    
    @Override
    public final void onCallBack(Object unused) {
        activity.onResume2();
    }
}
