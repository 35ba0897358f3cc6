/*
 * Runs one of several callbacks picked by an integer type, so one Runnable class can carry install
 * referrer reports, activity results, listener fan-out and other deliveries. A constructor stores
 * the type, an int argument and two untyped objects. run() then casts registry and future to
 * whatever its branch expects, so a mismatched pair fails with ClassCastException only when the
 * task runs. requestCode is handed to most targets as an int argument; in branch 0 it is the
 * referrer response code, and in branch 1 it is looked up in requestCodeToKey.
 */
package analytics

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.util.Pair
import activityresult.ResultCallback
import activityresult.ResultEntry
import androidx.activity.n
import androidx.browser.customtabs.w_2
import androidx.recyclerview.widget.s1_2
import callbacks.CallbackRelay
import callbacks.ResultListener
import collector.DefaultPlaybackCollector
import collector.PlaybackCollector
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.ReferrerDetails
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer
import com.inmobi.media.M1
import com.inmobi.media.ec_2
import com.ironsource.i6_2
import common.ListenerAction
import common.ListenerRecord
import dispatch.EventArgs
import dispatch.EventTarget
import events.EventKey
import events.EventReceiver
import java.util.concurrent.CopyOnWriteArraySet
import playback.ForwardingListener
import shared.ListenerEntry
import shared.ListenerEvent
import source.PeriodId

/**
 * 按 [type] 分发的回调任务，[registry] 与 [future] 为各分支使用的对象
 */
class DispatchRunnable : Runnable {
    /**
     * Selects the branch of run(): 0 to 13 each have their own case, and any other value,
     * including negatives, falls to the EventArgs/EventTarget dispatch.
     */
    @JvmField
    val type: Int

    /**
     * Its meaning depends on the branch, for example a referrer response code for type 0 or a
     * request code for types 1 and 2.
     */
    @JvmField
    val requestCode: Int

    /**
     * Receiver or container the branch acts on; it is not checked when the task is built, only
     * cast inside run().
     */
    @JvmField
    val registry: Any?

    @JvmField
    val future: Any?

    constructor(requestCode: Int, referrerHandler: InstallReferrerHandler, referrerClient: InstallReferrerClient) {
        // This constructor always produces the install referrer branch, with the handler as
        // registry and the client as future.
        this.type = 0
        this.requestCode = requestCode
        this.registry = referrerHandler
        this.future = referrerClient
    }

    /**
     * The two general constructors differ only in parameter order; both take the type explicitly.
     */
    constructor(registry: Any?, requestCode: Int, future: Any?, type: Int) {
        this.type = type
        this.registry = registry
        this.requestCode = requestCode
        this.future = future
    }

    constructor(registry: Any?, future: Any?, requestCode: Int, type: Int) {
        this.type = type
        this.registry = registry
        this.future = future
        this.requestCode = requestCode
    }

