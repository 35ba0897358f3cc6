/*
 * Runs one full-screen ad event, chosen by the operation code, against the owner's current
 * callback, and does nothing when that callback is null. run hands the task to c_2.c, and onError
 * passes throwables to FileDeleter.handle.
 */
package fullscreen

import exceptions.FileDeleter
import io.bidmachine.v1_2
import tasks.AbsoluteSmoothCubicSegment

/**
 * Forwards one full-screen ad event, selected by the operation, to the owner's callback.
 */
public class AdEventTask(
    private val owner: FullScreenAd,
    private val operation: Int,
) : AbsoluteSmoothCubicSegment {
    override fun execute() {
        when (operation) {
            // Code 0 calls b only when the callback was marked shown, and then calls a either way.
            0 -> {
                owner.callback?.let { callback ->
                    if (callback.shown) {
                        (callback.listener as v1_2).b()
                    }
                    (callback.listener as v1_2).a()
                }
            }
            // Codes 1 and 4 deliberately do nothing.
            1 -> { }
            2 -> owner.callback?.let { callback ->
                (callback.listener as v1_2).c()
            }
            3 -> owner.callback?.let { callback ->
                callback.listener.onAdExpired()
            }
            4 -> { }
            5 -> owner.callback?.let { callback ->
                callback.listener.onAdClicked()
            }
            else -> owner.callback?.let { callback ->
                callback.shown = true
                // Any code outside 0 to 5 sets shown before notifying, so a later code 0 on the
                // same callback also calls b.
                callback.listener.onAdShown()
            }
        }
    }

    override fun onError(throwable: Throwable?) {
        FileDeleter.handle(throwable)
    }

    override fun run() {
        com.mbridge.msdk.advanced.signal.c_2.c(this)
    }

}
