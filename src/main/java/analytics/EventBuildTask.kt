/*
 * Builds one analytics event off the caller's thread and hands it to the tracker's sender. It
 * validates the name and properties unless told to skip, calibrates the timestamp through
 * EventTracker and starts from the fixed basic properties. It then stamps the name, type, time and
 * a random id. For "track" events it adds the full basic properties, device metrics and any timer
 * duration. The result is wrapped with calibration and session metadata, inserted through the
 * sender, and an upload is scheduled; failures are reported to the callback with numeric codes.
 */
package analytics

import io.bidmachine.Framework
import java.security.SecureRandom
import org.json.JSONObject
import sdk.SdkContext
import app.cyrelio.EventGate
import utils.LoggerUtils
import utils.SPUtil
import app.cyrelio.SuperProperties

internal class EventBuildTask(
    private val tracker: EventTracker,
    private val eventName: String,
    private val inTimestamp: Long,
    private val eventType: String,
    private val skipValidation: Boolean,
    private val inputProp: JSONObject?,
    private val callback: ((status: Int, message: String?) -> Unit)?,
) : Runnable {
    override fun run() {
        tracker.let {
            val mEventType = eventType
            val eventName = eventName
            var property = inputProp
            val skipValidation = skipValidation
            val callback = callback
            try {
                // When the name or properties fail the EventGate checks, status 2012 is reported
                // and nothing is inserted; callers passing true for skipValidation bypass this
                // step.
                if (!skipValidation) {
                    if (!EventGate.validateEventName(eventName)
                        || !EventGate.validateProperties(property)
                    ) {
                        callback?.invoke(2012, "event illegal")
                        return
                    }
                }
                val event = EventTracker.calibrateTime(inTimestamp, eventName)
                // Event time
                val time: Long = event.first
                // Whether time is calibrated
                val timeCalibrated = event.second
                // Do event data integration--
                // 获取所有需要上传属性
                val upload = AnalyticsHub.instance.getFixedPartOfBasicProperties()
                val eventObject = JSONObject(upload)
                eventObject.put("#event_time", time)
                eventObject.put("#event_name", eventName)
                eventObject.put("#event_type", mEventType)
                // The random long becomes a decimal string with its minus sign removed, so -123
                // becomes "123"; the same string is read back and passed to insertEvent alongside
                // the data.
                eventObject.put(
                    "#event_syn",
                    SecureRandom().nextLong().toString().replace("-", "")
                )
                if ("track" == mEventType) {
                    val allSupportProperties =
                        AnalyticsHub.instance.basicProperties
                    val eventProperties = JSONObject(allSupportProperties)
                    EventTracker.logCalibration(eventName, eventProperties)
                    // The copy built from the basic properties and metrics, with the caller's keys
                    // copied in, then stands in for the caller's property object.
                    Framework.copyKeys(property, eventProperties)
                    property = eventProperties
                }
                if (property == null) {
                    property = JSONObject()
                }
                val pending: Boolean
                // Until the SDK reports itself initialized, super properties are not merged, and
                // the event is flagged pending through temp_extra_delay_insert_common below.
                if (SdkContext.instance.isInitialized.get()) {
                    // Persist all super properties to event properties
                    if ("track" == mEventType) {
                        SuperProperties.mergeProps(property)
                    }
                    pending = false
                } else {
                    pending = true
                }
                eventObject.put("properties", property)

                val eventData = JSONObject()
                eventData.put("body", eventObject)
                eventData.put("time_calibrated", timeCalibrated)
                eventData.put("time_device", System.currentTimeMillis())
                eventData.put("time_session_id", SPUtil.instance.timeSessionId)

                // Request delay time marker
                eventData.put("temp_extra_delay_insert_common", pending)

                // 上传事件到 DT
                it.sender?.let { sessionState ->
                    // 发送事件到数据采集服务
                    sessionState.insertEvent(
                        eventName,
                        eventData,
                        eventObject.optString("#event_syn"),
                        callback
                    )
                }
                // Both the insert and the upload are skipped when the tracker has no sender, and
                // then the success path never invokes the callback.
                it.sender?.let { sessionState ->
                    sessionState.scheduleUpload()
                }
            } catch (e: Exception) {
                // Any exception while building the event reports status 2001 with the fixed
                // message defined below.
                LoggerUtils.logException(e)

                // 回调
                callback?.invoke(2001, STR_PREFIX_ERROR_FOR_CALLBACK)
            }
        }
    }

    companion object {
        /**
         * 错误信息
         */
        const val STR_PREFIX_ERROR_FOR_CALLBACK = " throw exception when generate event info "
    }
}
