/*
 * Forwards each broadcast to one target object, with the integer kind choosing how the target is
 * cast and called. The secondary constructors fix the kind from the target's type (6, 2, 3 or 4),
 * while the primary one lets callers such as ReceiverDownloadTask pass kind 0 explicitly. Kind 3
 * sorts the active connection into a numeric code for the network-type reporter, and uses a
 * telephony callback for code 5 on API 31 and above. The catch-all branch unregisters the receiver
 * before delivering, so it acts on a single broadcast.
 */
package app.receiver

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import ba.ScheduledTask
import dm.ResultCallback
import app.core.HandlerHolder
import app.dispatch3.NullChecker
import ads.gam.TaskRunnable
import common.ExecutorHolder
import app.dispatch5.ConnectionListener
import app.dispatch5.IntentParser
import ub.BuildVersion
import ub.NetworkTypeReporter
import ub.TelephonyStateCallback
import x5.IntentConsumer
import xl.ResultNotifier
import java.util.concurrent.Executor

class ReceiverDispatcher(
    @JvmField val target: Any,
    /**
     * Selects how [target] handles a received broadcast
     */
    var kind: Int,
) : BroadcastReceiver() {

    constructor(listener: ConnectionListener) : this(listener, 6)

    constructor(holder: HandlerHolder) : this(holder, 2)

    constructor(reporter: NetworkTypeReporter) : this(reporter, 3)

    constructor(executorHolder: ExecutorHolder) : this(executorHolder, 4)

    /**
     * Kinds 2 and 4 do no work inside onReceive itself: they post a ScheduledTask to the target's
     * handler or submit a TaskRunnable to its executor.
     */
    override fun onReceive(context: Context, intent: Intent) {
        when (kind) {
            // Kind 0 is the kind ReceiverDownloadTask.register uses; the intent is not passed on,
            // only onBroadcast is called.
            KIND_NONE -> (target as ReceiverDownloadTask).onBroadcast()
            1 -> (target as IntentConsumer).consume(intent)
            2 -> (target as HandlerHolder).handler.post(ScheduledTask(target, 1))
            3 -> onNetworkTypeChange(context)
            4 -> ((target as ExecutorHolder).executor as Executor).execute(TaskRunnable(26, this, context))
            5 -> {
                NullChecker.check(target)
                throw NullPointerException()
            }
            6 -> {
                // The sticky broadcast replayed at registration is skipped, so the listener only
                // sees broadcasts sent after registering.
                if (!isInitialStickyBroadcast) {
                    (target as ConnectionListener).update(
                        IntentParser.parse(context, intent, target.options, target.hint)
                    )
                }
            }
            else -> {
                // Unregistering first stops a later matching broadcast from reaching this branch
                // again; the callback then receives true.
                context.unregisterReceiver(this)
                ResultNotifier.deliver(target as ResultCallback, true)
            }
        }
    }

    /**
     * Reports the getNetworkType code directly unless it is 5 on API 31+. In that case a
     * TelephonyStateCallback bound to the reporter is registered on the main executor. If the
     * telephony calls throw a RuntimeException, such as a SecurityException, code 5 is reported
     * unchanged.
     */
    private fun onNetworkTypeChange(context: Context) {
        val type = getNetworkType(context)
        val netType = target as NetworkTypeReporter
        if (
            BuildVersion.sdkInt < 31 || type != 5
        ) {
            NetworkTypeReporter.updateNetworkType(type, netType)
        } else {
            // From API 31 type 5 is resolved through a telephony callback
            try {
                val telephonyManager =
                    context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val telephonyCallback = TelephonyStateCallback(netType, 0)
                telephonyManager.registerTelephonyCallback(
                    context.mainExecutor,
                    telephonyCallback
                )
                telephonyManager.unregisterTelephonyCallback(telephonyCallback)
            } catch (e: RuntimeException) {
                NetworkTypeReporter.updateNetworkType(5, netType)
            }
        }
    }

    /**
     * Maps the active connection to the reporter's network type code
     */
    @SuppressLint("MissingPermission")
    private fun getNetworkType(context: Context): Int {
        // Returns 0 when the service is missing or the call is refused, and 1 when nothing is
        // connected; otherwise type and subtype pick the code. For example, mobile with subtype
        // LTE gives 5, HSPA gives 4, and Wi-Fi or IWLAN gives 2.
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                ?: return 0
        val networkInfo = try {
            connectivityManager.activeNetworkInfo
        } catch (e: SecurityException) {
            return 0
        }
        if (networkInfo == null || !networkInfo.isConnected) {
            return 1
        }
        return when (networkInfo.type) {
            ConnectivityManager.TYPE_WIFI -> 2
            ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_MOBILE_DUN, ConnectivityManager.TYPE_MOBILE_HIPRI -> when (networkInfo.subtype) {
                TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE -> 3
                TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_CDMA,
                TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A,
                TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_HSDPA,
                TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA,
                TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_EVDO_B,
                TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_HSPAP,
                TelephonyManager.NETWORK_TYPE_TD_SCDMA -> 4
                TelephonyManager.NETWORK_TYPE_LTE -> 5
                TelephonyManager.NETWORK_TYPE_IWLAN -> 2
                // NR maps to 9 only from API 29; earlier versions get 0, the same code as an
                // unreadable state.
                TelephonyManager.NETWORK_TYPE_NR -> {
                    if (BuildVersion.sdkInt < 29) 0 else 9
                }
                else -> 6
            }
            // WiMAX shares code 5 with LTE, so it also takes the telephony-callback path on API
            // 31+.
            ConnectivityManager.TYPE_WIMAX -> 5
            ConnectivityManager.TYPE_ETHERNET -> 7
            else -> 8
        }
    }

    companion object {

        const val KIND_NONE = 0

    }
}
