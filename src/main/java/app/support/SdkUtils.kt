/*
 * Collects unrelated static helpers on the companion of an abstract class. The URL helpers form a
 * chain: splitUrlIndices reduces a string to four cut points, resolveUrl reads those points for
 * both reference and base to choose how to join them, and removeDotSegments then edits the joined
 * buffer in place. The composable render functions share one pattern: they build per-parameter
 * dirty bits, take the O() branch instead of the body when every slot is unchanged and
 * composerImpl.x() is true, cache lambdas between passes, and finally pass the original arguments
 * to the object returned by composerImpl.s(). Other helpers cover immutable copies, media formats,
 * DRM request redirects, database statements, layout grouping and class names.
 */
package app.support

import android.app.Application
import android.content.res.Resources
import android.database.Cursor
import android.database.SQLException
import android.media.MediaFormat
import android.media.ThumbnailUtils
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore.Video.Thumbnails.MINI_KIND
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewParent
import com.moloco.sdk.publisher.MediationInfo
import io.bidmachine.media3.datasource.HttpDataSource.InvalidResponseCodeException
import io.bidmachine.media3.exoplayer.drm.MediaDrmCallbackException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import org.json.JSONObject
import app.core3.a3_2
import app.core3.d3_2

/**
 * Subclasses implement lookup, handle and isActive, while all shared behaviour lives in the static
 * companion below, which never reads or writes an instance.
 */
abstract class SdkUtils {

    abstract fun lookup(name: String): Any?

    abstract fun handle(item: p6.f_2): Boolean

    abstract fun isActive(): Boolean

    companion object {

        @JvmField
        var enabled = false

        /**
         * Forwards its arguments unchanged to z1_2.H. This method takes readOnly before
         * inTransaction, while runInTransaction further down takes them the other way round, so
         * each caller must match the order of the signature it uses.
         */
        @JvmStatic
        fun runInDatabase(database: app.callbacks.r0_2, readOnly: Boolean, inTransaction: Boolean, block: Any): Any? =
            z1_2.H(database, readOnly, inTransaction, block)

        @JvmStatic
        fun splitUrlIndices(url: String?): IntArray {
            val result = IntArray(4)
            // Null or empty input returns [-1, 0, 0, 0]. resolveUrl reads this as no scheme and a
            // fragment at position 0, so an empty reference keeps the base up to its fragment.
            if (TextUtils.isEmpty(url)) {
                result[0] = -1
                return result
            }

            // Step 1: Determine where the URI fragment (denoted by '#') begins.
            // Everything from the '#' character onward is excluded from further processing.
            var fragmentIndex = url!!.indexOf('#')
            if (fragmentIndex == -1) {
                fragmentIndex = url.length
            }

            // Step 2: Determine where the query string (denoted by '?') begins.
            // If no query string is found or it appears after the fragment, set the query index at the fragment index.
            val queryIndex: Int = url.indexOf('?')
            val query = if (queryIndex == -1 || queryIndex > fragmentIndex) fragmentIndex else queryIndex

            // Step 3: Determine where the path begins (denoted by '/', possibly following the scheme).
            // If a '/' is not found before the query or fragment, set the path index at the query index.
            val filePathIndex = url.indexOf('/')
            val pathStart = if (filePathIndex == -1 || filePathIndex > query) query else filePathIndex

            // Step 4: Check for a scheme (e.g., "http:") at the start (optional).
            // A ':' after the start of the path does not end a scheme, so protocolStart is -1 then.
            val protocolEnd: Int = url.indexOf(':')
            // When there is no ':' at all, indexOf yields -1 and the comparison keeps it. So -1
            // covers both a missing scheme and a colon that appears only after the path starts, as
            // in "a/b:c".
            val protocolStart = if (protocolEnd > pathStart) -1 else protocolEnd

            // Step 5: Check if the URI has an authority component (e.g., "//host:port") after the scheme.
            // If so, authorityEnd is the first '/' after it (or the query index); otherwise protocolStart + 1.
            val authorityStart: Int = protocolStart + 2
            // For a scheme-less network reference such as "//h/p", protocolStart is -1, so the
            // checks read positions 0 and 1 and the result is [-1, 3, 5, 5]. The authorityStart <
            // query test keeps the character reads inside the string for short inputs such as
            // "a:".
            val authorityEnd: Int =
                if (authorityStart < query && url[protocolStart + 1] == '/' && url[authorityStart] == '/') {
                    val authorityEndIndex = url.indexOf('/', protocolStart + 3)
                    if (authorityEndIndex == -1 || authorityEndIndex > query) {
                        query
                    } else {
                        authorityEndIndex
                    }
                } else {
                    // Without an authority the path starts right after the colon, or at 0 when
                    // there is no scheme.
                    protocolStart + 1
                }

            // Return the array of indices: [scheme end, path start, query start, fragment start]
            result[0] = protocolStart
            result[1] = authorityEnd
            result[2] = query
            result[3] = fragmentIndex
            return result
        }

        /**
         * Initializes the SDK with the specified parameters.
         *
         * @param context The application context.
         * @param appId The application ID.
         * @param serverUrl The server URL for the SDK.
         * @param channel The channel.
         * @param isDebugBuild Indicates if the build is a debug build.
         */
        @JvmStatic
        fun initSdk(
            context: Application,
            appId: String,
            serverUrl: String,
            channel: String,
            isDebugBuild: Boolean
        ) {
            val adData = JSONObject()
            // The lock is read before any other work, so that the creation of b.f_2.h below can
            // synchronize on it.
            val lock = b.f_2.g
            c.c_2.i
            val config = sd.e_2.p()
            // Only the application context is stored. config.b is fixed at 3, config.g is switched
            // to true, and config.h receives the empty JSONObject built above.
            config.c_4 = context.applicationContext
            config.d = appId
            config.e = serverUrl
            config.a = isDebugBuild
            config.b = 3
            config.f = channel
            config.g.set(true)
            config.h = adData
            p.d_2.a
            System.currentTimeMillis()
            // Captured before the creation block, so it records whether b.f_2.h was still null
            // when this call started. It is handed to b.e_2 at the end.
            val isFirstInit = b.f_2.h == null
            // Double-checked creation. The outer test avoids taking the lock once the instance
            // exists. The inner test, made under the lock, stops a thread that was waiting from
            // replacing an instance another thread has just stored.
            if (b.f_2.h == null) {
                synchronized(lock) {
                    if (b.f_2.h == null) {
                        b.f_2.h = b.f_2()
                    }
                }
            }
            val instance: b.b_2? = b.f_2.h
            // Lifecycle callbacks are built by d.a() and registered only while instance.b is still
            // null, so sequential initSdk calls against the same instance register them once.
            if (instance != null && instance.b == null) {
                instance.b = d.a()
                (context.applicationContext as Application).registerActivityLifecycleCallbacks(instance.b)
            }
            // The remaining start-up work goes to ni.a.t, together with the scope from k.l_2.X()
            // and a b.e_2 built from the context and isFirstInit, with null as its third argument.
            val scope = k.l_2.X()
            ni.a.t(scope, b.e_2(context, isFirstInit, null))
        }

        /**
         * True only when three conditions hold: ni.w_2.a_4 equals 34, the throwable is a
         * NoSuchMethodError, and its message names the NotProvisionedException constructor. A null
         * message fails the == true test and yields false.
         */
        @JvmStatic
        fun isNotProvisionedError(exception: Throwable): Boolean {
            return ni.w_2.a_4 == 34 &&
                    exception is NoSuchMethodError &&
                    exception.message?.contains("Landroid/media/NotProvisionedException;.<init>(") == true
        }

        /**
         * Same test as isNotProvisionedError, matched against the ResourceBusyException
         * constructor instead. Any other exception type returns false without the message being
         * read.
         */
        @JvmStatic
        fun isResourceBusyError(exception: Throwable): Boolean {
            return ni.w_2.a_4 == 34 && exception is NoSuchMethodError &&
                    exception.message?.contains("Landroid/media/ResourceBusyException;.<init>(") == true
        }

        /**
         * Writes one ByteBuffer per list entry, under a key built by ah.c_2.q from "csd-" and the
         * entry's index. ByteBuffer.wrap shares the array rather than copying it. An entry that is
         * not a ByteArray throws ClassCastException partway through, and the keys written before
         * it stay set. An empty list writes nothing.
         */
        @JvmStatic
        fun setCodecSpecificData(format: MediaFormat, initializationData: List<*>) {
            for (i in initializationData.indices) {
                format.setByteBuffer(ah.c_2.q("csd-", i), ByteBuffer.wrap(initializationData[i] as ByteArray))
            }
        }

        /**
         * Always throws. For example, (5, null) produces "Error code: 5", and (5, "busy") produces
         * "Error code: 5, message: busy".
         */
        @JvmStatic
        fun throwSqlError(errorCode: Int, errorMessage: String?) {
            val message = buildString {
                append("Error code: $errorCode")
                if (errorMessage != null) {
                    append(", message: $errorMessage")
                }
            }
            throw SQLException(message)
        }

        /**
         * Returns a read-only snapshot chosen by size: the shared empty list for 0, a
         * single-element list for 1, and otherwise an unmodifiable wrapper around a fresh
         * ArrayList copy. Because of the copy, later edits to the argument never show through.
         * Callers must not cast the result back to a mutable list.
         */
        @JvmStatic
        fun toImmutableList(list: ArrayList<Any?>): List<Any?> {
            return when (list.size) {
                0 -> emptyList<Nothing>()
                1 -> list.first().let(::listOf)
                else -> Collections.unmodifiableList(ArrayList(list))
            }
        }

        /**
         * Delegates straight to toImmutableList, so both names return the same kinds of list.
         */
        @JvmStatic
        fun copyList(list: ArrayList<Any?>): List<Any?> = toImmutableList(list)

        /**
         * Makes the same size-based choice as toImmutableList. The LinkedHashMap copy keeps the
         * source map's iteration order and detaches the result from later changes to the argument.
         */
        @JvmStatic
        fun toImmutableMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
            return when (map.size) {
                0 -> emptyMap()
                1 -> map.entries.first().let { Collections.singletonMap(it.key, it.value) }
                else -> Collections.unmodifiableMap(LinkedHashMap(map))
            }
        }

