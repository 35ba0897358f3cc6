/*
 * Holds a full-screen ad's state, including an AdView2 built from the application context and a
 * nullable callback that AdEventTask and AdFailureTask notify.
 */
package fullscreen

import ad.view.AdView2
import admodel.AdParams
import android.content.Context
import callbacks.FullScreenCallback
import app.core.AdLoader
import java.lang.ref.WeakReference

public class FullScreenAd(context: Context, adParams: AdParams) {

    public var contextRef: WeakReference<*>? = null

    private val logger: AdLoader = AdLoader("FullScreenAd")

    private val adLoader: AdView2 = AdView2(context.applicationContext, adParams)

    public var callback: FullScreenCallback? = null
}
