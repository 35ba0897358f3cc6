/*
 * Routes analytics calls to EventTracker. handleEvent matches each DCBEvent's action string,
 * unpacks its positional arguments, and then does one of three things: tracks a named event,
 * merges values into the session or user property objects, or submits timer tasks to the default
 * TaskScheduler. onEventWithData picks the tracking call by whether parameters are present, and
 * the companion helpers send user properties under the #user_set, #user_set_once and #user_add
 * tags. sessionProps, userProps and userPropsCache belong to the instance and grow across calls,
 * because this class only ever puts keys into them. handleEvent and the property helpers catch
 * exceptions and log them under dcb_cyrelio instead of throwing.
 */
package cyrelio.tracker

import app.analytics.JsonAnalyticsListener
import android.os.BaseBundle
import android.os.SystemClock
import com.valtetix.event.DCBEvent
import com.valtetix.util.DCBBundle
import com.valtetix.util.debug.DCBDebug
import events.EventHandler
import org.json.JSONException
import org.json.JSONObject
import tasks.TaskScheduler
import app.task.EventTracker
import tracking.TimerEndTask
import tracking.TimerStateTask

class CyreLioTracker: JsonAnalyticsListener(), EventHandler
{
    val sessionProps = JSONObject()
    var accountId: String = ""
    // The CyreLio app id from the config; AppActivity sets it before the SDK starts.
    @JvmField var appId: String = ""
    // Keys from every bundle handled by handleEvent build up here, so later values overwrite
    // earlier ones for the same key.
    val userProps = JSONObject()
    // Created on the first setUserPropertiesFromBundle call and then reused, so each later bundle
    // adds keys to the same object or overwrites them.
    var userPropsCache: JSONObject? = null

    // A null data goes down the name-only path. Any non-null object, even an empty one, goes to
    // trackEvent with false as its third argument. Nothing here catches, so exceptions reach the
    // caller; handleEvent catches and logs them.
    override fun onEventWithData(eventName: String?, data: JSONObject?)
    {
        when (data) {
            null -> {
                DCBDebug.LogD("dcb_cyrelio", "track:", eventName)
                com.alibaba.fastjson2.d_2.Y0(eventName)
            }
            else -> {
                DCBDebug.LogD("dcb_cyrelio", "track:", eventName, ", params:", DCBDebug.LogStr(data))
                EventTracker.Companion.getInstance().trackEvent(data, eventName, false)
            }
        }
    }

    fun setUserPropertiesFromBundle(paramDCBBundle: DCBBundle?) {
        try {
            // The cache is created before the null check, so a null bundle still leaves an empty
            // cache behind.
            val localJSONObject = userPropsCache ?: JSONObject().also { userPropsCache = it }
            when (paramDCBBundle) {
                null -> return
            }
            for (str in paramDCBBundle.bundle.keySet()) {
                val localObject = paramDCBBundle.bundle.get(str)
                localJSONObject.put(str, localObject)
            }
            // This sends the whole cache, so keys from earlier bundles go out again. For example,
            // bundles {a:1} and then {b:2} send {a:1,b:2} on the second call.
            setUserPropertiesOnce(localJSONObject)
        } catch (e: Exception) {
            DCBDebug.LogE("dcb_cyrelio", e)
        }
    }

