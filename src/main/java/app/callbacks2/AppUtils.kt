/*
 * Groups helpers used in ad rendering: Base64 bitmap decoding, exception classification, device
 * checks for emulator, root and debugger, resource lookup, hex and SHA-1 hashing, stream and close
 * helpers, and several Compose-style UI functions. Each UI function casts its composer to w0.d0_2
 * and builds a dirty mask from a changed bitmask and, in most cases, a defaults bitmask. It takes
 * a short path when that mask and impl.x() allow, and ends by giving scope.d a lambda that holds
 * its own arguments. WatermarkOverlay relies on decodeBase64Bitmap, sha1 relies on toHexString and
 * HEX_DIGITS, and getSecurityFlags and isRooted rely on isEmulator. The object has no var fields,
 * and getTotalMemory is synchronized on it.
 */
package app.callbacks2

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Debug
import android.util.Base64
import android.view.View

import androidx.compose.ui.platform.a1_2
import androidx.compose.ui.platform.e2_2
import androidx.compose.ui.platform.n2_2

import app.support.SdkUtils

import com.loverblockescape.blockjam.puzzle.gp.R
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.publisher.g0_2

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.net.SocketException
import java.net.UnknownHostException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Scanner

import javax.net.ssl.SSLHandshakeException

import kotlin.NoWhenBranchMatchedException

import o0.q0_2
import o0.r0_2

import app.callbacks.DispatchLambda

import app.core3.e0_2
import app.core3.k1_2
import app.core3.k2_2
import app.core3.y1_2

object AppUtils {

    @JvmStatic
    fun dpToPx(dp: Int): Int {
        // Uses the system display metrics, not those of a particular Context, so any per-window or
        // per-configuration density override is ignored.
        val density = Resources.getSystem().displayMetrics.density
        // toInt truncates instead of rounding. For example, 10 dp at density 2.75 gives 27.5,
        // which becomes 27.
        return (dp * density).toInt()
    }

    @JvmStatic
    fun decodeBase64Bitmap(base64: String?): Bitmap? {
        return try {
            // Rejects both null and "" before decoding, so Base64.decode never sees empty input
            // here.
            if (base64.isNullOrEmpty()) {
                MolocoLogger.debug(
                    "BitmapCreationError",
                    "Base64 string is null or empty"
                )
                return null
            }

            // Base64.decode throws IllegalArgumentException on malformed input, and the catch
            // below turns that into a logged null.
            val imageBytes = Base64.decode(base64, Base64.DEFAULT)

            // If BitmapFactory fails, it returns null. This is the expected path for invalid data.
            // It does not throw a NullPointerException itself.
            val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

            if (bitmap == null) {
                // This happens if the byte array is not a valid image format. Log it as an error.
                MolocoLogger.error(
                    "BitmapCreationError",
                    "BitmapFactory failed to decode the byte array"
                )
            }

            // May still be null when the bytes are valid Base64 but not an image. Callers must
            // handle null from every path.
            bitmap
        } catch (e: Exception) {
            MolocoLogger.error(
                "BitmapCreationError",
                "Error creating bitmap from base64",
                e
            )
            null
        }
    }

    @JvmStatic
    fun classifyException(e: Exception): com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.l_2 {
        // Order matters. UnknownHostException, SocketException and SSLHandshakeException are all
        // IOException subclasses, so moving the IOException branch above them would send all three
        // to k_2.f. Any exception type not listed falls to k_2.r.
        return when (e) {
            is UnknownHostException -> com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.k_2.q
            is SocketException -> com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.k_2.i
            is SSLHandshakeException -> com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.k_2.j
            is IOException -> com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.k_2.f
            is SecurityException -> com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.k_2.g
            is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.p_2 -> com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.k_2.m
            is NumberFormatException -> com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.k_2.l
            else -> com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.k_2.r
        }
    }

