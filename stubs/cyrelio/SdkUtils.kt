// Stand-in for the CyreLio analytics SDK's entry point (initSdk wires its context, properties, database and tracker).
package cyrelio

import ai.cyrelio.analytics.data.room.DTAnalyticsDB
import analytics.AnalyticsHub
import analytics.CallbackTask
import analytics.EventTracker
import analytics.SessionState
import analytics.SwitchRunnable
import android.content.Context
import app.cyrelio.CyreLioSettings
import app.cyrelio.NetworkMonitor
import listener.CallbackHolder
import runtime.TaskExecutor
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
        app.sdk.support.SdkUtils.channel = channel
        DTAnalyticsDB.INSTANCE = app.sdk.support.SdkUtils.buildAnalyticsDatabase(appContext)
        val tracker = EventTracker.instance
        if (tracker.sender == null) {
            tracker.sender = SessionState()
        }
        tracker.sender!!.session.serverUrl = serverUrl
        tracker.sender!!.uploader = tracker.sender!!.session::upload
        val hub = AnalyticsHub.instance
        hub.sender = tracker.sender
        SdkContext.instance.isInitialized.set(true)
        // The app's request for the id waits in the hub until kind 2 makes it (off the main thread).
        CallbackTask(hub, object : CallbackHolder {}).run()
        TaskExecutor.get().execute(SwitchRunnable(2, hub, appContext))
    }
}