    override fun handleEvent(paramDCBEvent: DCBEvent)
    {
        try
        {
            // Each action string picks a branch that reads its arguments by position. A wrong
            // type, or a null where a non-null cast is made, throws, and the outer catch logs it.
            when (paramDCBEvent.mEventAction)
            {
                "20660a279c277396bdd4798eb3f0542c" -> {
                    val str = paramDCBEvent.getString(0)
                    DCBDebug.LogD("dcb_cyrelio", "track:", str)
                    com.alibaba.fastjson2.d_2.Y0(str)
                    return
                }
                "4a81c7aa5b0b81699561f45fc7696d3e" -> {
                    val str = paramDCBEvent.getString(0)
                    val localBundle = (paramDCBEvent.getObject(1) as DCBBundle).bundle
                    try {
                        var jsonProps: JSONObject? = null
                        // A null or empty bundle leaves jsonProps null. onEventWithData then takes
                        // the name-only path instead of sending an empty parameter object.
                        if (localBundle != null && !localBundle.isEmpty())
                        {
                            jsonProps = JSONObject()

                            for (key in localBundle.keySet())
                            {
                                val value = localBundle[key]
                                jsonProps.put(key, value)
                            }
                        }
                        onEventWithData(str, jsonProps)

                        return
                    }
                    catch (e: JSONException) {
                        DCBDebug.LogE("dcb_cyrelio", e)
                    }
                    return
                }
                "2a4183e20528428cd890f534a2508b7e" -> {
                    onEventWithData(paramDCBEvent.getString(0), paramDCBEvent.getObject(1) as JSONObject?)
                    return
                }
                "f9c9d0e70fb55a754c224f02a9d55a71" -> {
                    setUserPropertiesOnce(paramDCBEvent.getObject(0) as JSONObject?)
                    return
                }
                "189472cee05aca9fde957f736cdce583" -> {
                    val localBundle = (paramDCBEvent.getObject(0) as DCBBundle).bundle
                    val jsonProps = JSONObject()
                    // With a null bundle nothing is sent, not even an empty #user_add.
                    if (localBundle != null)
                    try {
                        for (key in localBundle.keySet()) {
                            jsonProps.put(key, localBundle[key])
                        }
                        addUserProperties(jsonProps)
                    } catch (e: Exception) {
                        DCBDebug.LogE("dcb_cyrelio", e)
                    }
                    return
                }
                "82188abbc1cfa67ef57d891971186288" -> {
                    try {
                        // Each key's put has its own try, so one failing value skips only that
                        // key. The whole sessionProps is logged after every key.
                        val localJSONObject = paramDCBEvent.getObject(0) as JSONObject
                        val localIterator = localJSONObject.keys()
                        while (localIterator.hasNext()) {
                            val str = localIterator.next()
                            val value = localJSONObject[str]
                            try {
                                sessionProps.put(str, value)
                                DCBDebug.LogD("dcb_cyrelio", " L ", DCBDebug.LogStr(sessionProps))
                            } catch (e: Exception) {
                                DCBDebug.LogE("dcb_cyrelio", e)
                            }
                        }
                    }
                    catch (e: Exception) {
                        DCBDebug.LogE("dcb_cyrelio", e)
                    }
                    return
                }
                "83d1ff1871d940c66a97d10c89ba22e3" -> {
                    val b: BaseBundle? = (paramDCBEvent.getObject(0) as DCBBundle).bundle

                    if(b != null)
                    try {
                        val iterator = b.keySet().iterator()
                        while (iterator.hasNext()) {
                            val key = iterator.next()
                            val value = b[key]
                            try {
                                userProps.put(key, value)
                            } catch (e: Exception) {
                                DCBDebug.LogE("dcb_cyrelio", e)
                            }
                        }
                        // This sends all of userProps, not just this bundle. After bundles {a:1}
                        // and {b:2}, the second call sets {a:1,b:2}.
                        setUserProperties(userProps)
                    } catch (e: Exception) {
                        DCBDebug.LogE("dcb_cyrelio", e)
                    }

                    return
                }
                "5dcca308b62460494aaed51fd13b94df" -> {
                    setUserProperties(paramDCBEvent.getObject(0) as JSONObject?)
                    return
                }
                "ffe43e163080dbb31b46778cc335bdc5" -> {
                    setUserPropertiesFromBundle(paramDCBEvent.getObject(0) as DCBBundle?)
                    return
                }
                "21790da2d19d996bbb15850729380a15" -> {
                    addUserProperties(paramDCBEvent.getObject(0) as JSONObject?)
                    return
                }
                "0249f7df93a85e981ca0fa6a78676476" -> {
                    // The timer operation comes from the event's string property and the timer
                    // name from argument 1. Argument 2 is used only when the timer ends.
                    val str1 = paramDCBEvent.string
                    val str2 = paramDCBEvent.getString(1)
                    val localJSONObject = paramDCBEvent.getObject(2) as JSONObject?
                    when (str1)
                    {
                        "trackTimerStart" -> {
                            EventTracker.Companion.getInstance()
                            // elapsedRealtime is monotonic and counts deep sleep, so timer
                            // intervals do not shift when the wall clock is changed.
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            // Start, pause and resume differ only in the code given as the third
                            // argument: 1, 2 and 0 respectively.
                            TaskScheduler.getDefault().submit(TimerStateTask(str2, elapsedRealtime, 1))
                            return
                        }
                        "trackTimerPause" -> {
                            EventTracker.Companion.getInstance()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            TaskScheduler.getDefault().submit(TimerStateTask(str2, elapsedRealtime, 2))
                            return
                        }
                        "trackTimerResume" -> {
                            EventTracker.Companion.getInstance()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            TaskScheduler.getDefault().submit(TimerStateTask(str2, elapsedRealtime, 0))
                            return
                        }
                        "trackTimerEnd" -> {
                            val tracker = EventTracker.Companion.getInstance()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            // If argument 2 is null, the !! throws, no end task is submitted, and
                            // the outer catch logs the exception.
                            TaskScheduler.getDefault().submit(TimerEndTask(str2, elapsedRealtime, tracker, localJSONObject!!))
                            return
                        }
                        else -> {}
                    }
                    // Unknown timer operations reach this point and do nothing.
                    return
                }
                else -> {
                    // Any other action is handled like the name-only track branch, with argument 0
                    // as the event name.
                    val str = paramDCBEvent.getString(0)
                    DCBDebug.LogD("dcb_cyrelio", "track:", str)
                    com.alibaba.fastjson2.d_2.Y0(str)
                    return
                }
            }
        } catch (e: Exception) {
            DCBDebug.LogE("dcb_cyrelio", e)
        }
    }

