/*
 * Gathers unrelated helpers for an ad and analytics SDK into one class and its companion object.
 * The companion hands out process-wide singletons, some created lazily or under a lock. It also
 * holds shared static state: a cached reflective field for view flags, and the last posted URL,
 * which postData writes and readResponse reads. Other companion methods parse native-ad and Open
 * Measurement JSON, merge HTTP headers, pack layout bounds into a Long, choose media retry delays
 * and send HTTP requests. Instance methods implement the declared interfaces, mostly with fixed
 * results, plus metadata-decoder and track-selection factories.
 */
package app.sdk.support

import ai.cyrelio.analytics.data.room.DTAnalyticsDB
import ai.cyrelio.analytics.network.j_2
import android.app.Activity
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.FrameLayout
import c0.z_2
import com.google.android.exoplayer2.drm.DrmSession
import com.google.android.exoplayer2.drm.UnsupportedDrmException
import com.iab.omid.library.appodeal.adsession.VerificationScriptResource
import com.moloco.sdk.internal.publisher.g0_2
import com.moloco.sdk.internal.publisher.w0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.b1_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.f0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.s_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.l_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.x_2
import analytics.i_2
import fb.z0_2
import app.core.v0_2
import gj.q_2
import io.bidmachine.media3.common.ParserException
import io.bidmachine.media3.datasource.DataSourceException
import io.bidmachine.media3.datasource.HttpDataSource
import io.bidmachine.media3.exoplayer.upstream.Loader
import app.tasks.p_2
import ka.n
import ka.o_2
import kotlin.reflect.KClass
import app.cyrelio.a0_2
import m1.k_2
import m1.r_2
import org.json.JSONArray
import org.json.JSONException
import org.slf4j.ILoggerFactory
import p5.m_2
import app.callbacks.q0_2
import app.ad.render.y_2
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import java.security.InvalidParameterException
import java.text.BreakIterator
import java.util.Locale

/**
 * Implements sixteen interfaces at once, so one instance can be passed wherever any of them is
 * expected. Most overrides are no-ops or return constants, so the object acts as a default or
 * empty implementation for each role.
 */
