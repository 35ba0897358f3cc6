/*
 * Rewrites an event's #event_time in its body so that device-clock timestamps line up with the
 * session clock, using the start and end times from SdkUtils' session state. Calibration shifts a
 * time by start minus end. When the event belongs to another session, that shift is used only if
 * two separate offsets agree within five minutes. Otherwise the device time is kept, and on the
 * final fallback the event is marked untrusted. Lock-guarded session fields are read under the
 * read lock, and the lock is released before the body is changed.
 */
package analytics

import android.os.SystemClock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.math.abs
import org.json.JSONException
import org.json.JSONObject
import app.sdk.support.SdkUtils

class EventTimeCalibrator {

    companion object {

        /**
         * Built by createEventTimeCalibrator at most once, on first access; other threads block
         * until it exists.
         */
        @JvmField
        val lazyInstance: Lazy<EventTimeCalibrator> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, createEventTimeCalibrator)

        /**
         * 校准事件时间
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun calibrateEventTime(event: JSONObject): JSONObject? {
            // Without a nonzero device time and a non-empty session id the event cannot be
            // calibrated, so null is returned.
            val eventDeviceTime = event.optLong("time_device", 0)
            val eventSessionID = event.optString("time_session_id")
            if (eventDeviceTime == 0L || eventSessionID.isNullOrEmpty()) {
                return null
            }
            val body = event.optJSONObject("body") ?: return null

            /**
             * 原始时间
             */
            val eventTime = body.optLong("#event_time", 0)

            /**
             * 事件已校准直接返回
             */
            if (event.optBoolean("time_calibrated")) {
                // A missing #event_time reads as 0 and is written back as 0.
                body.put("#event_time", eventTime)
                return body
            }

            val lazyStartTimestamp = SdkUtils.getSessionState().getStartTime()
            val lazyEndTimestamp = SdkUtils.getSessionState().getEndTime()

            // Offset between the session end time and the event time, compared later with the
            // session-start offset.
            val packageEventDeltaTime = lazyEndTimestamp - eventTime

            if (lazyStartTimestamp == 0L || lazyEndTimestamp == 0L) {
                return null
            }

            /**
             *  若事件session和当前session一致
             */
            if (eventSessionID == SdkUtils.getSessionState().sessionId) {
                // Example: eventTime 10000, end 12000 and start 1000000 give 10000 - 12000 +
                // 1000000 = 998000.
                body.put("#event_time", eventTime - lazyEndTimestamp + lazyStartTimestamp)
                return body
            }

            val state = SdkUtils.getSessionState()
            val stateLock: ReentrantReadWriteLock = state.lock
            stateLock.readLock().lock()
            val sessionStartTime = state.sessionStartTime
            stateLock.readLock().unlock()
            // Offset between the recorded session start and the device time the event carried.
            val eventSessionDeltaTime = sessionStartTime - eventDeviceTime

            /**
             * 同步时间与会话启动时间相差 5 分钟以内
             */
            val currentState = SdkUtils.getSessionState()
            currentState.lock.readLock().lock()
            // A syncEndTime of 0 skips this block, leaving the decision to the general check
            // below.
            if (currentState.syncEndTime != 0L) {
                val withinWindow =
                    abs(currentState.syncStartTime - currentState.sessionStartTime) < 5 * 60 * 1000
                currentState.lock.readLock().unlock()
                // Inside the window, a failed check falls back to device time without setting
                // time_trusted.
                if (withinWindow) {
                    // The offsets agree when their product is positive (same sign) and they differ
                    // by less than 300000 ms; for example 60000 and 90000 pass, while 60000 and
                    // -1000 fail.
                    if (packageEventDeltaTime * eventSessionDeltaTime > 0L
                        && abs(packageEventDeltaTime - eventSessionDeltaTime) < 5 * 60 * 1000
                    ) {
                        body.put("#event_time", eventTime - lazyEndTimestamp + lazyStartTimestamp)
                        return body
                    }
                    body.put("#event_time", eventDeviceTime)
                    return body
                }
            } else {
                currentState.lock.readLock().unlock()
            }

            if (packageEventDeltaTime * eventSessionDeltaTime > 0L
                && abs(packageEventDeltaTime - eventSessionDeltaTime) < 5 * 60 * 1000
            ) {
                body.put("#event_time", eventTime - lazyEndTimestamp + lazyStartTimestamp)
                return body
            } else {
                // Only this path marks the event untrusted, and only when the body has a
                // properties object.
                val p = body.optJSONObject("properties")
                p?.put("time_trusted", false)
            }
            body.put("#event_time", eventDeviceTime)
            return body
        }

        /**
         * 含完整校准字段时交给 [calibrateEventTime]；缺少校准字段时原样返回；无法校准或出错时返回 null
         */
        @JvmStatic
        fun calibrateEventTimeOrNull(event: JSONObject): JSONObject? {
            // Example: an event with time_calibrated and body but no time_device reaches the last
            // branch, which shifts the time without the session checks.
            return try {
                if (event.has("time_calibrated") && event.has("body") && event.has("time_device") && event.has(
                        "time_session_id"
                    )
                ) {
                    calibrateEventTime(event)
                } else if (!event.has("time_calibrated") || !event.has("body")) {
                    event
                } else {
                    val body = event.optJSONObject("body")

                    body?.let {
                        /**
                         * 原始时间
                         */
                        val eventTime = body.optLong("#event_time", SystemClock.elapsedRealtime())
                        /**
                         * 事件已校准直接返回
                         */
                        if (event.optBoolean("time_calibrated")) {
                            body.put("#event_time", eventTime)
                            return body
                        }

                        val lazyStartTimestamp = SdkUtils.getSessionState().getStartTime()
                        val lazyEndTimestamp = SdkUtils.getSessionState().getEndTime()

                        if (lazyStartTimestamp == 0L || lazyEndTimestamp == 0L) {
                            return null
                        }
                        body.put(
                            "#event_time", eventTime - lazyEndTimestamp + lazyStartTimestamp
                        )
                        return body
                    }
                    // A body that is absent or is not a JSON object yields null.
                    null
                }
            } catch (ex: JSONException) {
                // Any JSONException from the nested calibration or from a put becomes null.
                null
            }
        }
    }
}
