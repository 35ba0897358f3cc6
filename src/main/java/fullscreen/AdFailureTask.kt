/*
 * Builds an AdError2 from the stored error's message with code -1 and hands it to the owner's
 * callback. A show failure uses InternalUnknownError and a load failure uses NoFill. Nothing is
 * reported when the callback is null, and run passes the task to c_2.c.
 */
package fullscreen

import aderrors.AdError2
import admodel.AdErrorInfo
import exceptions.FileDeleter
import tasks.AbsoluteSmoothCubicSegment

/**
 * Reports an ad show failure (operation 0) or an ad load failure (any other operation) to the owner's callback.
 */
public class AdFailureTask(
    private val owner: FullScreenAd,
    private val error: AdErrorInfo,
    private val operation: Int,
) : AbsoluteSmoothCubicSegment {

    override fun execute() {
        when (operation) {
            0 -> {
                owner.callback?.let { callback ->
                    val adLoadError = AdError2(AdError2.InternalUnknownError, -1, error.message)
                    callback.listener.onAdShowFailed(adLoadError)
                }
            }
            else -> {
                owner.callback?.let { callback ->
                    val adLoadError = AdError2(AdError2.NoFill, -1, error.message)
                    callback.listener.onAdLoadFailed(adLoadError)
                }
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