    companion object
    {
        @JvmField
        var instance: CyreLioTracker? = null

        // Sends properties under #user_add. setUserProperties and setUserPropertiesOnce below
        // follow the same pattern with #user_set and #user_set_once: they ignore null and log any
        // exception without rethrowing it.
        @JvmStatic
        fun addUserProperties(properties: JSONObject?)
        {
            if (properties == null) return


            try {
                DCBDebug.LogD("dcb_cyrelio", "userAdd:", DCBDebug.LogStr(properties))
                EventTracker.Companion.getInstance()
                EventTracker.trackUserProperty("#user_add", properties)
            } catch (e: Exception) {
                DCBDebug.LogE("dcb_cyrelio", e)
            }
        }

        @JvmStatic
        fun setUserProperties(properties: JSONObject?)
        {
            if (properties == null) return


            try {
                DCBDebug.LogD("dcb_cyrelio", "userSet:", DCBDebug.LogStr(properties))
                EventTracker.Companion.getInstance()
                EventTracker.trackUserProperty("#user_set", properties)
            } catch (e: Exception) {
                DCBDebug.LogE("dcb_cyrelio", e)
            }
        }

        @JvmStatic
        fun setUserPropertiesOnce(properties: JSONObject?)
        {
            if (properties == null) return


            try
            {
                DCBDebug.LogD("dcb_cyrelio", "userSetOnce:", DCBDebug.LogStr(properties))
                EventTracker.Companion.getInstance()
                EventTracker.trackUserProperty("#user_set_once", properties)
            }
            catch (e: Exception)
            {
                DCBDebug.LogE("dcb_cyrelio", e)
            }
        }
    }

    init
    {
        // Runs once per construction, before any event can be handled.
        logVersionName("dcb_cyrelio", "com.valtetix.cyrelio.BuildConfig")
    }
}
