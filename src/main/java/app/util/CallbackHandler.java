package app.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import callback.MessageHandler;

import com.valtetix.adapter.SdkAdapter;
import io.bidmachine.Framework;

// The framework's main-thread handler: a message carrying a Runnable runs it, any other message
// goes to the message handler of the running activity and to each SDK adapter, which picks its own
// by the what code.
public class CallbackHandler extends Handler {
    public final int kind;

    public CallbackHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.obj instanceof Runnable) {
            ((Runnable) msg.obj).run();
            return;
        }
        MessageHandler handler = Framework.activityHelper().messageHandler;
        if (handler != null) handler.handleMessage(msg);
        // Each adapter gets a copy with its own data, since an adapter clears the bundle it handled
        for (SdkAdapter adapter : Framework.adapters().adapters.values()) {
            Message copy = Message.obtain(msg);
            adapter.myHandleMessage(copy);
            copy.recycle();
        }
    }
}
