/*
 * Holds a type tag and two untyped slots, primary and secondary; the constructor sets the tag, and
 * each method assumes the role that tag implies. Most methods cast a slot to the type they need,
 * so a method called on a holder built for another role fails with ClassCastException. Several
 * methods fill secondary lazily and keep it: updateWifiLock stores the lock, b() stores the
 * ReviewInfo that g() later checks, and toString for type 18 stores its text. For type 1, set and
 * get share a per-thread store: writers lock on the secondary object and swap maps in the
 * AtomicReference, and readers take no lock.
 */
package app.holder

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Handler
import android.util.Log
import android.view.WindowInsetsAnimation
import app.billing.GooglePayManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import com.valtetix.util.debug.DCBDebug
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.i_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.c_2
import d1.f_2
import d1.g_2
import app.core.i0_2
import gc.p0_2
import gc.u1_2
import hj.m_2
import ia.n
import j3.e_2
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import k5.x_2
import la.c0_2
import la.o_2
import org.json.JSONArray
import org.json.JSONException
import vectorpath.d0_2
import ub.a0_2
import util.DeviceUtil
import va.b0_2
import va.e0_2
import va.f0_2

/**
 * Holds two values whose meaning depends on [type]; each type backs one of the
 * implemented callbacks.
 */
class ObjectHolder(
    @JvmField val type: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?
) : e_2,
    ConsumeResponseListener,
    b0_2,
    bc.a,
    i_2,
    m_2,
    uk.b_2,
    app.stream.SessionSource {

    /**
     * The value comes before the type in this constructor, and secondary starts null.
     */
    constructor(primary: Any?, type: Int) : this(type, primary, null)

    /**
     * Secondary comes before primary in the arguments, so mixing the two up swaps the slots with
     * no error.
     */
    constructor(secondary: Any?, primary: Any?, type: Int) : this(type, primary, secondary)

    /**
     * Type 1 prepares set/get: primary holds an AtomicReference starting at g_2.a, and secondary
     * is a plain object used only as the lock in set. Types 5 and 16 keep both slots null. Every
     * other type gets an empty ArrayList in secondary, so o() then returns the delegate's result
     * unchanged.
     */
    constructor(type: Int) : this(type, null, null) {
        when (type) {
            1 -> {
                primary = AtomicReference(g_2.a)
                secondary = Any()
            }
            5 -> Unit
            16 -> Unit
            else -> secondary = ArrayList<Any?>()
        }
    }

    /**
     * Type 6: dispatch posts onto the handler in primary, and a null handler is allowed.
     */
    constructor(handler: Handler?, listener: i0_2?) : this(6, handler, listener)

    /**
     * Type 2: toString prints these two converted bounds.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(2, g3.c_2.c(bounds.lowerBound), g3.c_2.c(bounds.upperBound))

    constructor(source: u1_2, indices: IntArray) : this(13, p0_2.B(source), indices)

    /**
     * Type 7: d() refills the 4-byte buffer inside primary for each entry and registers readers in
     * secondary's map g.
     */
    constructor(extractor: f0_2) : this(7, c0_2(ByteArray(4), 2), extractor)

    /**
     * Only on OK is primary read, as the consumed item's String, and the stored "NF_pay_id" reset
     * to 0. Any other response code goes to the GooglePayManager in secondary with code 4.
     */
    override fun onConsumeResponse(p0: BillingResult, p1: String) {
        if (p0.responseCode == BillingClient.BillingResponseCode.OK) {
            DCBDebug.LogD("dcb_google_pay", "Consumption of item successful:", primary as String)
            DeviceUtil.saveInt(0, "NF_pay_id")
        } else {
            (secondary as GooglePayManager).handleError(4, p0)
        }
    }

    @Throws(IOException::class)
    override fun o(uri: Uri, input: tb.l_2): Any {
        // Primary must be an m_2 whose result is a cj.a. If secondary is null or an empty list,
        // that result is returned as is; otherwise a copy limited to those keys is returned.
        val vs2 = (primary as m_2).o(uri, input) as cj.a
        val keys = secondary as List<*>?

        return if (keys != null && !keys.isEmpty()) {
            vs2.copy(keys) as cj.a
        } else vs2
    }

    // Reads four-byte entries from the section and registers a reader for each new PID.
    override fun d(data: a0_2) {
        // Two successive r() results gate the section: the first must be 0 and the second must
        // have bit 0x80 set, otherwise nothing changes.
        if (data.r() != 0) return
        if ((data.r() and 0x80) == 0) return
        data.C(6)
        // Integer division drops a partial entry: for example, 14 gives 3 entries and the last 2
        // are ignored.
        val programCount = data.a() / 4
        for (i in 0 until programCount) {
            val bits = primary as c0_2
            // The same 4-byte buffer bits.e is overwritten for every entry, so values from earlier
            // entries are not kept.
            data.c(bits.e, 0, 4)
            bits.u(0)
            val programNumber = (primary as c0_2).j(16)
            (primary as c0_2).x(3)
            // Program number 0 registers nothing; any other number yields a pid from j(13).
            if (programNumber == 0) {
                (primary as c0_2).x(13)
            } else {
                val pid = (primary as c0_2).j(13)
                // A pid already in g keeps its existing reader, and m counts only new insertions.
                if ((secondary as f0_2).g.get(pid) == null) {
                    (secondary as f0_2).g.put(
                        pid,
                        va.c0_2(
                            e0_2(
                                (secondary as f0_2),
                                pid
                            )
                        )
                    )
                    (secondary as f0_2).m++
                }
            }
        }
        // Unless secondary's a equals 2, the entry under key 0 is dropped after the loop.
        if ((secondary as f0_2).a != 2) {
            (secondary as f0_2).g.remove(0)
        }
    }

    /**
     * Intentionally empty; this callback has no work for this holder.
     */
    override fun c(adjuster: ub.h0_2, output: o_2, generator: va.h0_2) {}

    /**
     * Forwards the result to d0_2.a with the helper in secondary, the same step i() ends with.
     */
    override fun e(result: uk.c_2) {
        d0_2.a(secondary as d0_2, result)
    }

    /**
     * The lock is created on the first enable call, with primary as the Context.
     */
    fun updateWifiLock(enabled: Boolean, stayAwake: Boolean) {
        if (enabled && secondary == null) {
            val context: Context = (primary as Context).applicationContext
            val wifiManager =
                context.getSystemService(Context.WIFI_SERVICE) as WifiManager?
            if (wifiManager == null) {
                ni.n.f(
                    "WifiLockManager",
                    "WifiManager is null, therefore not creating the WifiLock."
                )
                // Secondary stays null, so a later enable call tries again.
                return
            }
            val lock = wifiManager
                .createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "ExoPlayer:WifiLockManager")
            secondary = lock
            // Without reference counting, one release() undoes any number of acquire() calls.
            lock.setReferenceCounted(false)
        }
        // Disabling before any lock exists does nothing.
        if (secondary == null) {
            return
        }
        // The lock is held only when both flags are true; any other combination releases it.
        if (enabled && stayAwake) {
            (secondary as WifiManager.WifiLock).acquire()
        } else {
            (secondary as WifiManager.WifiLock).release()
        }
    }

    /**
     * Primary must be a c_2. Its renderer and hub feed a new renderer.i_2 passed to mc.b_2.y with
     * renderer.e and 3, and then the listener in secondary, if any, is told.
     */
    override fun a() {
        val focusSession = primary as c_2
        val renderer = focusSession.d
        val hub = focusSession.c

        mc.b_2.y(
            renderer.e,
            null,
            null,
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.i_2(renderer, hub, null),
            3
        )

        (secondary as i_2?)?.a()
    }

    /**
     * A null secondary drops the error.
     */
    override fun a(internalError: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c_2) {
        (secondary as i_2?)?.a(internalError)
    }

    override fun f(error: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a) {
        (secondary as i_2?)?.f(error)
    }

    /**
     * event.a() runs on the caller's thread first, then a follow-up is posted to the handler. With
     * a null handler only the first step happens.
     */
    fun dispatch(event: ja.e_2) {
        event.a()
        (primary as Handler?)?.post(n(this, event, 0))
    }

    fun createMarker() {
        try {
            val fileStore = secondary as fd.c_2
            val markerName = primary as String
            // createNewFile returns false for an existing file, and that result is ignored, so
            // repeat calls leave the marker as it is.
            File(fileStore.d as File, markerName).createNewFile()
        } catch (e: IOException) {
            // The IOException is logged with the marker name and not rethrown.
            wc.d_2.a.d("Error creating marker: " + (primary as String), e)
        }
    }

    /**
     * The ReviewInfo built here is kept in secondary, and g() accepts only that same instance.
     */
    override fun b(): Task<*> {
        val context = primary as Context
        secondary = ReviewInfo.a(
            PendingIntent.getBroadcast(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        )
        return Tasks.forResult(secondary)
    }

    @Throws(FirebaseRemoteConfigClientException::class)
    fun buildRolloutsState(container: be.e_2): ee.e_2 {
        val jsonArray: JSONArray = container.g
        val templateVersion: Long = container.f

        val builder = HashSet<Any?>()

        for (j in 0 until jsonArray.length()) {
            try {
                val rollout = jsonArray.getJSONObject(j)
                val rolloutId: String? = rollout.getString("rolloutId")
                val affectedKeys = rollout.getJSONArray("affectedParameterKeys")

                if (affectedKeys.length() > 1) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        String.format(
                            "Rollout has multiple affected parameter keys." + "Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId,
                            affectedKeys
                        )
                    )
                }

                // Only the first key is used; an empty array gives "".
                val keyName: String? = affectedKeys.optString(0, "")
                val active = (primary as be.d_2).c()
                var value: String? = if (active != null) {
                    try {
                        active.b.getString(keyName)
                    } catch (e: JSONException) {
                        null
                    }
                } else null
                if (value == null) {
                    val defaults = (secondary as be.d_2).c()
                    var fallback: String? = null
                    if (defaults != null) {
                        try {
                            fallback = defaults.b.getString(keyName)
                        } catch (e: JSONException) {
                        }
                    }
                    // For example, a key found in neither source gets the value "".
                    value = fallback ?: ""
                }

                val assignment = ee.c_2()
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                assignment.a = rolloutId
                val variantId: String? = rollout.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                assignment.b = variantId
                if (keyName == null) {
                    throw NullPointerException("Null parameterKey")
                }
                assignment.c = keyName
                assignment.d = value
                assignment.e = templateVersion
                // Sets the low bit of f and keeps its other bits, so 0 becomes 1.
                assignment.f = (assignment.f.toInt() or 1).toByte()
                builder.add(assignment.a())
            } catch (e: JSONException) {
                throw FirebaseRemoteConfigClientException(
                    "Exception parsing rollouts metadata to create RolloutsState.", e
                )
            }
        }
        return ee.e_2(builder)
    }

    /**
     * Only valid for type 1. The lock keeps writers in order: an existing entry for this thread is
     * changed in place in c, and a new thread gets the map returned by b, which replaces the
     * reference.
     */
    fun set(value: Any?) {
        val id2 = Thread.currentThread().id
        synchronized(secondary as Any) {
            val map = (primary as AtomicReference<f_2>).get()
            val index = map.a(id2)
            if (index >= 0) map.c[index] = value
            else (primary as AtomicReference<f_2>).set(map.b(id2, value))
        }
    }

    /**
     * Reads without the lock, so it sees whichever map set last published. Null means either no
     * entry for this thread or a stored null.
     */
    fun get(): Any? {
        val map = (primary as AtomicReference<f_2>).get()
        val index = map.a(Thread.currentThread().id)
        return if (index >= 0) map.c[index] else null
    }

    /**
     * Primary must be an x_2.
     */
    override fun h() {
        (primary as x_2).cancel()
    }

    override fun g(activity: Activity, reviewInfo: ReviewInfo): Task<*> {
        // The check is by identity: a ReviewInfo other than the one stored by b(), or any call
        // before b(), fails with ReviewException(-2).
        val exception = if (reviewInfo !== secondary) {
            ReviewException(-2)
        } else {
            return Tasks.forResult<Void>(null)
        }
        return Tasks.forException<Void>(exception)
    }

    /**
     * uri and o are stored on helper.g before d0_2.b runs with the Context in primary, and then
     * the result is forwarded as in e().
     */
    override fun i(result: uk.c_2, uri: Uri, o: yh.j_2) {
        val helper = secondary as d0_2
        (helper.g as tk.e_2).n = uri
        (helper.g as tk.e_2).o = o
        d0_2.b(helper, primary as Context, uri)
        d0_2.a(secondary as d0_2, result)
    }

    override
    fun toString(): String {
        return when (type) {
            2 -> "Bounds{lower=" + (primary as g3.c_2) + " upper=" + (secondary as g3.c_2) + "}"
            18 -> {
                // Built once and cached in secondary: primary "worker" gives "worker @" plus the
                // hex hash code, and a null primary gives "null @…".
                if (secondary == null) secondary = (primary as String?) + " @" + Integer.toHexString(hashCode())
                secondary as String
            }
            else -> super.toString()
        }
    }
}
