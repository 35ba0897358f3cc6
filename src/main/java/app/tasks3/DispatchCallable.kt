/*
 * Runs one of several deferred jobs as a Callable, chosen by kind, and casts payload to the type
 * that job expects. The jobs include handing out a persisted alarm id that wraps around, checking
 * for a previous crash, fetching settings over HTTP and reading a cached JSON file. Other kinds
 * delegate to a method on the payload or to a static helper. A payload of the wrong type for its
 * kind fails with ClassCastException.
 */
package app.tasks3

import app.ads.AdContext
import app.cache.CacheParser
import app.cache.FileCacheEntry
import app.callbacks2.CrashContext
import app.core2.AppHelper
import app.core4.HttpRequest
import app.core4.KeyValueEntry
import app.dispatch.ResultSupplier
import app.files.FileStore
import app.logging.Logger
import app.scheduler.TaskOwner
import app.settings.SettingsHolder
import app.settings.SettingsRequest
import app.threading.EventLogger
import app.threading.EventType
import app.threading.LogEvent
import app.threading.ThreadGuard
import com.vungle.ads.internal.VungleInternal
import com.vungle.ads.internal.session.UnclosedAdDetector
import io.appmetrica.analytics.impl.T
import io.appmetrica.analytics.impl.t0_2
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.charset.Charset
import java.util.concurrent.Callable

class DispatchCallable(val payload: Any?, val kind: Int) : Callable<Any?> {
    override fun call(): Any? {
        return when (this.kind) {
            0 -> AbsoluteArcSegment(payload as JsReplyProxyBoundaryInterface)
            1 -> {
                with(payload as TaskOwner) {
                    // A missing stored value starts the counter at 0. The call returns the value
                    // it read and stores the next one for the following call, so with 5 stored it
                    // returns 5 and saves 6.
                    val counter = workDatabase.preferenceDao().getLongValue("next_alarm_manager_id")?.toInt() ?: 0
                    // Wraps around to 0 once the id space is exhausted
                    workDatabase.preferenceDao().insertPreference(KeyValueEntry("next_alarm_manager_id", (if (counter == Int.MAX_VALUE) 0 else counter + 1).toLong()))
                    counter
                }
            }
            2 -> {
                with((payload as CrashContext).crashHandler) {
                    ThreadGuard.check()
                    val filename = crashMarker.fileName as String
                    val location = crashMarker.fileStore as FileStore
                    // When no marker file exists, a crash counts only if there is a current
                    // session id and the session checker reports a crash for it; a null id gives
                    // false.
                    if (!File(location.directory as File, filename).exists()) {
                        currentSessionId()?.let { sessionChecker.hasCrash(it) } == true
                    } else {
                        Logger.instance.verbose("Found previous crash marker.")
                        // The marker is deleted once found, so a later check with no new marker
                        // falls through to the session check.
                        File(location.directory as File, filename).delete()
                        true
                    }
                }
            }
            3 -> {
                val settingsContext = (payload as SettingsHolder).settingsContext
                val appHelper = settingsContext.client as AppHelper
                val crashlyticsCore = settingsContext.request as SettingsRequest
                EventLogger.log(LogEvent(1), EventType.INSTANCE)
                try {
                    val appParams = AppHelper.buildAppParams(crashlyticsCore)
                    val request = HttpRequest(
                        appHelper.primary as String,
                        appParams
                    ).apply {
                        (headers as MutableMap<String, String>)["User-Agent"] =
                            "Crashlytics Android SDK/19.2.1"
                        (headers as MutableMap<String, String>)["X-CRASHLYTICS-DEVELOPER-TOKEN"] =
                            "YOUR_DEVELOPER_TOKEN"
                        AppHelper.addCrashlyticsHeaders(this, crashlyticsCore)
                        (appHelper.tertiary as Logger).debug(
                            "Requesting settings from ${appHelper.primary}",
                            null
                        )
                        (appHelper.tertiary as Logger).verbose(
                            "Settings query params were: $appParams"
                        )
                    }
                    // The response is parsed only when the request completes; an IOException is
                    // logged and yields null instead of a settings result.
                    appHelper.parseSettings(request.execute())
                } catch (exception: IOException) {
                    (appHelper.tertiary as Logger).error(
                        "Settings request failed.",
                        exception
                    )
                    null
                }
            }
            4 -> (payload as ResultSupplier).supply()
            5 -> {
                with(payload as FileCacheEntry) {
                    // Locking on the entry serializes this read with any other code that
                    // synchronizes on the same entry.
                    synchronized(this) {
                        try {
                            context.openFileInput(fileName).use { fileInputStream ->
                                val readBuffer = ByteArray(fileInputStream.available())
                                fileInputStream.read(readBuffer, 0, readBuffer.size)
                                CacheParser.parse(JSONObject(String(readBuffer, Charset.forName("UTF-8"))))
                            }
                        } catch (e: JSONException) {
                            // Malformed JSON and a missing file both return null; other IO errors
                            // propagate to the caller.
                            null
                        } catch (e: FileNotFoundException) {
                            null
                        }
                    }
                }
            }
            6 -> VungleInternal.b(payload as AdContext)
            7 -> UnclosedAdDetector.b(payload as UnclosedAdDetector)
            8 -> T.e(payload as T)
            else -> (payload as t0_2).p()
        }
    }
}
