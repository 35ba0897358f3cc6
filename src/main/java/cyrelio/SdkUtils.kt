package cyrelio

import analytics.AnalyticsHub
import analytics.EventTracker
import analytics.SessionState
import android.content.Context
import app.cyrelio.CyreLioSettings
import app.cyrelio.NetworkMonitor
import sdk.SdkContext
import utils.PropertyManager

/** Entry point of the CyreLio analytics SDK. */
object SdkUtils {
    @JvmStatic
    fun initSdk(context: Context, appId: String, serverUrl: String, channel: String, debug: Boolean) {
        val appContext = context.applicationContext ?: context
        SdkContext.instance.setContext(appContext)
        NetworkMonitor.context = appContext
        val properties = PropertyManager.instance ?: PropertyManager().also { PropertyManager.instance = it }
        properties.commonProperties["#app_id"] = appId
        properties.commonProperties["#bundle_id"] = appContext.packageName
        properties.commonProperties["#debug"] = debug
        AnalyticsHub.sdkInfo().forEach { (k, v) -> if (v != null) properties.commonProperties[k] = v }
        CyreLioSettings.instance = (CyreLioSettings.instance ?: CyreLioSettings()).also { it.propertyManager = properties }
        val tracker = EventTracker.instance
        if (tracker.sender == null) {
            tracker.sender = SessionState()
        }
        AnalyticsHub.instance.sender = tracker.sender
        SdkContext.instance.isInitialized.set(true)
    }
}