        // True when either type is 1 or 2, or is 4 while its state is not 2
        @JvmStatic
        fun hasMatchingType(firstState: Int, secondState: Int, firstType: Int, secondType: Int): Boolean {
            return (firstType == 1 || firstType == 2 || (firstType == 4 && firstState != 2)) ||
                    (secondType == 1 || secondType == 2 || (secondType == 4 && secondState != 2))
        }

        /**
         * Appends one "Name/value;" part per non-null input, always in the order SDK, mediator,
         * Android. So sdkVersion "a" with userAgent "b" and no mediation gives
         * "MolocoSDK/a;Android/b;". With all three inputs null, the header is still passed to
         * request.e, with an empty value.
         */
        @JvmStatic
        fun addUserAgentHeader(request: cn.n, sdkVersion: String?, userAgent: String?, mediationInfo: MediationInfo?) {
            val userAgentData = buildString {
                sdkVersion?.let { append("MolocoSDK/$it;") }
                mediationInfo?.let { append("Mediator/${it.name};") }
                userAgent?.let { append("Android/$it;") }
            }
            request.e("X-Moloco-User-Agent", userAgentData.toString())
        }

        /**
         * The reporter must be a com.moloco.sdk.internal.error.c_2, or the cast throws
         * ClassCastException. The details object is built from a(null) on every call.
         */
        @JvmStatic
        fun reportError(reporter: com.moloco.sdk.internal.error.b_2, error: String?) {
            val details = com.moloco.sdk.internal.error.a(null)
            (reporter as com.moloco.sdk.internal.error.c_2).a(error, details)
        }