class SdkUtils : bj.a, com.moloco.sdk.internal.bidtoken.b_2, w0_2, com.moloco.sdk.internal.services.usertracker.c_2,
    x_2, l_2, z_2, ILoggerFactory, z0_2, fk.f_2, m_2, f5.d_2, q_2, o_2, xl.d_2, xl.e_2 {

    /**
     * No-arg form; like the two-int, int-plus-label and single-int forms, it runs no body of its
     * own and keeps no state.
     */
    constructor()

    constructor(variant: Int)

    constructor(variant: Int, subVariant: Int)

    constructor(variant: Int, label: String)

    /**
     * Rejects an end index outside 0..text.length with IllegalArgumentException before any other
     * work; for example, a text of length 10 with end 11 throws.
     */
    constructor(text: CharSequence, end: Int, locale: Locale) {
        if (text.length < 0) {
            throw IllegalArgumentException("input start index is outside the CharSequence")
        }
        if (end < 0 || end > text.length) {
            throw IllegalArgumentException("input end index is outside the CharSequence")
        }
        // The word BreakIterator follows the given locale's word rules and is fed the text that
        // h2.a builds from end and the input.
        val wordInstance = BreakIterator.getWordInstance(locale)
        Math.max(0, -50)
        Math.min(text.length, end + 50)
        wordInstance.setText(h2.a(end, text))
    }

    companion object {
        // The analytics SDK's shared objects, each made on first use.
        private val requestQueue = queue.RequestQueue()

        @JvmStatic
        fun getSessionState(): app.cyrelio.SessionState = app.cyrelio.SessionState.lazyHolder.value

        @Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
        @JvmStatic
        fun getEventTracker(): analytics.EventTracker = analytics.EventTracker.instance

        // The SDK's settings: the channel the SDK was started with, else the app's distribution channel.
        @JvmField
        var channel: String? = null

        /**
         * Builds a new SdkConfig on every call. With channel left null, the value from
         * util.DeviceUtil.channel is used instead.
         */
        @JvmStatic
        fun getConfig(): SdkConfig = SdkConfig(channel ?: util.DeviceUtil.channel)

        /**
         * Cast from a lazy value, so the core component is created on first access and the same
         * object is returned after that.
         */
        @JvmStatic
        fun getCoreComponent(): core.CoreComponent = core.CoreComponent.lazyInstance.value as core.CoreComponent

        @JvmStatic
        fun getRequestQueue(): queue.RequestQueue = requestQueue

        // Session times and event properties are kept with the install facts.
        @JvmStatic
        fun getTimeStore(): prefs.Preferences.Store = prefs.Preferences.getStore()

        @JvmStatic
        fun getEventStore(): prefs.Preferences.Store = prefs.Preferences.getStore()

        @JvmStatic
        fun getAppProvider(): ContextHolder = ContextHolder

        @JvmStatic
        fun getContextHolder(): ContextHolder = ContextHolder

        @JvmStatic
        fun getLogger(): java.util.logging.Logger = java.util.logging.Logger.getLogger("CyreLio")

        @JvmStatic
        fun getEventRecorder(): EventRecorder = EventRecorder

        @JvmStatic
        fun runInDatabase(database: app.callbacks.r0_2, readOnly: Boolean, inTransaction: Boolean, block: Any): Any? =
            app.support.z1_2.H(database, readOnly, inTransaction, block)

        @JvmField
        var viewFlagsField: Field? = null

        @JvmField
        var viewFlagsFieldResolved = false

        @JvmStatic
        @Throws(JSONException::class)
        fun parseNativeAssets(assets: JSONArray?): List<com.moloco.sdk.internal.publisher.nativead.model.e_2> {
            if (assets == null) {
                return emptyList()
            }
            val list = ArrayList<com.moloco.sdk.internal.publisher.nativead.model.e_2>()
            for (i in 0 until assets.length()) {
                val json = assets.getJSONObject(i)
                if (json.has("id")) {
                    val id = json.getInt("id")
                    // Only the exact value 1 makes an asset required; a missing "required" field,
                    // 0, or any other number gives false.
                    val required = json.optInt("required", 0) == 1

                    val title = json.optJSONObject("title")
                    val asset: com.moloco.sdk.internal.publisher.nativead.model.e_2? = if (title != null) {
                        val text = title.getString("text")
                        // len, type, w and h are only read when present, and their values do not
                        // reach the created models.
                        if (title.has("len")) {
                            title.getInt("len")
                        }
                        com.moloco.sdk.internal.publisher.nativead.model.c_2(id, required, text)
                    } else {
                        val img = json.optJSONObject("img")
                        if (img != null) {
                            if (img.has("type")) {
                                img.getInt("type")
                            }
                            val url = img.getString("url")
                            if (img.has("w")) {
                                img.getInt("w")
                            }
                            if (img.has("h")) {
                                img.getInt("h")
                            }
                            com.moloco.sdk.internal.publisher.nativead.model.b_2(id, required, url)
                        } else {
                            val video = json.optJSONObject("video")
                            if (video != null) {
                                val vasttag = video.getString("vasttag")
                                com.moloco.sdk.internal.publisher.nativead.model.d_2(id, vasttag, required)
                            } else {
                                val data = json.optJSONObject("data")
                                if (data != null) {
                                    if (data.has("type")) {
                                        data.getInt("type")
                                    }
                                    if (data.has("len")) {
                                        data.getInt("len")
                                    }
                                    val value = data.getString("value")
                                    com.moloco.sdk.internal.publisher.nativead.model.a(id, required, value)
                                } else null
                            }
                        }
                    }

                    if (asset != null) {
                        list.add(asset)
                    }
                }
            }
            return list
        }

        @JvmStatic
        fun getMonitorQueue(): p_2? {
            if (p_2.k_3 == null) {
                synchronized(p_2::class.java) {
                    if (p_2.k_3 == null) {
                        val hcQueue = p_2("MonitorQueue")
                        // The fields g, h and i are all set to 1 before the queue is published to
                        // p_2.k_3, so other threads never see a half-configured queue through that
                        // field.
                        hcQueue.g = 1
                        hcQueue.h = 1
                        hcQueue.i = 1
                        p_2.k_3 = hcQueue
                    }
                }
            }
            return p_2.k_3
        }

        @JvmStatic
        fun getLazyA0Instance(): a0_2 {
            return a0_2.g.value as a0_2
        }

        @JvmStatic
        fun getLazyPcInstance(): p.c_2 {
            return p.c_2.a_4.value as p.c_2
        }

        @JvmStatic
        fun closeMraidAd(adView: s_2): Boolean {
            var shouldFinishActivity = true
            val current = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.f_2.a.get() as s_2?
            if (current == null || current == adView) {
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.f_2.a = WeakReference(null)
                val container = if (current != null) {
                    (current as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.v_2).d
                } else null
                val parent = container?.parent
                (parent as? ViewGroup)?.removeView((current as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.v_2).d)
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.f_2.c = null
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.f_2.f = null
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.f_2.g = null
                // The activity is held only through a weak reference, so it may already be gone;
                // the safe call then skips finish().
                val activity = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.f_2.b.get() as Activity?
                activity?.finish()
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.f_2.b = WeakReference(null)
            } else {
                shouldFinishActivity = false
            }
            return shouldFinishActivity
        }

        @JvmStatic
        fun isNotClassPath(path: dq.z_2): Boolean {
            eq.f_2.e
            var name = path.b
            var separatorIndex = dq.l_2.q(name, eq.c_2.a)
            if (separatorIndex == -1) {
                separatorIndex = dq.l_2.q(name, eq.c_2.b)
            }
            if (separatorIndex != -1) {
                name = dq.l_2.B(name, separatorIndex + 1, 0, 2)
            } else if (path.g() != null && name.f() == 2) {
                name = dq.l_2.e
            }
            return !ro.m_2.r0(name.D(), ".class", true)
        }

        @JvmStatic
        fun triangleArea(m: FloatArray): Float {
            val x1 = m[0]
            val y1 = m[1]
            val x2 = m[2]
            val y2 = m[3]
            val x3 = m[4]
            val y3 = m[5]

            val area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
            // The raw value is negative when the points run clockwise, so flipping the sign makes
            // the result independent of point order.
            return if (area < 0.0f) -area else area
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun parseNativeTrackers(trackers: JSONArray?): List<com.moloco.sdk.internal.publisher.nativead.model.f_2> {
            if (trackers == null) {
                return emptyList()
            }
            val list = ArrayList<com.moloco.sdk.internal.publisher.nativead.model.f_2>()
            for (i in 0 until trackers.length()) {
                val json = trackers.getJSONObject(i)
                list.add(
                    com.moloco.sdk.internal.publisher.nativead.model.f_2(
                        json.getInt("event"),
                        json.getInt("method"),
                        if (json.has("url")) json.getString("url") else null
                    )
                )
            }
            return list
        }

        @JvmStatic
        fun getSizeBits(size: Int): Int {
            return if (size < 8191) {
                13
            } else if (size < 32767) {
                15
            } else if (size < 65535) {
                16
            } else if (size < 262143) {
                18
            } else {
                throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
        }

        @JvmStatic
        fun mergeHeaders(cacheHeaders: qp.x_2, networkHeaders: qp.x_2): qp.x_2 {
            val headersBuilder = qp.w_2()
            val count = cacheHeaders.size()
            for (idx in 0 until count) {
                val field = cacheHeaders.d(idx)
                val value = cacheHeaders.h(idx)
                // A cached header is dropped when it is a Warning whose value S0 matches against
                // "1". Otherwise it is kept if it is one of the three Content headers, a
                // hop-by-hop header, or a name for which networkHeaders.c returns null.
                if ((!ro.m_2.u0("Warning", field, true) || !ro.m_2.S0(value, "1", false)) &&
                    (ro.m_2.u0("Content-Length", field, true) ||
                        ro.m_2.u0("Content-Encoding", field, true) ||
                        ro.m_2.u0("Content-Type", field, true) ||
                        !isNotHopByHopHeader(field) ||
                        networkHeaders.c(field) == null)
                ) {
                    headersBuilder.a(field, value)
                }
            }
            val netCount = networkHeaders.size()
            for (idx in 0 until netCount) {
                val field = networkHeaders.d(idx)
                // The three Content headers and hop-by-hop headers from the network are skipped
                // here, because pass one already kept the cached copies of them.
                if (!ro.m_2.u0("Content-Length", field, true) &&
                    !ro.m_2.u0("Content-Encoding", field, true) &&
                    !ro.m_2.u0("Content-Type", field, true) &&
                    isNotHopByHopHeader(field)
                ) {
                    headersBuilder.a(field, networkHeaders.h(idx))
                }
            }
            return headersBuilder.d()
        }

        @JvmStatic
        fun isEqualAtPoint(x: Double, f: (Double) -> Number, g: (Double) -> Number): Boolean {
            return Math.abs(f(x).toDouble() - g(x).toDouble()) <= 1.0E-3
        }

        @JvmStatic
        fun toErrorMessage(throwable: Throwable): y_2 {
            return y_2(throwable.message ?: "Unknown error")
        }

        @JvmStatic
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // When a maximum is unbounded, its minimum is used instead to decide how many bits the
            // dimension needs.
            val height = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = getSizeBits(height)
            val width = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = getSizeBits(width)

            // Width and height together must fit in 31 bits; for example, 18 bits plus 15 bits is
            // 33 and throws.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException("Can't represent a width of $width and height of $height in Constraints")
            }

            val focus = when (widthBits) {
                13 -> 3L
                18 -> 1L
                15 -> 2L
                16 -> 0L
                else -> throw IllegalStateException("Should only have the provided constants.")
            }

            // Storing max+1 keeps 0 free as the marker for an unbounded maximum, so a real maximum
            // of 0 is stored as 1.
            val maxWidthValue = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
            val maxHeightValue = if (maxHeight != Int.MAX_VALUE) maxHeight + 1 else 0

            val shift = s2.a.b[focus.toInt()]

            return (maxWidthValue.toLong() shl 33) or
                    (focus or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl shift) or
                    (maxHeightValue.toLong() shl (shift + 31))
        }

        @JvmStatic
        fun parseOmVerifications(vendorKey: String, adParams: Map<String, String>?): bh.g_2? {
            if (!vendorKey.equals("om", ignoreCase = true)) return null
            if (!ji.d_2.b.get()) return null
            if (adParams.isNullOrEmpty()) return null

            val verificationsJson = adParams["verifications"]
            // Any failure while parsing the verifications array as a whole turns into null. A
            // failure inside one entry, such as a bad URL, is passed to qh.a.g and only that entry
            // is skipped.
            val resources = try {
                if (!TextUtils.isEmpty(verificationsJson)) {
                    val array = JSONArray(verificationsJson)
                    if (array.length() != 0) {
                        val list = mutableListOf<VerificationScriptResource>()
                        for (i in 0 until array.length()) {
                            val resourceObj = array.optJSONObject(i) ?: continue
                            val script = resourceObj.optString("java_script_resource_url")
                            val vendorName = resourceObj.optString("vendor")
                            val params = resourceObj.optString("verification_parameters")
                            try {
                                val resource = URL(script)
                                // The resource is built with parameters only when both vendor and
                                // verification_parameters are non-empty; otherwise the script URL
                                // alone is used.
                                val vendorResource = if (!TextUtils.isEmpty(vendorName) &&
                                    !TextUtils.isEmpty(params)) {
                                    VerificationScriptResource
                                        .createVerificationScriptResourceWithParameters(
                                            vendorName,
                                            resource,
                                            params
                                        )
                                } else {
                                    VerificationScriptResource
                                        .createVerificationScriptResourceWithoutParameters(resource)
                                }
                                list.add(vendorResource)
                            } catch (t: Throwable) {
                                qh.a.g(t)
                            }
                        }
                        list
                    } else null
                } else null
            } catch (t: Throwable) {
                null
            }

            if (resources.isNullOrEmpty()) return null
            val skipOffset = adParams["skip_offset"]
            // skip_offset is read as whole milliseconds and converted to seconds, so "5000" gives
            // 5.0. A non-integer value such as "5.5" throws inside the try and leaves the offset
            // null.
            val videoOffset = if (!TextUtils.isEmpty(skipOffset)) {
                try {
                    (skipOffset!!.toLong().toFloat()) / 1000f
                } catch (t: Throwable) {
                    null
                }
            } else {
                null
            }
            return bh.g_2(resources, videoOffset)
        }

        @JvmStatic
        fun determinant2x2(a: Float, b: Float, c: Float, d: Float): Float {
            return a * d - b * c
        }

        @JvmStatic
        fun packFixedConstraints(width: Int, height: Int): Long {
            require(width >= 0 && height >= 0) { "width($width) and height($height) must be >= 0" }
            return packConstraints(width, width, height, height)
        }

        @JvmStatic
        fun createUrlOrNull(raw: String?): wl.m_2? {
            return raw?.takeUnless { ro.m_2.C0(it) }?.let { wl.m_2(it) }
        }

        @JvmStatic
        fun parseMediaResource(rawUrl: String?): wl.z0_2? {
            val cleanedUrl = dm.f_2.c(rawUrl)
            if (cleanedUrl == null || ro.m_2.C0(cleanedUrl) || !dm.f_2.e(cleanedUrl)) {
                return null
            }
            val mediaType = try {
                // Media type is 2 when p0 accepts the extension that MimeTypeMap finds in the URL,
                // and 1 otherwise, including when the lookup throws.
                if (ro.m_2.p0(MimeTypeMap.getFileExtensionFromUrl(cleanedUrl))) 2 else 1
            } catch (ignored: Throwable) {
                1
            }
            return wl.z0_2(cleanedUrl, mediaType)
        }

        @JvmStatic
        fun getAdapterRecords(): n2.c_2 {
            val adapters = n2.d_2.a.u()
            val adapterInfos = ArrayList<n2.b_2>(adapters.size)
            for (index in adapters.indices) {
                adapterInfos.add(n2.b_2(adapters[index] as n2.a))
            }
            return n2.c_2(adapterInfos)
        }

        @JvmStatic
        fun getRetryForHttpError(
            fallbackSelection: hj.f_2,
            loadErrorInfo: ub.z_2
        ): i7.q_2? {
            val cause = loadErrorInfo.d as IOException?

            if (cause is HttpDataSource.InvalidResponseCodeException) {
                val responseCode = cause.e

                if (responseCode == 403
                    || responseCode == 404
                    || responseCode == 410
                    || responseCode == 416
                    || responseCode == 500
                    || responseCode == 503
                ) {
                    val redundantLinks = 1
                    if (fallbackSelection.a(redundantLinks)) {
                        return i7.q_2(
                            redundantLinks,
                            300_000L
                        )
                    }

                    val nextFallbackIndex = 2

                    if (fallbackSelection.a(nextFallbackIndex)) {
                        return i7.q_2(
                            nextFallbackIndex,
                            60_000L
                        )
                    }
                }
            }

            return null
        }

        @JvmStatic
        fun getRetryDelayMs(loadErrorInfo: ub.z_2): Long {
            var cause: Throwable? = loadErrorInfo.d as IOException?

            if (cause !is ParserException &&
                cause !is FileNotFoundException &&
                cause !is HttpDataSource.CleartextNotPermittedException &&
                cause !is Loader.UnexpectedLoaderException
            ) {
                DataSourceException.c
                // Walks the whole cause chain, so a DataSourceException with reason 2008 is found
                // even when wrapped in other exceptions; the loop ends when the chain runs out.
                while (true) {
                    if (cause == null) {
                        return Math.min((loadErrorInfo.a - 1) * 1000, 5000).toLong()
                    }
                    if (cause is DataSourceException && cause.b == 2008) {
                        break
                    }
                    cause = cause.cause
                }
            }

            return -9223372036854775807L
        }

        @JvmStatic
        fun getOrCreateDbSession(refHolder: g5.d_2, sqLiteDatabase: SQLiteDatabase): g5.c_2 {
            var session = refHolder.c as g5.c_2?
            if (session == null || session.b != sqLiteDatabase) {
                session = g5.c_2(sqLiteDatabase)
                refHolder.c = session
            }
            return session
        }

        @JvmStatic
        fun isNotHopByHopHeader(name: String): Boolean {
            return !ro.m_2.u0("Connection", name, true) &&
                    !ro.m_2.u0("Keep-Alive", name, true) &&
                    !ro.m_2.u0("Proxy-Authenticate", name, true) &&
                    !ro.m_2.u0("Proxy-Authorization", name, true) &&
                    !ro.m_2.u0("TE", name, true) &&
                    !ro.m_2.u0("Trailers", name, true) &&
                    !ro.m_2.u0("Transfer-Encoding", name, true) &&
                    !ro.m_2.u0("Upgrade", name, true)
        }

        @JvmStatic
        fun createColorFilter(blendMode: Int, color: Long): r_2 {
            val platformFilter: ColorFilter = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                k_2.a_4.a(color, blendMode)
            } else {
                PorterDuffColorFilter(g0_2.E1(color), ni.a.N(blendMode))
            }
            return r_2(platformFilter)
        }

        @JvmStatic
        fun buildAnalyticsDatabase(context: Context): DTAnalyticsDB? {
            var database: DTAnalyticsDB? = null
            try {
                val oldDbFile = context.applicationContext.getDatabasePath("roiquery_analytics_db")
                // A database file left under the old name is renamed before the builder opens the
                // new name, so existing data is carried over instead of a fresh empty file being
                // made.
                if (oldDbFile.exists()) {
                    oldDbFile.renameTo(
                        context.applicationContext.getDatabasePath("cyrelio_ai_core_db")
                    )
                }

                val builder = s4.h_2.c(
                    context,
                    DTAnalyticsDB::class.java,
                    "cyrelio_ai_core_db"
                )
                builder.a(g.c_2.a, g.c_2.b)
                // The database is opened in write-ahead logging journal mode.
                builder.j = q0_2.WRITE_AHEAD_LOGGING
                database = builder.b() as DTAnalyticsDB
            } catch (ignored: Exception) {
            }
            return database
        }

        @JvmStatic
        fun wrapWebViewInFrame(context: Context, webView: b1_2): FrameLayout {
            webView.parent?.let { parent ->
                if (parent is ViewGroup) {
                    parent.removeView(webView)
                }
            }
            webView.setBackgroundColor(Color.TRANSPARENT)
            webView.visibility = View.VISIBLE
            return FrameLayout(context).apply {
                addView(webView, ViewGroup.LayoutParams(-1, -1))
            }
        }

        @JvmStatic
        fun getLazyC2Instance(): c.c_2 {
            return c.c_2.i.value as c.c_2
        }

        @JvmStatic
        fun parseOrientation(rawValue: String?): f0_2? {
            return when (rawValue) {
                "portrait" -> f0_2.Portrait
                "landscape" -> f0_2.Landscape
                "none" -> f0_2.None
                else -> null
            }
        }

        @JvmStatic
        fun getLazyI2Instance(): i_2 {
            return i_2.b_4.value as i_2
        }

        @JvmStatic
        fun getLazyD0Instance(): d.q0_2 {
            return d.q0_2.f.value as d.q0_2
        }

        @JvmStatic
        fun getInitializedInstance(): e.z_2 {
            return e.z_2.d ?: throw IllegalStateException("Call DT.init first")
        }

        @JvmField
        var lastRequestUrl: String? = null

        @JvmStatic
        fun postData(url: String, data: String?, contentType: String?, header: Map<String, String>?): j.e_2 {
            var writer: BufferedWriter? = null
            return try {
                lastRequestUrl = url
                val connection = openConnection2(url, "POST")
                connection.doOutput = true
                connection.useCaches = false
                if (!TextUtils.isEmpty(contentType)) {
                    connection.setRequestProperty("Content-Type", contentType)
                }
                if (header != null) {
                    for (key in header.keys) {
                        connection.setRequestProperty(key, header[key])
                    }
                }
                connection.connect()
                // An empty or null body sends no bytes, but the request is still a POST and its
                // response is still read.
                if (!TextUtils.isEmpty(data)) {
                    writer = BufferedWriter(
                        OutputStreamWriter(connection.outputStream, StandardCharsets.UTF_8)
                    )
                    writer.write(data)
                    writer.flush()
                }
                readResponse(connection)
            } catch (e: Exception) {
                val responseResult = j.e_2()
                responseResult.h = e
                responseResult.f = e.message
                responseResult
            } finally {
                // The writer is closed in finally so it is released on both the success and the
                // failure path; a failure while closing is only logged.
                if (writer != null) {
                    try {
                        writer.close()
                    } catch (e: IOException) {
                        m.b_2.f(e)
                    }
                }
            }
        }

        @JvmStatic
        fun readResponse(connection: HttpURLConnection): j.e_2 {
            val responseResult = j.e_2()
            return try {
                responseResult.b = connection.responseCode
                if (li.b_2.i(responseResult.b)) {
                    responseResult.g = li.b_2.h(connection, lastRequestUrl)
                }
                responseResult.c = connection.contentLength
                responseResult.d = connection.date
                if (responseResult.b < 400) {
                    responseResult.e = li.b_2.f(connection.inputStream)
                } else {
                    responseResult.f = li.b_2.f(connection.errorStream)
                }
                responseResult
            } catch (e: IOException) {
                val errorResult = j.e_2()
                errorResult.h = e
                errorResult.f = e.message
                errorResult
            } finally {
                connection.disconnect()
            }
        }

        @JvmStatic
        @Throws(j_2::class, ai.cyrelio.analytics.network.m_2::class, IOException::class)
        fun postPlainText(url: String, content: String?): String {
            var connection: HttpURLConnection? = null
            var bufferedOutput: BufferedOutputStream? = null
            var outputStream: OutputStream? = null
            var inputStream: InputStream? = null
            var reader: BufferedReader? = null
            try {
                connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 15000
                connection.readTimeout = 15000
                // A null body throws only after the connection object exists, so the outer catch
                // still disconnects it.
                if (content == null) {
                    throw InvalidParameterException("Content is null")
                }
                connection.doOutput = true
                connection.requestMethod = "POST"
                connection.setRequestProperty("Content-Type", "text/plain")
                val charset = StandardCharsets.UTF_8
                // The fixed length is the UTF-8 byte count, which matches the bytes written below;
                // a character count would be wrong for text outside ASCII.
                connection.setFixedLengthStreamingMode(content.toByteArray(charset).size)
                outputStream = connection.outputStream
                bufferedOutput = BufferedOutputStream(outputStream)
                bufferedOutput.write(content.toByteArray(charset))
                bufferedOutput.flush()
                // Each stream is set to null right after it is closed, so the catch block does not
                // close it a second time.
                bufferedOutput.close()
                bufferedOutput = null
                outputStream.close()
                outputStream = null
                val responseCode = connection.responseCode
                if (responseCode == 200) {
                    inputStream = connection.inputStream
                    reader = BufferedReader(InputStreamReader(inputStream))
                    val builder = StringBuilder()
                    while (true) {
                        val line = reader.readLine() ?: break
                        builder.append(line)
                    }
                    inputStream.close()
                    reader.close()
                    val response = builder.toString()
                    try {
                        inputStream.close()
                    } catch (ignored: IOException) {
                    }
                    try {
                        reader.close()
                    } catch (ignored: IOException) {
                    }
                    connection.disconnect()
                    return response
                }
                // Only a failure while reading the error body is reported as a service failure.
                val failure: Throwable = try {
                    inputStream = connection.errorStream
                    reader = BufferedReader(InputStreamReader(inputStream))
                    val errorBuilder = StringBuilder()
                    while (true) {
                        val line = reader.readLine() ?: break
                        errorBuilder.append(line)
                    }
                    inputStream.close()
                    reader.close()
                    val errorMessage = errorBuilder.toString()
                    throw j_2(responseCode, errorMessage)
                } catch (t: Throwable) {
                    t
                }
                // A j_2 means the error body was read, so it is rethrown unchanged; any other
                // failure falls through to the generic service error that carries only the status
                // code.
                if (failure is j_2) {
                    throw failure
                }
                m.b_2.e("DT Http", "Failed to get input stream: " + failure.message)
                throw ai.cyrelio.analytics.network.m_2("Service unavailable with response code: $responseCode")
            } catch (t: Throwable) {
                // Closes whatever is still open, ignoring close errors, so the original failure is
                // the one that reaches the caller.
                if (bufferedOutput != null) {
                    try {
                        bufferedOutput.close()
                    } catch (ignored: IOException) {
                    }
                }
                if (outputStream != null) {
                    try {
                        outputStream.close()
                    } catch (ignored: IOException) {
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close()
                    } catch (ignored: IOException) {
                    }
                }
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (ignored: IOException) {
                    }
                }
                connection?.disconnect()
                throw t
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun openConnection2(urlString: String, method: String): HttpURLConnection {
            // Both timeouts are 30 s and caching is off; only POST turns on doOutput, so other
            // methods send no body.
            val url = URL(urlString)
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = method
            connection.useCaches = false
            connection.connectTimeout = 30000
            connection.readTimeout = 30000
            if (method == "POST") {
                connection.doOutput = true
            }
            return connection
        }
    }

    fun createDecoder(format: io.bidmachine.media3.common.b_2): li.b_2 {
        // Picks a metadata decoder by exact MIME type. Both dvb.ait and x-emsg use uj.b_2, told
        // apart by the argument 0 or 1. The five types match those supportsFormat accepts; any
        // other type throws, so the two lists must change together.
        val id3Decoder = when (format.o) {
            "application/vnd.dvb.ait" -> uj.b_2(0)
            "application/x-icy" -> xj.a()
            "application/id3" -> yj.h_2(null)
            "application/x-emsg" -> uj.b_2(1)
            "application/x-scte35" -> ak.c_2()
            else -> throw IllegalArgumentException("Attempted to create decoder for unsupported MIME type: ${format.o}")
        }
        return id3Decoder
    }

    fun createTrackSelections(
        trackSelections: Array<gj.p_2?>,
        bandwidthMeter: hj.c_2
    ): Array<gj.r_2?> {
        // The assignments are computed once from all the selections, and each adaptive selection
        // takes the entry at its own index i.
        val assignments = gj.b_2.i(trackSelections)
        val selections = arrayOfNulls<gj.r_2>(trackSelections.size)
        for (i in selections.indices) {
            // Null definitions and empty track groups leave their slot null in the returned array,
            // which is always the same size as the input.
            val selection = trackSelections[i] ?: continue
            val group = selection.b
            if (group.isNotEmpty()) {
                // A single track gets a fixed selection; two or more get an adaptive selection
                // that shares bandwidthMeter and uses the constants 10000, 25000 and 25000.
                val result: gj.c_2 = if (group.size == 1) {
                    gj.s_2(
                        group[0],
                        selection.c,
                        selection.a
                    )
                } else {
                    gj.b_2(
                        selection.a,
                        group,
                        selection.c,
                        bandwidthMeter,
                        10_000,
                        25_000L,
                        25_000L,
                        assignments.get(i)
                    )
                }
                selections[i] = result
            }
        }

        return selections
    }

    fun validateTypeArguments(
        kClass: KClass<*>,
        typeArgumentsSerializers: List<*>
    ) {
    }

    fun mapSeekStepCount(seekBack: Int): Int {
        // Only an input of 7 maps to 6; every other value, including negative ones, maps to 3.
        return if (seekBack == 7) 6 else 3
    }

    override fun a(source: c0.o_2, flag: Boolean) {}

    override fun b(listener: ka.l_2, format: v0_2): n {
        return n.J8
    }

    fun setViewFlags(flags: Int, view: View) {
        // The hidden View field mViewFlags is looked up by reflection once. The resolved flag is
        // set even when the field is missing, so a failed lookup is not retried and later calls do
        // nothing.
        if (!viewFlagsFieldResolved) {
            try {
                val fieldViewFlags = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField = fieldViewFlags
                fieldViewFlags.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            viewFlagsFieldResolved = true
        }
        val fieldViewFlags = viewFlagsField
        if (fieldViewFlags != null) {
            try {
                val viewFlags = fieldViewFlags.getInt(view)
                // Clear INVISIBLE (4) and GONE (8) bits
                val clearMask = 12 // 0x0000000C
                val cleared = viewFlags and clearMask.inv()
                // Any bits in flags outside the mask are also set, because flags is ORed in as
                // given. Example: a current value of 8 with flags 4 gives (8 and not 12) or 4 = 4.
                fieldViewFlags.setInt(view, cleared or flags)
            } catch (ignored: IllegalAccessException) {
            }
        }
    }

    @Throws(IOException::class)
    override fun c(connection: HttpURLConnection): Any {
        var inputStream: InputStream? = null
        var output: ByteArrayOutputStream? = null
        try {
            inputStream = connection.inputStream
            output = ByteArrayOutputStream()
            val buffer = ByteArray(1024)

            while (true) {
                val read = inputStream.read(buffer)
                if (read <= 0) {
                    return j(output.toByteArray())
                }
                output.write(buffer, 0, read)
            }
        } finally {
            dm.f_2.a
            try {
                output?.flush()
            } catch (ignored: Throwable) {
            }

            dm.f_2.a(output)
            dm.f_2.a(inputStream)
        }
    }

    fun supportsFormat(format: io.bidmachine.media3.common.b_2): Boolean {
        val mimeType = format.o
        return "application/id3" == mimeType || "application/x-emsg" == mimeType ||
                "application/x-scte35" == mimeType || "application/x-icy" == mimeType ||
                "application/vnd.dvb.ait" == mimeType
    }

    override fun createSeekMap(): lj.a0_2 {
        return lj.s_2(-9223372036854775807L)
    }

    override fun d(format: v0_2): Int {
        // Returns 1 when the format has a non-null p and 0 otherwise.
        return if (format.p != null) 1 else 0
    }

    override fun e(name: String): hq.a {
        return jq.b_2.b
    }

    override fun f(looper: Looper, state: ha.a0_2) {}

    override fun g(listener: ka.l_2, format: v0_2): ka.i_2? {
        // A format with a non-null p gets a failed session wrapping UnsupportedDrmException with
        // code 6001; formats without one get null.
        return if (format.p == null) null else ka.s_2(
            DrmSession.DrmSessionException(
                UnsupportedDrmException(), 6001
            )
        )
    }

    override fun getTotalTimeInUiThreadMillis(): Long? {
        return null
    }

    override fun h(input: lj.o_2): Long {
        return -1L
    }

    override fun i(source: c0.o_2): Boolean {
        return false
    }

    override fun isReady(): Boolean {
        return true
    }

    override fun j(serializable: Serializable): Any {
        // Expects a ByteArray; any other Serializable throws ClassCastException. The bytes are
        // decoded as UTF-8.
        return String(serializable as ByteArray, StandardCharsets.UTF_8)
    }

    override fun k(holder: z5.d_2, buffer: ja.f_2, readFlags: Int): Int {
        // Always calls p(4) on the buffer and returns -4, whatever the holder and flags are.
        buffer.p(4)
        return -4
    }

    override fun l(config: f5.c_2): f5.e_2 {
        // Copies the five config fields, in order, into a new g5.i_2.
        return g5.i_2(config.a, config.b, config.c, config.d, config.e)
    }

    override fun maybeThrowError() {}

    fun getSharedInstance(): b.f_2 {
        // Forces the lazy c_2 instance first, so it always exists before b.f_2 is created. The
        // unlocked read skips locking once b.f_2.h is set; the second check inside the lock stops
        // two threads from both creating one.
        getLazyC2Instance()
        val existing = b.f_2.h
        if (existing != null) {
            return existing
        }
        synchronized(this) {
            var created = b.f_2.h
            if (created == null) {
                created = b.f_2()
                b.f_2.h = created
            }
            return created
        }
    }

    override fun prepare() {}

    override fun release() {}

    @Synchronized
    fun getSynchronizedInstance(): d.w_2? {
        if (d.w_2.g == null) {
            d.w_2.g = d.w_2()
        }
        return d.w_2.g
    }

    override fun skipData(position: Long): Int {
        return 0
    }

    override fun startSeek(position: Long) {}

    @Synchronized
    fun getInstance(context: Context): e.z_2? {
        if (e.z_2.d == null) {
            e.z_2.d = e.z_2(context)
        }
        return e.z_2.d
    }

}

// The application context of the analytics SDK.
object ContextHolder {
    /**
     * Reads the application each time from the framework's activity helper, so the context
     * returned is always the application context, never an activity.
     */
    fun getContext(): android.content.Context = io.bidmachine.Framework.activityHelper().application
}

// Records user property events ("#user_set", "#user_add", "#user_set_once").
object EventRecorder {
    /**
     * Passes the type, properties and timestamp unchanged to the shared EventTracker.
     */
    fun record(type: String, properties: org.json.JSONObject, timestamp: Long) {
        analytics.EventTracker.instance.trackUserEvent(type, properties, timestamp)
    }
}

/**
 * Holds only the channel chosen in getConfig, which may be null when neither source has a value.
 */
class SdkConfig(@JvmField val channel: String?)

