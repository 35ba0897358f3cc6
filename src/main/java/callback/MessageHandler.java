/*
 * Contract for handing each Android Message to one handleMessage implementation.
 */
package callback;

import android.os.Message;

public interface MessageHandler {
    void handleMessage(Message msg);
}