    /**
     * Each call executes exactly one branch, and only branch 0 catches exceptions.
     */
    override fun run() {
        when (type) {
            0 -> {
                val referrerHandler = registry as InstallReferrerHandler
                val referrerClient = future as InstallReferrerClient
                try {
                    // Response code 0 (OK) reads the details from the client and reports an empty
                    // message; any other code reports ReferrerDetails(null) with a message such as
                    // responseCode:2.
                    if (requestCode == 0) {
                        val referrerDetails = referrerClient.installReferrer
                        referrerHandler.onFinished(referrerDetails, "")
                    } else {
                        val referrerDetails = ReferrerDetails(null)
                        val build = "responseCode:" + requestCode
                        referrerHandler.onFinished(referrerDetails, build)
                    }
                    // The connection is ended on both the success and the failure path, so the
                    // client is released after one report.
                    referrerClient.endConnection()
                } catch (exception: Exception) {
                    // A failure while reading the referrer still produces a report, with the
                    // exception text appended, for example responseCode:0,Exception: followed by
                    // the exception.
                    val referrerDetails = ReferrerDetails(null)
                    val build = "responseCode:" + requestCode + ",Exception: " + exception
                    referrerHandler.onFinished(referrerDetails, build)
                    referrerClient.endConnection()
                }
            }
            1 -> {
                val resultRegistry = registry as n
                val synchronousResult = future as s1_2
                val value = synchronousResult.value
                // A request code with no registered key drops the result without any call.
                val key = resultRegistry.requestCodeToKey[requestCode] as String?
                if (key != null) {
                    val entry = resultRegistry.keyToCallback[key] as ResultEntry?
                    val callback = entry?.callback
                    // With no live callback, the key leaves pendingResults and the value is stored
                    // in parsedPendingResults, replacing any earlier value for that key.
                    if (callback == null) {
                        resultRegistry.pendingResults.remove(key)
                        resultRegistry.parsedPendingResults[key] = value
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        val resultCallback = callback as ResultCallback<Any?>
                        // The result is delivered only if the key was still marked as launched;
                        // because the key is removed here, a second result for the same launch is
                        // not delivered.
                        if (resultRegistry.launchedKeys.remove(key)) {
                            resultCallback.onActivityResult(value)
                        }
                    }
                }
            }
            // Reports the IntentSender failure as a RESULT_CANCELED result whose Intent carries
            // the SendIntentException under the send-intent-exception extra.
            2 -> {
                (registry as n).dispatchResult(
                    requestCode,
                    Activity.RESULT_CANCELED,
                    Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra(
                            "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                            future as IntentSender.SendIntentException
                        )
                )
            }
            // Passes requestCode as the scroll percentage, together with the Bundle.
            3 -> {
                (registry as w_2).onGreatestScrollPercentageIncreased(
                    requestCode,
                    future as Bundle
                )
            }
            // Types 4 and 5 both pass requestCode and future to onResult; type 4 goes through the
            // relay's listener field, and type 5 calls the listener directly.
            4 -> {
                registry as CallbackRelay
                registry.listener.onResult(
                    requestCode,
                    future
                )
            }
            5 -> {
                (registry as ResultListener).onResult(
                    requestCode,
                    future
                )
            }
            // Types 6, 9, 10 and 11 pass registry, requestCode and future to static helpers, in
            // the argument order each helper takes.
            6 -> {
                MaxAdPlacer.c(
                    registry as MaxAdPlacer,
                    requestCode,
                    future as Collection<*>
                )
            }
            7 -> {
                val eventKey = registry as EventKey
                val receiver = future as EventReceiver
                val index = eventKey.index
                // prepare() runs before onEvent, which receives the key's index and payload plus
                // requestCode.
                receiver.prepare()
                receiver.onEvent(index, eventKey.payload, requestCode)
            }
            // Fans one event out to every listener that has not been released; CopyOnWriteArraySet
            // iterates over a snapshot, so listeners added or removed meanwhile do not disturb the
            // loop.
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val listeners = registry as CopyOnWriteArraySet<ListenerEntry>
                val event = future as ListenerEvent
                for (entry in listeners) {
                    if (!entry.released) {
                        // -1 means there is no flag to record; any other code is added to each
                        // listener's flags.
                        if (requestCode != -1) {
                            entry.flags.add(requestCode)
                        }
                        // pendingIterationEvent is set before the event is invoked on that
                        // listener.
                        entry.pendingIterationEvent = true
                        event.invoke(entry.listener)
                    }
                }
            }
            9 -> {
                M1.a(
                    registry as M1,
                    future as ec_2,
                    requestCode
                )
            }
            10 -> {
                i6_2.J(
                    registry as i6_2,
                    requestCode,
                    future as String
                )
            }
            11 -> {
                com.ironsource.z_2.b(
                    registry as com.ironsource.z_2,
                    requestCode,
                    future as String
                )
            }
            12 -> {
                // Same fan-out as type 8, over ListenerRecord entries with a ListenerAction.
                @Suppress("UNCHECKED_CAST")
                val listeners = registry as CopyOnWriteArraySet<ListenerRecord>
                val action = future as ListenerAction
                for (record in listeners) {
                    if (!record.released) {
                        if (requestCode != -1) {
                            record.flags.add(requestCode)
                        }
                        record.pendingIterationEvent = true
                        action.invoke(record.listener)
                    }
                }
            }
            13 -> {
                val forwardingListener = registry as ForwardingListener
                val pair = future as Pair<*, *>
                // The owner's event listener must be a DefaultPlaybackCollector, because the call
                // below casts to it.
                val collector = forwardingListener.owner.eventListener as PlaybackCollector
                // The Pair carries the index first and the PeriodId second.
                val index = pair.first as Int
                val periodId = pair.second as PeriodId
                (collector as DefaultPlaybackCollector).onPeriodEvent(index, periodId, requestCode)
            }
            else -> {
                // Any type outside 0 to 13 sends EventArgs' first and second values, with
                // requestCode, to the EventTarget.
                val args = registry as EventArgs
                (future as EventTarget)
                    .dispatch(
                        args.first,
                        args.second,
                        requestCode
                    )
            }
        }
    }
}