        /**
         * Draws the countdown inside a box aligned by countDownTimer.e and f. The change flags use
         * one slot per parameter: countDownTimer in bits 1-2, iconSize in bits 4-5 and iconMargin
         * in bits 7-8.
         */
        @JvmStatic
        fun showRewardedCountdownTimer(
            countDownTimer: com.moloco.sdk.internal.ortb.model.o_2,
            iconSize: Int,
            iconMargin: Int,
            composer: w0.k_2,
            changed: Int
        ) {
            // The composer must be a w0.d0_2, or this cast fails.
            val composerImpl = composer as w0.d0_2
            composerImpl.V(-1297279343)
            // When the caller left a slot's bits at zero, composerImpl.f (or d, for the ints) is
            // asked about the argument. The slot then gets its higher value (4, 32, 256) on true
            // or its lower value (2, 16, 128) on false. Otherwise the caller's bits are kept.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.f(countDownTimer)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.d(iconSize)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.d(iconMargin)) 256 else 128)
            }
            // 0x93 selects bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7, so the test holds only
            // when all three slots carry their lower value and bit 0 is clear. Example: changed =
            // 0 with every f and d call false gives dirty = 2 | 16 | 128 = 146, and the O() branch
            // then runs if composerImpl.x() is true.
            if ((dirty and 0x93) == 146 && composerImpl.x()) {
                composerImpl.O()
            } else {
                val timerSize = countDownTimer.c
                // The same size value c is passed for both dimensions, so the timer area is
                // square.
                val dpSize = com.alibaba.fastjson2.d_2.c(timerSize, timerSize)
                val alignment = com.moloco.sdk.internal.o_2.c(countDownTimer.e, countDownTimer.f)
                val primaryColor = countDownTimer.h
                val secondaryColor = countDownTimer.g
                val companion = h1.k_2.b
                val boxModifier = o0.q0_2.a(companion)
                composerImpl.U(733328855)
                // The steps from here to p() appear in the same order in DecContainer. If
                // composerImpl.a is not a w0.e_2, w0.e0_2.B() runs first. Then composerImpl.K
                // selects k(nodeFactory) over g0(). Finally, the four L calls pair measurePolicy,
                // density, layoutDirection and viewConfiguration with b2.b_2.e, d, f and g.
                val measurePolicy = o0.q_2.c(alignment, false, composerImpl)
                composerImpl.U(-1323940314)
                val density = composerImpl.j(androidx.compose.ui.platform.a1_2.e) as s2.b_2
                val layoutDirection = composerImpl.j(androidx.compose.ui.platform.a1_2.k) as s2.i_2
                val viewConfiguration =
                    composerImpl.j(androidx.compose.ui.platform.a1_2.o) as androidx.compose.ui.platform.e2_2
                val nodeFactory: b2.d_2 = b2.b_2.b
                val skippableContent = kotlin.jvm.internal.k_2.p(boxModifier)
                if (composerImpl.a !is w0.e_2) {
                    w0.e0_2.B()
                }
                composerImpl.W()
                if (composerImpl.K) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                composerImpl.x = false
                w0.e0_2.L(composerImpl, measurePolicy, b2.b_2.e)
                w0.e0_2.L(composerImpl, density, b2.b_2.d)
                w0.e0_2.L(composerImpl, layoutDirection, b2.b_2.f)
                w0.e0_2.L(composerImpl, viewConfiguration, b2.b_2.g)
                composerImpl.p()
                kotlin.reflect.jvm.internal.impl.builtins.a.y(0, skippableContent, w0.k2_2(composerImpl), composerImpl, 2058660585)
                composerImpl.U(-2137368960)
                val empty = w0.j_2.b
                // There are three mutually exclusive outcomes. If b is true, the standard timer is
                // drawn, tagged "rewarded_countdown_timer". Otherwise, a non-empty text a draws
                // the custom timer, tagged "rewarded_countdown_timer_custom", with that text.
                // Otherwise nothing is drawn. Each branch opens and closes its own U/q pair, so
                // the calls stay balanced whichever branch runs.
                if (countDownTimer.b) {
                    composerImpl.U(2067595199)
                    composerImpl.U(-210387540)
                    val tagChanged = composerImpl.f("rewarded_countdown_timer")
                    var semantics = composerImpl.A()
                    // The semantics lambda is cached. It is rebuilt and stored through e0 only
                    // when f reports the tag as changed or when A() returns the w0.j_2.b marker.
                    if (tagChanged || semantics === empty) {
                        semantics = b5.a("rewarded_countdown_timer", 6)
                        composerImpl.e0(semantics)
                    }
                    val semanticsBlock = semantics as Function1<Any?, Any?>
                    composerImpl.q(false)
                    val timerModifier = li.b_2.B(companion, false, semanticsBlock)
                    val width = s2.f_2.b(dpSize)
                    composerImpl.U(-210389350)
                    var onFinished = composerImpl.A()
                    // The finish callback depends on no input, so it is built only when A()
                    // returns the marker and is reused on later passes.
                    if (onFinished === empty) {
                        onFinished = com.moloco.sdk.service_locator.i_2(7)
                        composerImpl.e0(onFinished)
                    }
                    val onFinishedBlock = onFinished as Function0<Any?>
                    composerImpl.q(false)
                    // Shifting by 21 moves the iconSize slot from bits 4-5 to bits 25-26, and the
                    // iconMargin slot from bits 7-8 to bits 28-29. The masks keep just those bits,
                    // and 0x30000 is added as a fixed flag. Example: dirty = 32 gives 32 shl 21 =
                    // 0x4000000, which survives the 0xe000000 mask.
                    val shifted = dirty shl 21
                    com.alibaba.fastjson2.d_2.s(
                        primaryColor, secondaryColor, timerModifier, 0.0f, width, onFinishedBlock, null, null,
                        iconSize, iconMargin, composerImpl,
                        (0xe000000 and shifted) or 0x30000 or (shifted and 0x70000000), 200
                    )
                    composerImpl.q(false)
                } else {
                    val customText = countDownTimer.a
                    if (customText != null && customText.length > 0) {
                        composerImpl.U(2068371222)
                        composerImpl.U(-210362420)
                        val tagChanged = composerImpl.f("rewarded_countdown_timer_custom")
                        var semantics = composerImpl.A()
                        if (tagChanged || semantics === empty) {
                            semantics = b5.a("rewarded_countdown_timer_custom", 7)
                            composerImpl.e0(semantics)
                        }
                        val semanticsBlock = semantics as Function1<Any?, Any?>
                        composerImpl.q(false)
                        val timerModifier = li.b_2.B(companion, false, semanticsBlock)
                        val width = s2.f_2.b(dpSize)
                        val text = countDownTimer.a
                        composerImpl.U(-210364230)
                        var onFinished = composerImpl.A()
                        if (onFinished === empty) {
                            onFinished = com.moloco.sdk.service_locator.i_2(8)
                            composerImpl.e0(onFinished)
                        }
                        val onFinishedBlock = onFinished as Function0<Any?>
                        composerImpl.q(false)
                        // This call packs the flags differently. dirty shl 24 moves the iconSize
                        // slot to bits 28-29, and dirty shr 6 moves the iconMargin slot from bits
                        // 7-8 to bits 1-2 in a separate int. Example: iconMargin flagged 256 gives
                        // 256 shr 6 = 4, which the 0xe mask keeps.
                        kc.a.q(
                            primaryColor, secondaryColor, timerModifier, 0.0f, width, onFinishedBlock, text, null, null,
                            iconSize, iconMargin, composerImpl,
                            ((dirty shl 24) and 0x70000000) or 0x30000,
                            (dirty shr 6) and 0xe, 392
                        )
                        composerImpl.q(false)
                    } else {
                        composerImpl.U(2069129451)
                        composerImpl.q(false)
                    }
                }
                h1.l_2.w(composerImpl, false, false, true, false)
                composerImpl.q(false)
            }
            // Runs whether or not the body was skipped. When s() returns an object, its d receives
            // a new object built from the original arguments and the caller's changed value, not
            // the computed dirty bits.
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.rewardedcountdowntimer.a(
                    countDownTimer, iconSize, iconMargin, changed
                )
            }
        }

        @JvmStatic
        fun trackVastEvents(
            tracker: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.k2_2,
            urls: List<Any?>,
            errorCode: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.f0_2?,
            cacheBuster: Int
        ) {
            // Bit 2 of cacheBuster suppresses the error code: a value of 2 or 3 sends null, while
            // 0 or 1 forwards errorCode unchanged. The tracker must be an m2_2 for the cast that
            // follows.
            val error = if ((cacheBuster and 2) != 0) null else errorCode
            (tracker as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.m2_2).a(urls, error, null, null)
        }

        @JvmStatic
        fun trackClickEvents(
            tracker: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.k2_2,
            urls: List<Any?>,
            clickUrl: ArrayList<Any?>,
            customUserEventBuilderService: com.moloco.sdk.xenoss.sdkdevkit.android.core.services.i_2,
            lastClickPosition: com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g_2
        ) {
            // The cast runs before the empty check, so a tracker that is not an m2_2 throws even
            // when urls is empty.
            val m2 = tracker as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.m2_2
            // An empty URL list does nothing. Otherwise an l2_2 carrying the URLs, builder
            // service, click position, tracker and clickUrl is handed to mc.b_2.y, together with
            // the tracker's b and the flag 3.
            if (urls.isNotEmpty()) {
                val l2 = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.l2_2(
                    urls,
                    customUserEventBuilderService,
                    lastClickPosition,
                    m2,
                    clickUrl,
                    null,
                    null,
                    null,
                    null
                )
                mc.b_2.y(m2.b, null, null, l2, 3)
            }
        }

        /**
         * Follows the same slot scheme as showRewardedCountdownTimer, with four slots: viewModel,
         * makeTracking, onError and modifier. A defaults mask uses bits 1, 2, 4 and 8 to mark
         * those parameters as omitted.
         */
        @JvmStatic
        fun DecContainer(
            viewModel: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.a,
            makeTracking: Function0<Any?>?,
            onError: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>?,
            modifier: h1.n,
            composer: w0.k_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as w0.d0_2
            composerImpl.V(-595771397)
            // An omitted parameter sets its slot to a fixed pattern (6, 0x30, 0x180 or 0xc00)
            // without calling f. Example: defaults = 15 with changed = 0 gives dirty = 0xdb6, and
            // 0xdb6 and 0x493 = 0x492 = 1170, so the skip test can pass without any comparison.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.f(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(makeTracking)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(onError)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var myModifier: h1.n = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 2048 else 1024)
            }
            // 0x493 checks bits 0, 1, 4, 7 and 10. 1170 (0x492) requires the lower flag in all
            // four slots and bit 0 clear.
            if ((dirty and 0x493) == 1170 && composerImpl.x()) {
                composerImpl.O()
            } else {
                val companion = h1.k_2.b
                // The default modifier is substituted only inside the body. On the O() branch,
                // myModifier keeps the passed value, and that is what the final hand-off to s()
                // receives.
                if (modifierDefault != 0) {
                    myModifier = companion
                }
                val unit = Unit
                composerImpl.U(-602684476)
                val viewModelChanged = composerImpl.f(viewModel)
                var effect = composerImpl.A()
                val empty = w0.j_2.b
                // The effect object is rebuilt when viewModel is flagged as changed, and it is
                // passed with Unit to w0.e0_2.d on every pass through the body.
                if (viewModelChanged || effect === empty) {
                    effect = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.k_2(viewModel, null)
                    composerImpl.e0(effect)
                }
                val effectBlock = effect as Function2<Any?, Any?, Any?>
                composerImpl.q(false)
                w0.e0_2.d(unit, effectBlock, composerImpl)
                composerImpl.U(733328855)
                val measurePolicy = o0.q_2.c(h1.a.b, false, composerImpl)
                composerImpl.U(-1323940314)
                val density = composerImpl.j(androidx.compose.ui.platform.a1_2.e) as s2.b_2
                val layoutDirection = composerImpl.j(androidx.compose.ui.platform.a1_2.k) as s2.i_2
                val viewConfiguration =
                    composerImpl.j(androidx.compose.ui.platform.a1_2.o) as androidx.compose.ui.platform.e2_2
                val nodeFactory: b2.d_2 = b2.b_2.b
                val skippableContent = kotlin.jvm.internal.k_2.p(myModifier)
                if (composerImpl.a !is w0.e_2) {
                    w0.e0_2.B()
                }
                composerImpl.W()
                if (composerImpl.K) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                composerImpl.x = false
                w0.e0_2.L(composerImpl, measurePolicy, b2.b_2.e)
                w0.e0_2.L(composerImpl, density, b2.b_2.d)
                w0.e0_2.L(composerImpl, layoutDirection, b2.b_2.f)
                w0.e0_2.L(composerImpl, viewConfiguration, b2.b_2.g)
                composerImpl.p()
                kotlin.reflect.jvm.internal.impl.builtins.a.y(0, skippableContent, w0.k2_2(composerImpl), composerImpl, 2058660585)
                composerImpl.U(-2137368960)
                val boxScope = o0.s_2.a
                // The tagged modifier always starts from h1.k_2.b, not from myModifier. myModifier
                // reaches only the outer box, through skippableContent.
                val taggedModifier = li.b_2.B(companion, false, d.q_2("DECContainer", 2))
                composerImpl.U(491790676)
                // The Boolean or, unlike ||, evaluates both f calls on every pass. The handler is
                // rebuilt when either makeTracking or viewModel is flagged.
                val clickChanged = composerImpl.f(makeTracking) or composerImpl.f(viewModel)
                var pointerHandler = composerImpl.A()
                if (clickChanged || pointerHandler === empty) {
                    pointerHandler = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.l_2(
                        makeTracking, viewModel, null
                    )
                    composerImpl.e0(pointerHandler)
                }
                val pointerBlock = pointerHandler as Function2<Any?, Any?, Any?>
                composerImpl.q(false)
                val clickModifier = x1.i0_2.a(taggedModifier, unit, pointerBlock)
                // The body needs the concrete dec.d_2 type for its fields i, j and k and for l
                // below. Any other implementation of the parameter type fails this cast.
                val decViewModel =
                    viewModel as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.d_2
                val firstText = decViewModel.i
                val secondText = decViewModel.j
                val thirdText = decViewModel.k
                composerImpl.U(491802279)
                var onShown = composerImpl.A()
                if (onShown === empty) {
                    onShown = com.moloco.sdk.service_locator.i_2(13)
                    composerImpl.e0(onShown)
                }
                val onShownBlock = onShown as Function0<Any?>
                composerImpl.q(false)
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.z_2.a(
                    clickModifier, firstText, secondText, thirdText, onShownBlock, composerImpl, 24576, 0
                )
                composerImpl.U(491803965)
                // Only a non-null onError adds content after the texts. Its UI state is read from
                // decViewModel.l.i, which must be a StateFlow, through w0.e0_2.t. The two
                // KFunction objects are cached per viewModel and built by nativead.b_2 with codes
                // 12 and 13.
                if (onError != null) {
                    val uiState = w0.e0_2.t(decViewModel.l.i as kotlinx.coroutines.flow.StateFlow<*>, composerImpl).value
                            as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.s_2
                    composerImpl.U(1423889660)
                    val firstChanged = composerImpl.f(viewModel)
                    var firstAction = composerImpl.A()
                    if (firstChanged || firstAction === empty) {
                        firstAction = com.moloco.sdk.internal.publisher.nativead.b_2(viewModel, 12)
                        composerImpl.e0(firstAction)
                    }
                    val firstFunction = firstAction as KFunction<*>
                    composerImpl.q(false)
                    composerImpl.U(1423891416)
                    val secondChanged = composerImpl.f(viewModel)
                    var secondAction = composerImpl.A()
                    if (secondChanged || secondAction === empty) {
                        secondAction = com.moloco.sdk.internal.publisher.nativead.b_2(viewModel, 13)
                        composerImpl.e0(secondAction)
                    }
                    val secondFunction = secondAction as KFunction<*>
                    composerImpl.q(false)
                    onError.invoke(boxScope, uiState, firstFunction, secondFunction, composerImpl, 6)
                }
                h1.l_2.w(composerImpl, false, false, false, true)
                composerImpl.q(false)
                composerImpl.q(false)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.h0_2(
                    viewModel, makeTracking, onError, myModifier, changed, defaults, 2
                )
            }
        }

        /**
         * Has two slots: imageResource in bits 1-2 and modifier in bits 4-5, with defaults bits 1
         * and 2 marking them omitted. The skip test 0x13 / 18 requires the lower flag in both
         * slots.
         */
        @JvmStatic
        fun ImageResourceContent(
            imageResource: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.r_2,
            modifier: h1.n,
            composer: w0.k_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as w0.d0_2
            composerImpl.V(1666152349)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                changed or (if (composerImpl.f(imageResource)) 4 else 2)
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var myModifier: h1.n = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composerImpl.x()) {
                composerImpl.O()
            } else {
                if (modifierDefault != 0) {
                    myModifier = h1.k_2.b
                }
                val width = imageResource.b
                val height = imageResource.c
                o0.q0_2.a_4
                // Width b and height c are each passed twice to o0.r0_2, together with true, and
                // the result is chained onto myModifier through u.
                val sizedModifier = myModifier.u(o0.r0_2(width, height, width, height, true))
                // The image comes from imageResource.a. The other optional arguments are null or
                // zero, and the flags are fixed at 48 and 1016.
                x7.a.a(imageResource.a, null, sizedModifier, null, null, null, null, 0.0f, null, 0, composerImpl, 48, 1016)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.a(
                    imageResource, myModifier, changed, defaults, 1
                )
            }
        }

        /**
         * Has four slots, in the order modifier, buttonType, onButtonRendered, content. Each has a
         * defaults bit (1, 2, 4, 8), and the skip test is the same 0x493 / 1170 test used in
         * DecContainer.
         */
        @JvmStatic
        fun SavedStateButton(
            modifier: h1.n,
            buttonType: com.moloco.sdk.xenoss.sdkdevkit.android.core.services.c_2,
            onButtonRendered: Function1<Any?, Any?>,
            content: Function3<Any?, Any?, Any?, Any?>,
            composer: w0.k_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as w0.d0_2
            composerImpl.V(-1040306081)
            val modifierDefault = defaults and 1
            var myModifier: h1.n = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(buttonType)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(onButtonRendered)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.f(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composerImpl.x()) {
                composerImpl.O()
            } else {
                if (modifierDefault != 0) {
                    myModifier = h1.k_2.b
                }
                composerImpl.U(-334659178)
                var remembered = composerImpl.A()
                val empty = w0.j_2.b
                // The saved state is created only when A() returns the marker, so buttonType is
                // read only on that first pass. A later, different buttonType changes the dirty
                // bits but not this state. The state starts with zeroed g_2 and h_2 values and is
                // wrapped by w0.e0_2.D with d3_2.a.
                if (remembered === empty) {
                    remembered = w0.e0_2.D(
                        com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d_2(
                            buttonType,
                            com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g_2(0.0f, 0.0f),
                            com.moloco.sdk.xenoss.sdkdevkit.android.core.services.h_2(0.0f, 0.0f)
                        ),
                        d3_2.a
                    )
                    composerImpl.e0(remembered)
                }
                val state: a3_2 = remembered as w0.k1_2
                composerImpl.q(false)
                // The value is read fresh from the state object on each pass rather than being
                // cached.
                val savedStateButton = state.value as com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d_2
                composerImpl.U(-334654626)
                // The update lambda is rebuilt when either the state object or onButtonRendered is
                // flagged. The or operator evaluates both f calls on every pass.
                val invalid = composerImpl.f(state) or composerImpl.f(onButtonRendered)
                var update = composerImpl.A()
                if (invalid || update === empty) {
                    update = b5.b_2(9, onButtonRendered, state)
                    composerImpl.e0(update)
                }
                val updateButtonState = update as Function1<Any?, Any?>
                composerImpl.q(false)
                // content receives myModifier extended through to.e0_2.G, with an object that
                // holds the current value and the update lambda. (dirty shr 6) and 0x70 moves
                // content's slot from bits 10-11 to bits 4-5; for example, dirty bit 2048 becomes
                // 32.
                content.invoke(
                    to.e0_2.G(myModifier, b5.b_2(8, savedStateButton, updateButtonState)),
                    composerImpl,
                    (dirty shr 6) and 0x70
                )
            }
            val scope = composerImpl.s()
            if (scope != null) {
                // This hand-off builds h0_2 with selector 0 and a different argument order from
                // DecContainer, which passes selector 2.
                scope.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.h0_2(
                    changed, defaults, 0, myModifier, buttonType, content, onButtonRendered
                )
            }
        }

        /**
         * Has five slots: modifier, adViewModel, minimalViewModel, fullscreenBackgroundColor and
         * playerBackgroundColor, at bits 1-2, 4-5, 7-8, 10-11 and 13-14. There is no defaults
         * mask, and the skip test is 0x2493 / 9362 (0x2492).
         */
        @JvmStatic
        fun renderAdContent(
            modifier: o0.r_2,
            adViewModel: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.z_2,
            minimalViewModel: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.y_2?,
            fullscreenBackgroundColor: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?,
            playerBackgroundColor: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?,
            composer: w0.k_2,
            changed: Int
        ) {
            val composerImpl = composer as w0.d0_2
            composerImpl.V(1217166503)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(adViewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(minimalViewModel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.f(fullscreenBackgroundColor)) 2048 else 1024)
            }
            val fullDirty = if ((changed and 0x6000) == 0) {
                dirty or (if (composerImpl.f(playerBackgroundColor)) 16384 else 8192)
            } else {
                dirty
            }
            if ((fullDirty and 0x2493) == 9362 && composerImpl.x()) {
                composerImpl.O()
            } else {
                val isFullscreen: Boolean? = minimalViewModel?.a()
                // The choice depends on minimalViewModel.a(): true selects playerBackgroundColor
                // and false selects fullscreenBackgroundColor. A null minimalViewModel gives null,
                // and nothing is emitted at all.
                val backgroundColor: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>? = when (isFullscreen) {
                    true -> playerBackgroundColor
                    false -> fullscreenBackgroundColor
                    null -> null
                }
                val isFirstType =
                    minimalViewModel is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.u_2
                // True only for a w_2 that is neither a u_2 nor a v_2. The value is captured into
                // the content lambda.
                val hasPlayer = !isFirstType &&
                        minimalViewModel !is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.v_2 &&
                        minimalViewModel is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.w_2
                if (backgroundColor != null) {
                    // One lambda, keyed 504986716, serves all three subtype branches. It captures
                    // modifier, adViewModel, the chosen color and hasPlayer.
                    val contentLambda = kotlin.jvm.internal.k_2.j(
                        composerImpl, 504986716,
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.m_2(
                            modifier, adViewModel, backgroundColor, hasPlayer
                        )
                    )
                    // The branches invoke the same lambda with flag 6, but under different U keys,
                    // so each subtype gets its own group. Any other subtype opens and closes an
                    // empty group.
                    if (isFirstType) {
                        composerImpl.U(-1024214432)
                        contentLambda.invoke(composerImpl, 6)
                        composerImpl.q(false)
                    } else if (minimalViewModel is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.v_2) {
                        composerImpl.U(-1024212640)
                        contentLambda.invoke(composerImpl, 6)
                        composerImpl.q(false)
                    } else if (minimalViewModel is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.w_2) {
                        composerImpl.U(-1024210752)
                        contentLambda.invoke(composerImpl, 6)
                        composerImpl.q(false)
                    } else {
                        composerImpl.U(-1685727487)
                        composerImpl.q(false)
                    }
                }
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.k_2(
                    modifier, adViewModel, minimalViewModel, fullscreenBackgroundColor, playerBackgroundColor, changed
                )
            }
        }

        /**
         * Has six slots: modifier, vastAd, viewModel, makeTracking, bg and autoplay. autoplay is
         * compared with g and uses 65536/131072 in bits 16-17. The skip test is 0x12493 / 74898
         * (0x12492).
         */
        @JvmStatic
        fun renderVastContent(
            modifier: o0.r_2,
            vastAd: kotlinx.coroutines.flow.StateFlow<Any?>,
            viewModel: Function0<Any?>,
            makeTracking: Function1<Any?, Any?>,
            bg: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
            autoplay: Boolean,
            composer: w0.k_2,
            changed: Int
        ) {
            val composerImpl = composer as w0.d0_2
            composerImpl.V(12332512)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(vastAd)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(viewModel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.f(makeTracking)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.f(bg)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(autoplay)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composerImpl.x()) {
                composerImpl.O()
            } else {
                // jq.e_2.e turns the vastAd flow into a state object. Its value is read three
                // times below, and each read casts it to f_2.
                val state: a3_2 = jq.e_2.e(vastAd, composerImpl)
                composerImpl.U(-2101091474)
                var remembered = composerImpl.A()
                val empty = w0.j_2.b
                // The counter starts at 0 and is created once, independent of the inputs.
                if (remembered === empty) {
                    remembered = w0.e0_2.D(0, d3_2.a)
                    composerImpl.e0(remembered)
                }
                val counter = remembered as w0.k1_2
                composerImpl.q(false)
                val unit = Unit
                composerImpl.U(-2101089382)
                // The effect p_2 is rebuilt when either the state object or the counter is
                // flagged, and it is passed with Unit to w0.e0_2.d.
                val invalid = composerImpl.f(state) or composerImpl.f(counter)
                var effect = composerImpl.A()
                var progress: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.d_2? = null
                if (invalid || effect === empty) {
                    effect = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.p_2(state, counter, null)
                    composerImpl.e0(effect)
                }
                val effectBlock = effect as Function2<Any?, Any?, Any?>
                composerImpl.q(false)
                w0.e0_2.d(unit, effectBlock, composerImpl)
                val count = (counter.value as Number).toInt()
                val content = state.value as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.f_2
                if (content is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.d_2) {
                    progress = content
                }
                // progressValue is field a of the d_2 content, or 0 when the content is any other
                // f_2 subtype.
                val progressValue = if (progress != null) progress.a else 0
                // textStyle is true only for a c_2 value, and inputDialogUi is true for anything
                // except an e_2. Both are computed by reading state.value again rather than from
                // content.
                val textStyle: Boolean = (state.value as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.f_2) is
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.c_2
                val inputDialogUi: Boolean = (state.value as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.f_2) !is
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.e_2
                // Builds the flags for bg. modifier stays in bits 1-3 and autoplay stays in bits
                // 16-18. The shift by 3 moves viewModel from bits 7-9 to 10-12 and makeTracking
                // from 10-12 to 13-15. The shift by 12 moves bg's own slot from bits 13-15 to
                // 25-27. Example: makeTracking flagged 2048 becomes 16384, which falls inside
                // 0xe000.
                val shifted = dirty shl 3
                bg.invoke(
                    modifier, textStyle, inputDialogUi, viewModel, makeTracking, autoplay,
                    rn.r_2(count), rn.r_2(progressValue), composerImpl,
                    (shifted and 0x1c00) or (dirty and 0xe) or (0xe000 and shifted) or (0x70000 and dirty) or
                            ((dirty shl 12) and 0xe000000)
                )
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.l_2(
                    modifier, vastAd, viewModel, makeTracking, bg, autoplay, changed
                )
            }
        }

        /**
         * A null controller is ignored. Otherwise the fixed script string is passed to
         * controller.b.
         */
        @JvmStatic
        fun fireInternalError(controller: wh.f0_2?) {
            controller?.b("nativeStorage.fireErrorEvent('internal error');")
        }

        /**
         * Returns true when the caller must stop. This happens for a null controller, one whose g
         * is true, one without a context, or any null or empty argument; each of these cases goes
         * through fireInternalError before returning. A valid controller with no arguments returns
         * false. Example: the arguments ("x", "") fail on the second value.
         */
        @JvmStatic
        fun validateJsArgs(controller: wh.f0_2?, vararg jsValues: String?): Boolean {
            if (controller == null || controller.g || controller.context == null) {
                fireInternalError(controller)
                return true
            }

            for (jsValue in jsValues) {
                if (TextUtils.isEmpty(jsValue)) {
                    fireInternalError(controller)
                    return true
                }
            }

            return false
        }

        /**
         * Stores the video in baseVideoCacheDir, under a name from qh.j_2.e(videoUrl). It returns
         * that file only if ThumbnailUtils can make a MINI_KIND thumbnail from it. Any Exception
         * is passed to qh.a.g and turns into null.
         */
        @JvmStatic
        fun downloadVideoThumbnail(videoUrl: String, baseVideoCacheDir: File): File? {
            var source: InputStream? = null
            var vTeaser: File? = null
            return try {
                // The stream is opened before the cache check, so even a cache hit opens it. The
                // outer finally closes it on every path.
                source = com.moloco.sdk.internal.publisher.g0_2.z0(videoUrl)
                val thumb = File(baseVideoCacheDir, qh.j_2.e(videoUrl))
                // A cached file counts only if it exists, is non-empty and still yields a
                // thumbnail. Otherwise the file is overwritten from the start.
                if (thumb.exists() && thumb.length() > 0
                    && ThumbnailUtils.createVideoThumbnail(thumb.path, MINI_KIND) != null
                ) {
                    vTeaser = thumb
                } else {
                    val out = FileOutputStream(thumb)
                    try {
                        val buf = ByteArray(1024)
                        var length: Int
                        // Copies in 1 KB chunks until read returns 0 or -1. The inner finally
                        // closes the output before the thumbnail check, so the check sees the
                        // finished file.
                        while ((source!!.read(buf).also { length = it }) > 0) {
                            out.write(buf, 0, length)
                        }
                    } finally {
                        qh.j_2.a(out)
                    }
                    // A downloaded file that yields no thumbnail stays on disk, but the method
                    // returns null.
                    if (ThumbnailUtils.createVideoThumbnail(thumb.path, MINI_KIND) != null) {
                        vTeaser = thumb
                    }
                }
                vTeaser
            } catch (e: Exception) {
                qh.a.g(e)
                null
            } finally {
                qh.j_2.a(source)
            }
        }

        /**
         * A null source is skipped. Only IOException is swallowed; any other exception from close
         * propagates.
         */
        @JvmStatic
        fun closeQuietly(dataSource: pi.f_2?) {
            if (dataSource != null) {
                try {
                    dataSource.close()
                } catch (e: IOException) {
                    // ignore
                }
            }
        }

        /**
         * From SDK 28 onward the work is done by e0.c_2.b. Below that, the Handler(Looper,
         * Callback, boolean) constructor is reached by reflection, with true as the last argument.
         * If the constructor cannot be found, accessed or instantiated, the method logs a warning
         * and returns a plain Handler(looper) instead.
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return e0.c_2.b(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // A failure thrown by the constructor itself is unwrapped. A RuntimeException or
                // Error cause is rethrown as it is, and any other cause is wrapped in a
                // RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        @JvmStatic
        fun currentThreadId(): Long {
            return Thread.currentThread().id
        }

        /**
         * Reads every trigger name from sqlite_master into a list, and closes that statement
         * before issuing any DROP, so no DROP runs while the catalog query is still being stepped.
         * Only names starting with "room_fts_content_sync_" (case-sensitive) are dropped. IF
         * EXISTS stops a trigger that is already gone from raising an error.
         */
        @JvmStatic
        fun dropFtsSyncTriggers(connection: e5.a) {
            val triggers = buildList<String> {
                connection.R("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
                    while (statement.step()) {
                        // statement.I(0) reads the first result column, which is the trigger name
                        // selected above.
                        add(statement.I(0))
                    }
                }
            }
            for (trigger in triggers) {
                if (trigger.startsWith("room_fts_content_sync_", false)) {
                    execSql(connection, "DROP TRIGGER IF EXISTS $trigger")
                }
            }
        }

        /**
         * Steps the statement once and closes it through use, even if step throws. Any rows the
         * statement produces are ignored.
         */
        @JvmStatic
        fun execSql(connection: e5.a, sql: String) {
            connection.R(sql).use { statement ->
                statement.step()
            }
        }

        /**
         * Sends body to url through a pi.o_2 wrapped around dataSource and returns the whole
         * response as bytes. Every failure is rethrown as MediaDrmCallbackException, including a
         * redirect that is not followed.
         */
        @JvmStatic
        @Throws(MediaDrmCallbackException::class)
        fun executePost(
            dataSource: pi.f_2,
            url: String,
            body: ByteArray?,
            requestProperties: Map<String, String>
        ): ByteArray {
            val statsDataSource = pi.o_2(dataSource)
            // The spec builder receives the URI, the request properties and the body, plus fixed
            // values 2 for c and 1 for i. dataSpec is kept for the error report even after
            // redirects replace currentSpec.
            val specBuilder = tb.m_2(1)
            specBuilder.a = Uri.parse(url)
            specBuilder.e = requestProperties
            specBuilder.c = 2
            specBuilder.d = body
            specBuilder.i = 1
            val dataSpec = specBuilder.a()
            var redirectCount = 0
            try {
                var currentSpec = dataSpec
                while (true) {
                    val inputStream = tb.l_2(statsDataSource, currentSpec)
                    try {
                        return hc.b_2.b(inputStream)
                    } catch (e: InvalidResponseCodeException) {
                        val responseCode = e.e
                        var redirectUrl: String? = null
                        // Follow up to five temporary or permanent redirects
                        if ((responseCode == 307 || responseCode == 308) && redirectCount < 5) {
                            val headers = e.f
                            if (headers != null) {
                                val locations = headers["Location"] as List<*>?
                                if (locations != null && !locations.isEmpty()) {
                                    // Only the first Location value is used.
                                    redirectUrl = locations[0] as String?
                                }
                            }
                        }
                        // Rethrows the original exception for any other response code, a sixth
                        // redirect, or a redirect without a usable Location entry. Example: six
                        // 307 responses in a row follow the first five and rethrow on the sixth,
                        // because redirectCount has reached 5 by then.
                        if (redirectUrl == null) {
                            throw e
                        }
                        redirectCount++
                        val redirectBuilder = currentSpec.a()
                        // The next spec comes from currentSpec's builder, with only the URI set
                        // anew.
                        redirectBuilder.a = Uri.parse(redirectUrl)
                        currentSpec = redirectBuilder.a()
                    } finally {
                        // Runs after every attempt, so the stream of a redirect response is closed
                        // before the next request is made.
                        ni.w_2.g(inputStream)
                    }
                }
            } catch (e: Exception) {
                // The wrapper reports the original dataSpec, not the last redirect target. It also
                // includes statsDataSource's c, the response headers and b.
                throw MediaDrmCallbackException(
                    dataSpec, statsDataSource.c, statsDataSource.a.getResponseHeaders(), statsDataSource.b, e
                )
            }
        }

        /**
         * Places widget into a group for the given orientation and returns that group. Orientation
         * 0 reads and writes m0, and any other value uses n0. The returned group may be group
         * itself, another list entry, or a newly created one.
         */
        @JvmStatic
        fun assignToGroup(
            widget: x2.d_2,
            orientation: Int,
            groups: ArrayList<y2.o_2>,
            group: y2.o_2?
        ): y2.o_2? {
            var currentGroup = group
            val groupId = if (orientation == 0) widget.m0 else widget.n0
            // A widget already marked with another group's id pulls the caller's group into that
            // one: currentGroup.c merges into the candidate, and currentGroup is removed from the
            // list. If no list entry has that id, currentGroup is left as it was.
            if (groupId != -1 && (currentGroup == null || groupId != currentGroup.b)) {
                for (index in 0 until groups.size) {
                    val candidate = groups[index]
                    if (candidate.b == groupId) {
                        if (currentGroup != null) {
                            currentGroup.c(orientation, candidate)
                            groups.remove(currentGroup)
                        }
                        currentGroup = candidate
                        break
                    }
                }
            } else if (groupId != -1) {
                // The widget is already a member of the passed group, so the group is returned
                // without touching the widget.
                return currentGroup
            }
            if (currentGroup == null) {
                // For a widget of type x2.h_2, the first child among p0[0 until q0] that has an id
                // for this orientation decides the group, provided a list entry carries that id.
                // An orientation other than 0 or 1 matches no child.
                if (widget is x2.h_2) {
                    // Reuse the group of the first child that already has one
                    var childIndex = 0
                    var childGroupId = -1
                    while (true) {
                        if (childIndex >= widget.q0) {
                            childGroupId = -1
                            break
                        }
                        val child = widget.p0[childIndex]
                        if (orientation == 0) {
                            childGroupId = child.m0
                            if (childGroupId != -1) {
                                break
                            }
                        }
                        if (orientation == 1) {
                            childGroupId = child.n0
                            if (childGroupId != -1) {
                                break
                            }
                        }
                        childIndex++
                    }
                    if (childGroupId != -1) {
                        for (index in 0 until groups.size) {
                            val candidate = groups[index]
                            if (candidate.b == childGroupId) {
                                currentGroup = candidate
                                break
                            }
                        }
                    }
                }
                // Otherwise a new empty group takes the next id from the shared counter y2.o_2.f,
                // which increases by one per creation. Example: with f at 7, the group gets id 7
                // and f becomes 8.
                if (currentGroup == null) {
                    val newGroup = y2.o_2()
                    newGroup.a_4 = ArrayList()
                    newGroup.d = null
                    newGroup.e = -1
                    newGroup.b = y2.o_2.f++
                    newGroup.c = orientation
                    currentGroup = newGroup
                }
                groups.add(currentGroup)
            }
            val widgets = currentGroup.a_4
            // A widget already in the group is not added again, and the propagation below does not
            // run for it.
            if (!widgets.contains(widget)) {
                widgets.add(widget)
                if (widget is x2.f_2) {
                    // An x2.f_2 first passes s0 into the other orientation, derived from t0: 0
                    // becomes 1, and any other value becomes 0.
                    widget.s0.b(if (widget.t0 == 0) 1 else 0, currentGroup, groups)
                }
                val id = currentGroup.b
                // Orientation 0 records the id in m0 and propagates through H and J. Otherwise the
                // id goes into n0, with I, L and K. O is visited in both cases with the same
                // orientation, group and list.
                if (orientation == 0) {
                    widget.m0 = id
                    widget.H.b(orientation, currentGroup, groups)
                    widget.J.b(orientation, currentGroup, groups)
                } else {
                    widget.n0 = id
                    widget.I.b(orientation, currentGroup, groups)
                    widget.L.b(orientation, currentGroup, groups)
                    widget.K.b(orientation, currentGroup, groups)
                }
                widget.O.b(orientation, currentGroup, groups)
            }
            return currentGroup
        }

        /**
         * A value of -1 means the key is left out. 0 and other negative values are still written.
         */
        @JvmStatic
        fun setIntegerIfSet(format: MediaFormat, name: String, value: Int) {
            if (value != -1) {
                format.setInteger(name, value)
            }
        }

        /**
         * Any throwable other than AbstractMethodError from n3.i1_2.a propagates unchanged.
         */
        @JvmStatic
        fun onNestedFlingCompat(
            parentViewParent: ViewParent,
            target: View,
            velocityX: Float,
            velocityY: Float,
            consumed: Boolean
        ): Boolean {
            return try {
                n3.i1_2.a(parentViewParent, target, velocityX, velocityY, consumed)
            } catch (err: AbstractMethodError) {
                // A parent without the method is reported and treated as not consuming the fling
                Log.e("ViewParentCompat", "ViewParent " + parentViewParent + " does not implement interface " +
                        "method onNestedFling", err)
                false
            }
        }

        /**
         * Handles errors the same way as onNestedFlingCompat, without the consumed flag.
         */
        @JvmStatic
        fun onNestedPreFlingCompat(
            parentViewParent: ViewParent,
            target: View,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            return try {
                n3.i1_2.b(parentViewParent, target, velocityX, velocityY)
            } catch (err: AbstractMethodError) {
                // A parent without the method is reported and treated as not consuming the fling
                Log.e("ViewParentCompat", "ViewParent " + parentViewParent + " does not implement interface " +
                        "method onNestedPreFling", err)
                false
            }
        }

        /**
         * Calls database.a() and then b() before building the c5.c_2 block. The c5.c_2 constructor
         * receives readOnly before inTransaction, the reverse of this method's own parameter
         * order.
         */
        @JvmStatic
        fun runInTransaction(
            database: s4.r0_2,
            inTransaction: Boolean,
            readOnly: Boolean,
            block: Function1<Any?, Any?>
        ): Any? {
            database.a()
            database.b()
            return com.moloco.sdk.internal.publisher.g0_2.v1(c5.c_2(database, null, block, readOnly, inTransaction))
        }

        /**
         * Uses the same a() then b() preamble as runInTransaction, then runs the query through B
         * on the writableDatabase of database.j().
         */
        @JvmStatic
        fun queryCursor(database: s4.r0_2, query: s4.a1_2): Cursor? {
            database.a()
            database.b()
            return database.j().writableDatabase.B(query)
        }

        /**
         * From SDK 29 onward, f3.o_2.a handles the theme. Earlier versions look up the hidden
         * Theme.rebase() once, under the f3.n.a lock. f3.n.c is set even when the lookup fails, so
         * a missing method is never searched for again.
         */
        @JvmStatic
        fun rebaseTheme(theme: Resources.Theme) {
            if (Build.VERSION.SDK_INT >= 29) {
                f3.o_2.a(theme)
                return
            }
            synchronized(f3.n.a) {
                if (!f3.n.c) {
                    try {
                        val method =
                            Resources.Theme::class.java.getDeclaredMethod("rebase")
                        f3.n.b = method
                        method.isAccessible = true
                    } catch (e: NoSuchMethodException) {
                        // Log if it's not there and continue.
                        Log.i("ResourcesCompat",
                            "Failed to retrieve rebase() method",
                            e)
                    }
                    f3.n.c = true
                }
                val rebase = f3.n.b
                if (rebase != null) {
                    try {
                        rebase.invoke(theme)
                    } catch (e: IllegalAccessException) {
                        Log.i("ResourcesCompat",
                            "Failed to invoke rebase() method via reflection",
                            e)
                        // A method that fails to invoke is dropped from f3.n.b, so later calls
                        // skip the reflective attempt.
                        f3.n.b = null
                    } catch (e: InvocationTargetException) {
                        Log.i("ResourcesCompat",
                            "Failed to invoke rebase() method via reflection",
                            e)
                        f3.n.b = null
                    }
                }
            }
        }

        /**
         * Edits pathBuffer in place between segmentStart and pathEnd and returns the whole buffer,
         * so text after pathEnd, such as a query, is untouched. It drops '.' segments and removes
         * each '..' together with the segment before it. Example: "/a/b/../c/./d" over 0..13
         * becomes "/a/c/d".
         */
        @JvmStatic
        fun removeDotSegments(
            pathBuffer: StringBuilder,
            segmentStart: Int,
            pathEnd: Int
        ): String {
            var segmentStart = segmentStart
            var pathEnd = pathEnd
            if (segmentStart >= pathEnd) {
                // empty path is a special case
                return pathBuffer.toString()
            }

            // skip over initial slash
            if (pathBuffer[segmentStart] == '/') {
                segmentStart++
            }
            var next = segmentStart
            var segmentOffset = next
            // pathEnd shrinks by the number of characters removed at each deletion, so the loop
            // still stops at the same logical end of the path.
            while (next <= pathEnd) {
                val nextSegment: Int
                if (next == pathEnd) {
                    // we have encountered an end segment...
                    nextSegment = next
                } else if (pathBuffer[next] != '/') {
                    next++
                    continue
                } else {
                    nextSegment = next + 1
                }

                // process the new segment
                if (next == segmentOffset + 1 && pathBuffer[segmentOffset] == '.') {
                    // cur_segment is '.', so remove it completely
                    pathBuffer.delete(segmentOffset, nextSegment)
                    pathEnd -= nextSegment - segmentOffset
                } else {
                    if (next == segmentOffset + 2 && pathBuffer[segmentOffset] == '.'
                        && pathBuffer[segmentOffset + 1] == '.'
                    ) {
                        // cur_segment is '..', so remove it as well as the previous segment
                        segmentOffset -= 2

                        // find the previous slash (if it exists)
                        next = pathBuffer.lastIndexOf("/", segmentOffset) + 1
                        // Clamping to segmentStart means a '..' can never delete below the first
                        // segment. A leading one, as in "/../a", removes only itself and leaves
                        // "/a".
                        val removeTo =
                            if (next > segmentStart) next else segmentStart

                        // remove from previous slash to end of cur_segment
                        pathBuffer.delete(removeTo, nextSegment)
                        pathEnd -= nextSegment - removeTo
                    } else {
                        // Nothing to remove, so move to next segment
                        next++
                    }
                    // After a '..' removal, segmentOffset lands at the start of the segment that
                    // followed. The next pass therefore scans that segment without skipping a
                    // character.
                    segmentOffset = next
                }
                next = segmentOffset
            }
            return pathBuffer.toString()
        }

        /**
         * Resolves path against base using the cut points from splitUrlIndices and returns the
         * joined string. Null inputs act as empty strings. The branches are tried in order, and
         * the first one that matches wins.
         */
        @JvmStatic
        fun resolveUrl(base: String?, path: String?): String {
            var base = base
            var path = path
            val buffer = StringBuilder()
            if (base == null) base = ""
            if (path == null) path = ""

            val pathType = splitUrlIndices(path)
            if (pathType[0] != -1) {
                // always add the path
                buffer.append(path)

                // resolve .. and . segments
                removeDotSegments(buffer, pathType[1], pathType[2])
                return buffer.toString()
            }

            // Get the type of the base url
            val basePathType = splitUrlIndices(base)
            if (pathType[3] == 0) {
                // keep the base up to its fragment
                buffer.append(base,
                    0,
                    basePathType[3]).append(path)
            } else if (pathType[2] == 0) {
                // A query index of 0 means path starts with '?', so base is kept up to, but not
                // including, its own query.
                buffer.append(base,
                    0,
                    basePathType[2]).append(path)
            } else if (pathType[1] != 0) // path has its own authority
            {
                // keep only the scheme of the base
                val position = basePathType[0] + 1
                buffer.append(base,
                    0,
                    position).append(path)

                // must remove . and .. segments, if any
                removeDotSegments(buffer, position + pathType[1], position + pathType[2])
            } else if (path[pathType[1]] == '/') // absolute path
            {
                // append whole path to base protocol and host
                buffer.append(base,
                    0,
                    basePathType[1]).append(path)

                // must remove any . and .. segments
                removeDotSegments(buffer, basePathType[1], basePathType[1] + pathType[2])
            } else if (basePathType[0] + 2 < basePathType[1]
                && basePathType[1] == basePathType[2]
            ) // special case where base is just a host
            {
                buffer.append(base,
                    0,
                    basePathType[1]).append('/').append(path)

                // must remove any . and .. segments
                removeDotSegments(buffer,
                    basePathType[1],
                    basePathType[1] + 1 + pathType[2])
            } else {
                // relative path

                // get base path, find last slash
                val lastSlash: Int = base.lastIndexOf('/', basePathType[2] - 1)
                val position = if (lastSlash == -1) basePathType[1] else {
                    lastSlash + 1
                }

                // append base before last segment,
                buffer.append(base, 0, position).append(path)

                // must remove any . and .. segments
                removeDotSegments(buffer,
                    basePathType[1],
                    position + pathType[2])
            }
            return buffer.toString()
        }

        /**
         * Without parentItem, null names give null. One name returns the map's own entry, which is
         * null for a missing key. Several names are each added into a new lk.f_2 through a, and an
         * empty array falls through and returns null. With parentItem, every named entry is added
         * to it through a, and parentItem is returned, even for null or empty names.
         */
        @JvmStatic
        fun mergeGroups(
            parentItem: lk.f_2?,
            itemStrings: Array<String>?,
            items: Map<String, *>
        ): lk.f_2? {
            if (parentItem == null) {
                if (itemStrings == null) {
                    return null
                }
                if (itemStrings.size == 1) {
                    return items[itemStrings[0]] as lk.f_2?
                }
                if (itemStrings.size > 1) {
                    val tempItem = lk.f_2()
                    for (i in itemStrings.indices) {
                        tempItem.a(items[itemStrings[i]] as lk.f_2?)
                    }
                    return tempItem
                }
            } else {
                if (itemStrings != null && itemStrings.size == 1) {
                    parentItem.a(items[itemStrings[0]] as lk.f_2?)
                    return parentItem
                }
                if (itemStrings != null && itemStrings.size > 1) {
                    for (i in itemStrings.indices) {
                        parentItem.a(items[itemStrings[i]] as lk.f_2?)
                    }
                }
            }
            return parentItem
        }

        /**
         * Parses the string produced by resolveUrl, so null inputs behave as they do there.
         */
        @JvmStatic
        fun resolveUri(baseUrl: String?, referenceUrl: String?): Uri {
            return Uri.parse(resolveUrl(baseUrl, referenceUrl))
        }

        /**
         * Passes the arguments through to repository.a, always with null as the fourth argument.
         */
        @JvmStatic
        fun saveToTransport(
            repository: com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.f_2,
            event: String,
            payload: ByteArray,
            adRequest: cn.e_2
        ) {
            repository.a(event, payload, adRequest, null)
        }

        /**
         * Below SDK 30 it reports 0 without calling l4.a.a.
         */
        @JvmStatic
        fun getMediaCapabilityLevel(): Int {
            return if (Build.VERSION.SDK_INT >= 30) l4.a.a.a() else 0
        }

        /**
         * When the continuation's context already holds an element under the key built from
         * contextElement, block runs directly on that continuation. Otherwise the call goes
         * through mc.b_2.V, with an element from that key and a wrapper holding contextElement and
         * block.
         */
        @JvmStatic
        fun runWithContextElement(
            contextElement: kotlinx.coroutines.sync.Mutex,
            block: Function1<Any?, Any?>,
            continuation: xn.c_2
        ): Any? {
            val elementKey = com.moloco.sdk.internal.utils.c_2(contextElement)
            if (continuation.context.get(elementKey) != null) {
                return block.invoke(continuation)
            }
            return mc.b_2.V(
                continuation,
                com.moloco.sdk.internal.utils.b_2(elementKey),
                com.moloco.sdk.internal.utils.a(contextElement, block, null)
            )
        }

        /**
         * Returns a qe.b_2 whose first name is the package part, followed by the nested simple
         * names, outermost first. A class without a qualifiedName throws IllegalArgumentException.
         */
        @JvmStatic
        fun kClassToClassName(targetType: KClass<*>): qe.b_2 {
            var qualifiedName: String = targetType.qualifiedName
                ?: throw IllegalArgumentException("$targetType cannot be represented as a ClassName")
            val simpleNames: List<String>
            when (qualifiedName) {
                "kotlin.Double.Companion" -> simpleNames = listOf("kotlin", "Double", "Companion")
                "kotlin.String.Companion" -> simpleNames = listOf("kotlin", "String", "Companion")
                "kotlin.Int.Companion" -> simpleNames = listOf("kotlin", "Int", "Companion")
                "kotlin.Long.Companion" -> simpleNames = listOf("kotlin", "Long", "Companion")
                "kotlin.Float.Companion" -> simpleNames = listOf("kotlin", "Float", "Companion")
                "kotlin.Byte.Companion" -> simpleNames = listOf("kotlin", "Byte", "Companion")
                "kotlin.Char.Companion" -> simpleNames = listOf("kotlin", "Char", "Companion")
                "kotlin.Enum.Companion" -> simpleNames = listOf("kotlin", "Enum", "Companion")
                "kotlin.Boolean.Companion" -> simpleNames = listOf("kotlin", "Boolean", "Companion")
                "kotlin.Short.Companion" -> simpleNames = listOf("kotlin", "Short", "Companion")
                else -> {
                    // Split one simple name off the end for each enclosing class level
                    val path = ArrayDeque<String>()
                    var klass: Class<*>? = com.moloco.sdk.internal.publisher.g0_2.A0(targetType)
                    // Each pass moves klass one level outward and peels one segment off
                    // qualifiedName. Example: a.b.Outer.Inner yields ["a.b", "Outer", "Inner"]
                    // after two passes, with the remainder "a.b" added last at the front.
                    while (klass != null) {
                        klass = klass.enclosingClass
                        val indexOfLastDot = qualifiedName.lastIndexOf('.')
                        if (indexOfLastDot == -1) {
                            if (klass != null) {
                                // Running out of dots while an enclosing class remains means the
                                // name and the nesting disagree. This is reported as an
                                // AssertionError carrying targetType.
                                throw AssertionError(targetType)
                            }
                            path.addFirst(qualifiedName)
                            qualifiedName = ""
                            continue
                        }
                        path.addFirst(qualifiedName.substring(indexOfLastDot + 1))
                        qualifiedName = qualifiedName.substring(0, indexOfLastDot)
                    }

                    path.addFirst(qualifiedName)
                    simpleNames = path.toList()
                }
            }
            return qe.b_2(simpleNames, emptyList<Any?>(), emptyMap<Any?, Any?>(), false)
        }

        /**
         * Rejects primitives, the primitive void and arrays with IllegalArgumentException, then
         * walks enclosingClass outward. Example: Map.Entry collects ["Entry", "Map", "java.util"]
         * and reverses the list to ["java.util", "Map", "Entry"]. A class whose binary name has no
         * dot contributes no package entry.
         */
        @JvmStatic
        fun javaClassToClassName(javaClass: Class<*>): qe.b_2 {
            require(!javaClass.isPrimitive) {
                "primitive types cannot be represented as a ClassName"
            }

            // the primitive 'void' type is rejected, java.lang.Void is not
            require(Void.TYPE != javaClass) { "'void' type cannot be represented as a ClassName" }
            require(!javaClass.isArray) {
                "array types cannot be represented as a ClassName"
            }

            val names = ArrayList<String>()
            var c: Class<*> = javaClass

            while (true) {
                names.add(c.simpleName)
                val enclosingClass = c.enclosingClass
                if (enclosingClass == null) {
                    // c is the outermost class; its name before the last dot is the package
                    val lastDot = c.name.lastIndexOf('.')
                    if (lastDot != -1) {
                        names.add(c.name.substring(0, lastDot))
                    }
                    Collections.reverse(names)
                    return qe.b_2(names, emptyList<Any?>(), emptyMap<Any?, Any?>(), false)
                }
                c = enclosingClass
            }
        }
    }
}