    @JvmStatic
    fun Activity.enterImmersiveMode() {

        // Read before the version check because only the pre-R branch uses it. The R branch reads
        // window.decorView again itself.
        val decorView = window.decorView
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            yb.c_2.s0(window)
            val controller = f.a(window, window.decorView)
            // Hide all system bars
            controller.q(7)
            (controller.c as xp.h_2).O()
        } else {
            // Legacy path for versions before R. IMMERSIVE_STICKY lets the bars reappear briefly
            // on a swipe and then hide again, without clearing these flags.
            decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }
    }

    @JvmStatic
    fun Activity.ActivityEffect(composer: w0.k_2, changed: Int) {
        // The cast throws ClassCastException for any composer that is not a w0.d0_2. The same
        // holds for every composable in this object.
        val impl = composer as w0.d0_2
        impl.V(-726701488)
        // Bits 1 to 2 of changed carry the receiver's state. When they are zero, impl.f(this)
        // picks 4 or 2. For example, changed 0 with impl.f true gives dirty 4.
        val dirty = if (changed and 6 == 0) (if (impl.f(this)) 4 else 2) or changed else changed
        // The else branch is skipped only when bit 0 is clear and the receiver slot reads 2, and
        // impl.x() returns true.
        if (dirty and 3 == 2 && impl.x()) {
            impl.O()
        } else {
            // isImmersive comes from the value of the n2_2 returned by impl.j(a1_2.p). A value
            // that is not a Boolean throws here.
            val isImmersive = (impl.j(a1_2.p) as n2_2).a.value as Boolean
            impl.U(-1598618285)
            // The effect lambda is rebuilt whenever the immersive flag or the activity instance
            // changes. The w0.j_2.b comparison below also forces a build when nothing is stored
            // yet.
            val invalid = impl.g(isImmersive) or impl.f(this)
            var effect = impl.A()
            if (invalid || effect === w0.j_2.b) {
                effect = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.c0_2(isImmersive, this, null)
                impl.e0(effect)
            }
            @Suppress("UNCHECKED_CAST")
            val block = effect as Function2<Any?, Any?, Any?>
            impl.q(false)
            e0_2.d(isImmersive, block, impl)
        }
        val scope: y1_2? = impl.s()
        if (scope != null) {
            // Recompose this effect with the same arguments
            scope.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.b0_2(this, changed)
        }
    }

    @JvmStatic
    fun CountdownButtonPart(
        countdownButtonPart: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.x_2,
        modifier: h1.n?,
        onClick: () -> Unit,
        shouldShowSkipButton: Boolean,
        color: Long,
        size: Long,
        iconSize: Long,
        adDataOriginal: com.moloco.sdk.internal.ortb.model.o_2?,
        composer: w0.k_2,
        changed: Int,
        defaults: Int,
    ) {
        var color = color
        var size = size
        var iconSize = iconSize
        val impl = composer as w0.d0_2
        impl.V(-913983839)
        var dirty: Int
        // Each argument owns a three-bit slot in dirty: bits 1 to 2 for countdownButtonPart, bits
        // 4 to 5 for modifier, bits 7 to 8 for onClick, and so on up to bits 22 to 23 for
        // adDataOriginal. A defaults bit fills its slot with both bits. Otherwise, when the caller
        // left the slot at zero, the check result picks the upper bit or the lower bit.
        if (defaults and 1 != 0) {
            dirty = changed or 6
        } else if (changed and 6 == 0) {
            dirty = (if (impl.f(countdownButtonPart)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if (changed and 0x30 == 0) {
            dirty = dirty or (if (impl.f(modifier)) 32 else 16)
        }
        if (defaults and 4 != 0) {
            dirty = dirty or 0x180
        } else if (changed and 0x180 == 0) {
            dirty = dirty or (if (impl.f(onClick)) 256 else 128)
        }
        if (defaults and 8 != 0) {
            dirty = dirty or 0xc00
        } else if (changed and 0xc00 == 0) {
            dirty = dirty or (if (impl.g(shouldShowSkipButton)) 2048 else 1024)
        }
        if (changed and 0x6000 == 0) {
            // color has no forced-both-bits case for its defaults bit 0x10. When that bit is set,
            // the slot always gets 8192, whatever impl.e(color) returns.
            dirty = dirty or (if (defaults and 0x10 == 0 && impl.e(color)) 16384 else 8192)
        }
        val sizeDefault = defaults and 0x20
        if (sizeDefault != 0) {
            dirty = dirty or 0x30000
        } else if (changed and 0x30000 == 0) {
            dirty = dirty or (if (impl.e(size)) 131072 else 65536)
        }
        val iconSizeDefault = defaults and 0x40
        if (iconSizeDefault != 0) {
            dirty = dirty or 0x180000
        } else if (changed and 0x180000 == 0) {
            dirty = dirty or (if (impl.e(iconSize)) 1048576 else 524288)
        }
        if (defaults and 0x80 != 0) {
            dirty = dirty or 0xc00000
        } else if (changed and 0xc00000 == 0) {
            dirty = dirty or (if (impl.f(adDataOriginal)) 8388608 else 4194304)
        }
        // The short path below needs bit 0 clear and the low bit of every slot set, meaning each
        // check came out false. Example: dirty 0x492492 masked with 0x492493 gives 4793490, so the
        // short path runs if impl.x() is also true.
        var finalModifier: h1.n?
        if (dirty and 0x492493 == 4793490 && impl.x()) {
            impl.O()
            finalModifier = modifier
        } else {
            impl.Q()
            val companion = h1.k_2.b
            // Here only modifier, color, size and iconSize fall back to their defaults. When bit 0
            // of changed is set and impl.w() is false, the caller's values are kept, and only the
            // color slot is cleared if color was defaulted.
            if (changed and 1 != 0 && !impl.w()) {
                impl.O()
                if (defaults and 0x10 != 0) {
                    dirty = dirty and 0xe000.inv()
                }
                finalModifier = modifier
            } else {
                finalModifier = if (modifierDefault != 0) companion else modifier
                if (defaults and 0x10 != 0) {
                    color = yb.c_2.a0(impl).b()
                    // Clears the color slot bits (0xe000) after substituting the default, so the
                    // value handed on is not marked with the caller's state.
                    dirty = dirty and 0xe000.inv()
                }
                size = if (sizeDefault != 0) com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.utils.a.c else size
                iconSize = if (iconSizeDefault != 0) com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.utils.a.b else iconSize
            }
            impl.r()
            val filled = q0_2.a(companion)
            // Width and height are both taken from the single packed size value and passed twice
            // each to r0_2.
            val width = s2.f_2.b(size)
            val height = s2.f_2.a(size)
            val sized = filled.u(r0_2(width, height, width, height, true))
            val alignment = h1.a.d
            impl.U(733328855)
            val measurePolicy = o0.q_2.c(alignment, false, impl)
            impl.U(-1323940314)
            val density = impl.j(a1_2.e) as s2.b_2
            val layoutDirection = impl.j(a1_2.k) as s2.i_2
            val viewConfiguration = impl.j(a1_2.o) as e2_2
            val constructor = b2.b_2.b
            val materializer = kotlin.jvm.internal.k_2.p(sized)
            // The steps from here to impl.p() pass measurePolicy, density, layoutDirection and
            // viewConfiguration to e0_2.L, each with its own b2.b_2 key. WatermarkOverlay repeats
            // the same sequence.
            if (impl.a !is w0.e_2) {
                e0_2.B()
            }
            impl.W()
            if (impl.K) {
                impl.k(constructor)
            } else {
                impl.g0()
            }
            impl.x = false
            e0_2.L(impl, measurePolicy, b2.b_2.e)
            e0_2.L(impl, density, b2.b_2.d)
            e0_2.L(impl, layoutDirection, b2.b_2.f)
            e0_2.L(impl, viewConfiguration, b2.b_2.g)
            impl.p()
            kotlin.reflect.jvm.internal.impl.builtins.a.y(0, materializer, k2_2(impl), impl, 2058660585)
            impl.U(-2137368960)
            impl.U(523922004)
            // The rewarded countdown timer is drawn only for a v_2 part whose flag a is true and
            // only when ad data is present. Other parts render through g0_2.e alone.
            if (countdownButtonPart is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.v_2 && adDataOriginal != null) {
                if (countdownButtonPart.a) {
                    // dirty shr 21 and 0xe moves the adDataOriginal slot from bits 22 to 23 down
                    // into bits 1 to 2, the first-argument slot of the callee's mask.
                    SdkUtils.showRewardedCountdownTimer(
                        adDataOriginal,
                        countdownButtonPart.b,
                        countdownButtonPart.c,
                        impl,
                        dirty shr 21 and 0xe
                    )
                }
            }
            impl.q(false)
            // The mask keeps the countdownButtonPart and modifier slots in place and forces 0xc00
            // in the fourth slot. The u_2 lambda carries onClick, shouldShowSkipButton and the
            // resolved color, size and iconSize.
            g0_2.e(
                countdownButtonPart, finalModifier, null,
                kotlin.jvm.internal.k_2.j(
                    impl, -1264027403,
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.u_2(onClick, shouldShowSkipButton, color, size, iconSize)
                ),
                impl,
                (dirty and 0xe) or 0xc00 or (dirty and 0x70), 4
            )
            h1.l_2.w(impl, false, false, true, false)
            impl.q(false)
        }
        val scope: y1_2? = impl.s()
        if (scope != null) {
            // Receives the resolved finalModifier, color, size and iconSize, but passes the
            // original changed and defaults bits unchanged.
            scope.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.s_2(
                countdownButtonPart, finalModifier, onClick, shouldShowSkipButton, color, size, iconSize,
                adDataOriginal, changed, defaults
            )
        }
    }

    @JvmStatic
    fun AdBadge(
        modifier: h1.n?,
        clickUrl: String,
        onClick: (String) -> Unit,
        composer: w0.k_2,
        changed: Int,
        defaults: Int,
    ) {
        val impl = composer as w0.d0_2
        impl.V(1037954372)
        val modifierDefault = defaults and 1
        var dirty: Int
        var currentModifier = modifier
        // modifier, clickUrl and onClick take slots at bits 1 to 2, 4 to 5 and 7 to 8. Example: if
        // all checks are false, dirty is 2 or 16 or 128, which is 146, and 146 and 0x93 equals
        // 146, so the short path runs when impl.x() is true.
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if (changed and 6 == 0) {
            dirty = (if (impl.f(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if (defaults and 2 != 0) {
            dirty = dirty or 0x30
        } else if (changed and 0x30 == 0) {
            dirty = dirty or (if (impl.f(clickUrl)) 32 else 16)
        }
        if (defaults and 4 != 0) {
            dirty = dirty or 0x180
        } else if (changed and 0x180 == 0) {
            dirty = dirty or (if (impl.f(onClick)) 256 else 128)
        }
        if (dirty and 0x93 == 146 && impl.x()) {
            impl.O()
        } else {
            if (modifierDefault != 0) {
                currentModifier = h1.k_2.b
            }
            impl.U(-363689698)
            // The label is a constant, yet it still goes through impl.f, so the b5.a block is
            // built on the first pass and then reused.
            val labelChanged = impl.f("Ad Badge")
            var semantics = impl.A()
            val empty = w0.j_2.b
            if (labelChanged || semantics === empty) {
                semantics = b5.a("Ad Badge", 5)
                impl.e0(semantics)
            }
            @Suppress("UNCHECKED_CAST")
            val semanticsBlock = semantics as (Any?) -> Unit
            impl.q(false)
            val withSemantics = li.b_2.B(currentModifier, false, semanticsBlock)
            val badgeSize = 12f
            val fillElement = q0_2.a_4
            // The same 12f is passed for all four r0_2 arguments, with false as the last flag,
            // where the countdown button passes true.
            val sized = withSemantics.u(r0_2(badgeSize, badgeSize, badgeSize, badgeSize, false))
            impl.U(-363682862)
            // The b_2 click lambda captures both onClick and clickUrl, so it is rebuilt when
            // either one changes. A tap calls onClick with the clickUrl in effect at that time.
            val invalid = impl.f(onClick) or impl.f(clickUrl)
            var clickHandler = impl.A()
            if (invalid || clickHandler === empty) {
                clickHandler = com.moloco.sdk.internal.b_2(5, onClick, clickUrl)
                impl.e0(clickHandler)
            }
            @Suppress("UNCHECKED_CAST")
            val onBadgeClick = clickHandler as () -> Unit
            impl.q(false)
            // The same "Ad Badge" string serves as the content description passed to u0.u_2.a
            // along with the info_badge drawable.
            val clickable = g0_2.S(sized, null, null, onBadgeClick, 7)
            u0.u_2.a(
                kotlin.jvm.internal.k_2.q(R.drawable.info_badge, impl),
                "Ad Badge",
                clickable,
                m1.q_2.h,
                impl,
                3120,
                0
            )
        }
        val scope: y1_2? = impl.s()
        if (scope != null) {
            // currentModifier holds h1.k_2.b here only if the full branch ran. After the short
            // path it is still the caller's modifier, even when the modifier was defaulted.
            scope.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.b_2(currentModifier, clickUrl, onClick, changed, defaults)
        }
    }

    @JvmStatic
    fun WatermarkOverlay(
        watermarkBase64: String?,
        content: (w0.k_2, Int) -> Unit,
        composer: w0.k_2,
        changed: Int,
    ) {
        val impl = composer as w0.d0_2
        impl.V(701452993)
        var dirty: Int
        // Two slots are used: watermarkBase64 at bits 1 to 2 and content at bits 4 to 5. The short
        // path needs dirty and 0x13 to equal 18.
        if (changed and 6 == 0) {
            dirty = (if (impl.f(watermarkBase64)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or (if (impl.f(content)) 32 else 16)
        }
        if (dirty and 0x13 == 18 && impl.x()) {
            impl.O()
        } else {
            impl.U(1831107047)
            val base64Changed = impl.f(watermarkBase64)
            var painter = impl.A()
            val empty = w0.j_2.b
            // Decoding runs only when the impl.f(watermarkBase64) check reports a change or
            // nothing is stored yet, so an unchanged string is not decoded again on each pass. A
            // decode failure is stored as null as well.
            if (base64Changed || painter === empty) {
                val bitmap = decodeBase64Bitmap(watermarkBase64)
                painter = if (bitmap != null) {
                    m1.d_2(bitmap)
                } else {
                    null
                }
                impl.e0(painter)
            }
            val watermarkImage = painter as m1.u_2?
            impl.q(false)
            impl.U(1831111327)
            // Without a usable image, only content is emitted and the function returns early. It
            // must register scope.d itself here, because the registration at the end is never
            // reached. The last b_2 argument is 0 here and 1 there.
            if (watermarkImage == null) {
                // dirty shr 3 and 0xe moves the content slot from bits 4 to 5 into bits 1 to 2 for
                // the content call.
                content(impl, dirty shr 3 and 0xe)
                impl.q(false)
                val scope: y1_2? = impl.s()
                if (scope != null) {
                    scope.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.b_2(watermarkBase64, content, changed, 0)
                }
                return
            }
            impl.q(false)
            val companion = h1.k_2.b
            val filled = q0_2.a(companion)
            impl.U(1831116600)
            val labelChanged = impl.f("Watermark Overlay")
            var semantics = impl.A()
            if (labelChanged || semantics === empty) {
                semantics = b5.a("Watermark Overlay", 4)
                impl.e0(semantics)
            }
            @Suppress("UNCHECKED_CAST")
            val semanticsBlock = semantics as (Any?) -> Unit
            impl.q(false)
            val withSemantics = li.b_2.B(filled, false, semanticsBlock)
            impl.U(733328855)
            val measurePolicy = o0.q_2.c(h1.a.b, false, impl)
            impl.U(-1323940314)
            val density = impl.j(a1_2.e) as s2.b_2
            val layoutDirection = impl.j(a1_2.k) as s2.i_2
            val viewConfiguration = impl.j(a1_2.o) as e2_2
            val constructor = b2.b_2.b
            val materializer = kotlin.jvm.internal.k_2.p(withSemantics)
            if (impl.a !is w0.e_2) {
                e0_2.B()
            }
            impl.W()
            if (impl.K) {
                impl.k(constructor)
            } else {
                impl.g0()
            }
            impl.x = false
            e0_2.L(impl, measurePolicy, b2.b_2.e)
            e0_2.L(impl, density, b2.b_2.d)
            e0_2.L(impl, layoutDirection, b2.b_2.f)
            e0_2.L(impl, viewConfiguration, b2.b_2.g)
            impl.p()
            kotlin.reflect.jvm.internal.impl.builtins.a.y(0, materializer, k2_2(impl), impl, 2058660585)
            impl.U(-2137368960)
            // content is emitted before the draw element, so inside this container the watermark
            // comes after the content.
            content(impl, dirty shr 3 and 0xe)
            val overlayModifier = q0_2.a(companion)
            impl.U(602568249)
            val imageChanged = impl.f(watermarkImage)
            var drawBlock = impl.A()
            if (imageChanged || drawBlock === empty) {
                // The DispatchLambda drawing block is keyed only on watermarkImage, so it is
                // rebuilt only when the decoded painter changes.
                drawBlock = DispatchLambda(watermarkImage, 6)
                impl.e0(drawBlock)
            }
            @Suppress("UNCHECKED_CAST")
            val onDraw = drawBlock as (Any?) -> Unit
            impl.q(false)
            to.e0_2.b(overlayModifier, onDraw, impl, 6)
            h1.l_2.w(impl, false, false, true, false)
            impl.q(false)
        }
        val scope: y1_2? = impl.s()
        if (scope != null) {
            scope.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.b_2(watermarkBase64, content, changed, 1)
        }
    }

    /**
     * A Composable that displays a video playback progress bar for a linear VAST video ad.
     */
    @JvmStatic
    fun VideoProgressBar(
        isMuted: Boolean,
        progress: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.p_2,
        modifier: h1.n?,
        color: Long,
        composer: w0.k_2,
        changed: Int,
        defaults: Int,
    ) {
        var color = color
        val impl = composer as w0.d0_2
        impl.V(632891183)
        var dirty: Int
        // Slots are isMuted at bits 1 to 2, progress at bits 4 to 5, modifier at bits 7 to 8 and
        // color at bits 10 to 11. Setting defaults bit 0x1 or 0x2 forces their slots, but isMuted
        // and progress are never replaced with default values.
        if (defaults and 1 != 0) {
            dirty = changed or 6
        } else if (changed and 6 == 0) {
            dirty = (if (impl.g(isMuted)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if (defaults and 2 != 0) {
            dirty = dirty or 0x30
        } else if (changed and 0x30 == 0) {
            dirty = dirty or (if (impl.f(progress)) 32 else 16)
        }
        val modifierDefault = defaults and 4
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if (changed and 0x180 == 0) {
            dirty = dirty or (if (impl.f(modifier)) 256 else 128)
        }
        if (changed and 0xc00 == 0) {
            // As in CountdownButtonPart, a defaulted color always records 1024, whatever impl.e
            // returns.
            val colorFlag = if (defaults and 8 == 0 && impl.e(color)) {
                2048
            } else {
                1024
            }
            dirty = dirty or colorFlag
        }
        if (dirty and 0x493 == 1170 && impl.x()) {
            impl.O()
        } else {
            impl.Q()
            if (changed and 1 != 0 && !impl.w()) {
                impl.O()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = h1.k_2.b
                }
                if (defaults and 8 != 0) {
                    color = yb.c_2.a0(impl).b()
                }
            }
            impl.r()
            val barHeight = 4f
            val inputs = arrayOf<Any>()
            impl.U(-1652713005)
            var init = impl.A()
            val empty = w0.j_2.b
            // No input check precedes this comparison, so the i_2 initializer is stored once and
            // then reused.
            if (init === empty) {
                init = com.moloco.sdk.service_locator.i_2(14)
                impl.e0(init)
            }
            @Suppress("UNCHECKED_CAST")
            val initializer = init as () -> Any?
            impl.q(false)
            @Suppress("UNCHECKED_CAST")
            val savedProgress = zm.f_2.T(inputs, null, initializer, impl, 6) as k1_2<Float>

            // l_2 maps to 100f and n maps to the ratio a over b. For example, a 5000 and b 20000
            // give 0.25f. A zero b gives 0f, which avoids dividing by zero. o_2 and m_2.a map to
            // 0f, and any other p_2 throws.
            val targetProgress = when {
                progress is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.l_2 -> 100f
                progress is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.n -> {
                    val totalDuration = progress.b
                    if (totalDuration != 0L) (progress.a.toDouble() / totalDuration).toFloat()
                    else 0f
                }

                progress is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.o_2 ||
                        progress == com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.m_2.a -> 0f

                else -> throw NoWhenBranchMatchedException()
            }

            // Taking the larger of the new target and the saved value keeps the bar from moving
            // backward. For example, saved 0.4 and target 0.25 give 0.4.
            val max = Math.max(targetProgress, savedProgress.value)
            impl.U(-1652708774)
            var anim = impl.A()
            if (anim === empty) {
                // The animatable is created once, from the first max value. Later changes to max
                // reach it only through the d0_2 effect below.
                anim = k0.t_2.a(max)
                impl.e0(anim)
            }
            val animatable = anim as k0.e_2<*, *>
            impl.q(false)
            // Writes the animatable's current d() value back to savedProgress on every full pass,
            // so the next max comparison starts from there.
            savedProgress.value = (animatable.d() as Number).toFloat()
            impl.U(-1652703908)
            // The d0_2 effect is rebuilt when the animatable, max, isMuted or progress changes.
            // e0_2.e receives progress and isMuted as its two keys.
            val invalid = impl.f(animatable) or impl.c(max) or impl.g(isMuted) or impl.f(progress)
            var effect = impl.A()
            if (invalid || effect === empty) {
                val animateEffect = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.d0_2(
                    animatable, max, isMuted, progress, null
                )
                impl.e0(animateEffect)
                effect = animateEffect
            }
            @Suppress("UNCHECKED_CAST")
            val effectBlock = effect as Function2<Any?, Any?, Any?>
            impl.q(false)
            e0_2.e(progress, isMuted, effectBlock, impl)
            // The same 4f barHeight feeds q0_2.b and the b0_2 draw block, which is also keyed on
            // the animatable and color.
            val barModifier = q0_2.b(currentModifier, barHeight)
            impl.U(-1652687792)
            val drawInvalid = impl.f(animatable) or impl.c(barHeight) or impl.e(color)
            var draw = impl.A()
            if (drawInvalid || draw === empty) {
                draw = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.b0_2(animatable, barHeight, color)
                impl.e0(draw)
            }
            @Suppress("UNCHECKED_CAST")
            val onDraw = draw as (Any?) -> Unit
            impl.q(false)
            o0.q_2.a(to.e0_2.x(barModifier, onDraw), impl, 0)
        }
        val scope: y1_2? = impl.s()
        if (scope != null) {
            scope.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.c0_2(
                isMuted, progress, currentModifier, color, changed, defaults
            )
        }
    }

    @JvmStatic
    @Synchronized
    fun getTotalMemory(context: Context): Long {
        // totalMem is given in bytes. It is read from a fresh MemoryInfo on each call, so no
        // earlier result is cached.
        val mi = ActivityManager.MemoryInfo()
        // The cast throws if getSystemService returns null or something that is not an
        // ActivityManager.
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(mi)
        return mi.totalMem
    }

    /**
     * Closes the closeableElement and logs the errorMessage if an IOException occurs.
     */
    @JvmStatic
    fun closeAndLog(closeableElement: Closeable?, errorMessage: String?) {
        // A null closeable is a no-op. Only IOException is caught and logged, and any other
        // exception from close propagates to the caller.
        closeableElement?.let {
            try {
                it.close()
            } catch (e: IOException) {
                wc.d_2.a.d(errorMessage, e)
            }
        }
    }

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        closeable?.apply {
            try {
                // RuntimeExceptions are rethrown so that programming errors still surface. Only
                // checked exceptions from close are swallowed.
                close()
            } catch (rethrown: RuntimeException) {
                throw rethrown
            } catch (ignored: Exception) {
            }
        }
    }

    @JvmStatic
    fun getSecurityFlags(): Int {
        // Bit 1 means an emulator, bit 2 root and bit 4 an attached or awaited debugger. For
        // example, an emulator with a debugger attached gives 5.
        var securityFlags = 0

        // Emulator Check
        if (isEmulator()) {
            securityFlags = securityFlags or 1
        }

        // Root Check
        if (isRooted()) {
            securityFlags = securityFlags or 2
        }

        // Anti-Debug Checks
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            securityFlags = securityFlags or 4
        }

        return securityFlags
    }

    @JvmStatic
    fun getResourceId(context: Context, resourceName: String, resourceType: String): Int {
        val resources = context.resources
        var packageName: String
        // The package that owns the application icon decides where to look up the resource. Zero
        // means no icon is set, and a framework icon reports "android", so both cases fall back to
        // the app's own package name.
        val iconId = (context.applicationContext.applicationInfo.icon)
        if (iconId > 0) {
            packageName = try {
                val resultPackage = context.resources.getResourcePackageName(iconId)
                if ("android" == resultPackage) {
                    context.packageName
                } else {
                    resultPackage
                }
            } catch (ex: Resources.NotFoundException) {
                context.packageName
            }
        } else {
            packageName = context.packageName
        }
        // getIdentifier returns 0 when no resource with that name and type exists in the chosen
        // package.
        return resources.getIdentifier(resourceName, resourceType, packageName)
    }

    @JvmField
    val HEX_DIGITS: CharArray = charArrayOf(
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    )

    @JvmStatic
    fun toHexString(
        bytes: ByteArray,
    ): String {
        // Each byte becomes two lowercase characters, high nibble first, so the output is exactly
        // twice the input length.
        val hex = CharArray(2 * bytes.size)
        var index = 0
        for (b in bytes) {
            // Masking with 0xFF drops sign extension. For example, byte -1 becomes 255 and gives
            // "ff", and 10 gives "0a".
            val v = b.toInt() and 0xFF
            hex[index++] = HEX_DIGITS[v ushr 4]
            hex[index++] = HEX_DIGITS[v and 0xF]
        }
        return String(hex)
    }

    @JvmStatic
    fun isEmulator(): Boolean {
        // These are plain substring checks. Any product name containing "sdk" counts, as does
        // hardware named goldfish or ranchu.
        return Build.PRODUCT.contains("sdk") || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains(
            "ranchu"
        )
    }

    @JvmStatic
    fun isRooted(): Boolean {
        val isEmulatorRuled = isEmulator()
        val buildTags = Build.TAGS
        // test-keys and /system/xbin/su count only on a device that isEmulator does not flag, but
        // Superuser.apk counts on any device.
        return (!isEmulatorRuled && buildTags != null && buildTags.contains("test-keys")) ||
                File("/system/app/Superuser.apk").exists() ||
                !isEmulatorRuled && File("/system/xbin/su").exists()
    }

    /**
     * Returns SHA-1 HEX digest for a given string.
     */
    @JvmStatic
    fun sha1(value: String): String {
        // Uses the platform default charset, so non-ASCII input can hash differently where that
        // default differs.
        val bytes = value.toByteArray(Charset.defaultCharset())
        val mercuryVMHasher: MessageDigest = try {
            MessageDigest.getInstance("SHA-1")
        } catch (e: NoSuchAlgorithmException) {
            wc.d_2.a.d("Could not create hashing algorithm: SHA-1, returning empty string.", e)
            return ""
        }
        mercuryVMHasher.update(bytes)

        // A SHA-1 digest is 20 bytes, so the result is 40 hex characters. The empty string is
        // returned only if SHA-1 is unavailable.
        return toHexString(mercuryVMHasher.digest())
    }

    @JvmStatic
    fun readStream(`is`: FileInputStream): String {
        // The \A delimiter matches only at the start of input, so a single next() returns the
        // entire stream. An empty stream yields "".
        return Scanner(`is`).useDelimiter("\\A").let { scanner ->
            if (scanner.hasNext()) scanner.next() else ""
        }
    }
}
