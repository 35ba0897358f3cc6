/*
 * Entry point for tracking events, plus the helpers the build step depends on. trackEvent rejects
 * empty names and queues an EventBuildTask on the TaskExecutor. That task calls calibrateTime to
 * shift the timestamp by the stored server/local offset. It also calls logCalibration to add fps,
 * storage, memory and the duration of any timer started for the event. A single shared instance is
 * created lazily, and its sender is the sink that built events go to.
 */
package analytics

import android.os.SystemClock
import org.json.JSONException
import org.json.JSONObject
import prefs.Preferences
import sdk.SdkContext
import threads.TaskExecutor
import utils.DeviceMetrics
import utils.LoggerUtils
import utils.PropertyManager
import utils.SPUtil

internal class EventTracker {

    /**
     * Receives built events; when null, events are still built but neither inserted nor uploaded.
     */
    var sender: SessionState? = null

    companion object {

        /**
         * Created once, on first access, by EventTrackerFactory under a synchronized lazy.
         */
        @JvmField
        val lazyInstance: Lazy<EventTracker> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, EventTrackerFactory.instance)

        @JvmStatic
        val instance: EventTracker
            get() = lazyInstance.value

        /**
         * 校准事件时间，‘#app_install’ 事件的‘#event_time’取值为记录的安装时间
         *
         * @param eventTimestamp 事件收集时间戳
         * @param eventName 事件名称
         */
        @JvmStatic
        internal fun calibrateTime(eventTimestamp: Long, eventName: String): Pair<Long, Boolean> {

            var isTimeCorrect = true
            val et: Long
            val spUtil = SPUtil.instance
            // Calibration shifts the event time by the offset between the recorded server and
            // local times. With eventTimestamp 5000, local 1000 and server 100000, the result is
            // 5000 - 1000 + 100000 = 104000, flagged as calibrated.
            val serverTimestamp =  spUtil.getActiveServerTime()
            val localTimestamp = spUtil.getActiveLocalTime()
            // #app_install always takes the stored install time and is flagged uncalibrated, even
            // when both calibration stamps exist.
            if (eventName == "#app_install") {
                // 取记录的安装时间，不视为已校准
                et = Preferences.getStore().appInstallTime
                isTimeCorrect = false

            } else if (serverTimestamp != 0L && localTimestamp != 0L) {
                // 若校准时间戳都不为“0”，则校准
                et = eventTimestamp - localTimestamp + serverTimestamp

            } else {
                // 校准时间戳有一个为“0”，不校准
                et = eventTimestamp
                isTimeCorrect = false
            }
            return Pair(et, isTimeCorrect)
        }


        @Throws(JSONException::class)
        fun logCalibration(eventName: String, properties: JSONObject) {

            // 尝试手动集成 FPS
            if (PropertyManager.instance != null) {
                // With no stored fps, it is estimated as frames counted divided by the seconds
                // since startTime; 120 frames over 2e9 ns gives 60. Both values are read under the
                // DeviceMetrics class lock.
                val fps = synchronized(DeviceMetrics::class.java) {
                    if (DeviceMetrics.fps == 0) {
                        (DeviceMetrics.frameCount / ((System.nanoTime() - DeviceMetrics.startTime) / 1E09)).toInt()
                    } else {
                        DeviceMetrics.fps
                    }
                }
                PropertyManager.putValue(properties, "#fps", fps)
            }

            //Storage (proportion of occupied storage space)
            if (PropertyManager.instance != null) {
                PropertyManager.putValue(
                    properties,
                    "#storage_used",
                    DeviceMetrics.storageUsed(SdkContext.instance.getContext())
                )
            }

            // Memory
            if (PropertyManager.instance != null) {
                PropertyManager.putValue(
                    properties,
                    "#memory_used",
                    DeviceMetrics.memoryUsed(SdkContext.instance.getContext())
                )
            }

            // 校验计时事件字段
            val ft = TimerStore.instance.removeTimer(eventName)
            // The timer is removed whether or not a duration gets written, so a timed event yields
            // its duration at most once.
            if (ft != null) {
                // A paused timer ends at its own start, so only its accumulated time counts. A
                // running timer ends at its recorded end, or at the current time when end is
                // negative.
                val cur = if (ft.paused) ft.start else ft.end.let {
                    if (it < 0) {
                        SystemClock.elapsedRealtime()
                    } else {
                        it
                    }
                }
                ft.end = cur

                // For example, a running timer with start 1000, no end, current time 4000 and
                // accumulated 500 gives 3500; zero or negative durations are left out.
                val duration = cur - ft.start + ft.accumulated
                if (duration > 0) {
                    properties.put("#event_duration", duration)
                }
            }
        }
    }


    /**
     * User events pass true, so EventBuildTask skips EventGate validation for them.
     */
    internal fun trackUserEvent(eventName: String?, eventProperties: JSONObject?, eventTimestamp: Long) {
        trackEvent(eventName, eventTimestamp, "user", true, eventProperties, null)
    }

    fun trackEvent(eventName: String?,
                   eventTimestamp: Long,
                   eventType: String,
                   comesFromTriggerEvent: Boolean,
                   eventProperties: JSONObject?,
                   callback: ((status: Int, message: String?) -> Unit)?) {
        try {
            // 如果没有事件名
            if (eventName.isNullOrEmpty()) {
                callback?.invoke(2011, "event name isNullOrEmpty")
                return
            }
            // 任务式写入属性
            TaskExecutor.get().execute(EventBuildTask(
                this,
                eventName,
                eventTimestamp,
                eventType,
                comesFromTriggerEvent,
                eventProperties,
                callback
            ))
        } catch (exception: Exception) {
            // Status 2001 here covers failures while submitting the task, not while building the
            // event.
            LoggerUtils.logException(exception)
            // 回调
            callback?.invoke(2001, "trackEvent Exception")
        }
    }
}
