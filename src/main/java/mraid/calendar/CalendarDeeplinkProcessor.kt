/*
 * Turns a calendar-scheme deeplink into a system calendar insert screen. handle parses the
 * URL-decoded eventJson query parameter with the UrlParser's event parser. If parsing throws or
 * yields null, it reports false through ResultNotifier. Otherwise it fills Intent extras from the
 * event's fields and launches a chooser, then reports true or false through the same callback
 * depending on whether starting the activity threw.
 */
package mraid.calendar

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import callbacks.ResultCallback
import files.FileDeleter
import logging.LogLevel
import logging.LogManager
import parsing.ErrorLogger
import parsing.UrlParser
import results.ResultNotifier
import tracking.Tracker

/**
 * Opens the system calendar insert screen for `calendar` deeplinks.
 */
class CalendarDeeplinkProcessor(
    val urlParser: UrlParser,
    val tracker: Tracker
) : DeeplinkHandler {

    override fun canHandle(uri: Uri): Boolean {
        return uri.scheme == "calendar"
    }

    override fun handle(context: Context, uri: Uri, callback: ResultCallback) {
        // Any parser exception is logged and treated the same as a null event, so malformed JSON
        // reports false rather than throwing.
        val mraidCalendarEvent = try {
            with(urlParser) {
                eventParser.parse(
                    Uri.decode(uri.getQueryParameter("eventJson"))
                )
            }
        } catch (e: Exception) {
            ErrorLogger.logException("MraidNativeFeatureUrlParser", e)
            null
        }

        if (null == mraidCalendarEvent) {
            LogManager.log(LogLevel.error, "MraidCalendarDeeplinkProcessor", "processUrl (mraidCalendarEvent is null)")
            ResultNotifier.notifyResult(callback, false)
            return
        }

        // An application context is used here, which is why the chooser below needs
        // FLAG_ACTIVITY_NEW_TASK to start from outside an Activity.
        val applicationContext = context.applicationContext
        val intent = Intent(Intent.ACTION_INSERT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .putExtra("title", mraidCalendarEvent.title)
            .putExtra("beginTime", mraidCalendarEvent.start.time)
        // The optional fields add an extra only when they are non-null, so a missing end,
        // description or location leaves that extra absent.
        mraidCalendarEvent.end?.run { intent.putExtra("endTime", time) }
        mraidCalendarEvent.description?.run { intent.putExtra("description", this) }
        mraidCalendarEvent.location?.run { intent.putExtra("eventLocation", this) }
        mraidCalendarEvent.status?.run {
            // Maps to CalendarContract status codes: "confirmed" gives 1 (confirmed), "cancelled"
            // gives 2 (canceled), and any other string, such as "tentative", gives 0 (tentative).
            intent.putExtra(
                "eventStatus", when (this) {
                    "confirmed" -> 1
                    "cancelled" -> 2
                    else -> 0
                }
            )
        }
        mraidCalendarEvent.transparency?.run {
            // Maps to CalendarContract availability codes: "transparent" gives 1 (free), "opaque"
            // gives 0 (busy), and anything else gives 2 (tentative).
            intent.putExtra(
                "availability", when (this) {
                    "transparent" -> 1
                    "opaque" -> 0
                    else -> 2
                }
            )
        }
        mraidCalendarEvent.recurrence?.run { intent.putExtra("rrule", this) }
        val chooser = Intent.createChooser(intent, "")
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Any exception from startActivity is caught and reported as false instead of propagating
        // to the caller.
        try {
            applicationContext.startActivity(chooser)
            ResultNotifier.notifyResult(callback, true)
        } catch (e: Exception) {
            FileDeleter.onError(e)
            ResultNotifier.notifyResult(callback, false)
        }
    }
}
