/*
 * Routes one invoke entry point to one of nineteen numbered cases or a fallback, chosen by
 * caseIndex, with target supplying the object that case works on. Each case casts target and the
 * argument to the types it expects, so a mismatched pairing fails with ClassCastException only
 * when invoked, not when constructed. Some cases change their target or the argument and return
 * Unit. Others build and return a value, such as a wrapping view, a string rendering or an
 * exception copy.
 */
package app.callbacks

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import app.dao.DaoTransactions
import app.effects.EffectDisposer
import app.errors.ErrorMapper
import app.network.SdkHeaders
import app.storage.Database
import com.ironsource.sdk.controller.v_2
import com.ironsource.x8_2
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.r1_2
import io.ktor.http.HeadersBuilder
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

// One Function1 shared by several callbacks: caseIndex picks the action,
// target is the receiver that action was created with.
class DispatchLambda(
    @JvmField val target: Any?,
    @JvmField val caseIndex: Int
) : Function1<Any?, Any?> {

    /**
     * Any caseIndex outside 0 to 18 falls into the else branch, which assumes target is a
     * Throwable-to-Throwable function.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {

        0 -> {
            // Overwrites the holder's database field, so later reads see the last Database passed
            // in.
            val c = target as DatabaseHolder
            c.database = p1 as Database
            Unit
        }

        1 -> {
            val c = target as v_2
            val ev = p1 as x8_2
            // Returns the static call's result rather than Unit.
            v_2.b(c, ev)
        }

        2 -> {
            val c = target as com.moloco.sdk.acm.db.h_2
            val cont = p1 as Continuation<Any?>
            // Returns DaoTransactions.execute's result unchanged, so the caller gets whatever it
            // produces for this continuation.
            DaoTransactions.execute(c, cont)
        }

        3 -> {
            val c = target as com.moloco.sdk.internal.publisher.q0_2
            val ev = p1 as com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d_2
            c.s.b(ev)
            Unit
        }

        4 -> {
            val c = target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.r_2
            val ev = p1 as com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d_2
            c.b(ev)
            Unit
        }

        5 -> {
            val c = target as com.moloco.sdk.internal.services.bidtoken.g_2
            val headers = p1 as HeadersBuilder
            // Headers are appended to the passed builder in place, and nothing is returned from
            // it.
            SdkHeaders.append(headers, "4.0.0", c.c.b, null)
            Unit
        }

        6 -> {
            val c = target as ImageBitmap
            val scope = p1 as DrawScope
            // Canvas width 250 and image width 100 give columns at x = 0, 100 and 200, so the last
            // column is drawn partly past the edge.
            val width = scope.size.width
            val height = scope.size.height
            val widthPx = c.width.toFloat()
            val heightPx = c.height.toFloat()
            // Tile the image across the whole canvas, column by column.
            var x = 0f
            while (x < width) {
                var y = 0f
                while (y < height) {
                    scope.drawImage(c, Offset(x, y), 1.0f, Fill, null, DrawScope.DefaultBlendMode)
                    y += heightPx
                }
                x += widthPx
            }
            Unit
        }

        7 -> {
            // Cases 7 and 8 set the same fields and differ only in the integer given to c_2 (3
            // versus 4) and the index given to media.c_2 (0 versus 1).
            val c = target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.g_2
            val b = p1 as xm.m0_2
            b.c = xm.h0_2(true, com.moloco.sdk.publisher.c_2(3))
            b.b = xm.k0_2(true)
            b.f = 10
            b.a = xm.l0_2.g
            b.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.c_2(c, 0)
            Unit
        }

        8 -> {
            val c = target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.i_2
            val b = p1 as xm.m0_2
            b.c = xm.h0_2(true, com.moloco.sdk.publisher.c_2(4))
            b.b = xm.k0_2(true)
            b.f = 10
            b.a = xm.l0_2.g
            b.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.c_2(c, 1)
            Unit
        }

        9 -> {
            val c = target as r1_2
            val report = p1 as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.d_2
            // With the safe call, ErrorMapper.map runs only when a listener is set.
            c.adShowListener?.a(ErrorMapper.map(report))
            Unit
        }

        10 -> {
            // Target is ignored here, and only the list argument is used.
            val items = p1 as List<*>
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.e0_2.b(items)
        }

        11 -> {
            val c = target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.i_2
            val error = p1 as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c_2
            c.a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.e_2(error))
            Unit
        }

        12 -> {
            val c = target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.m_2
            // The scope is only type-checked, and the returned EffectDisposer is built from the
            // target alone.
            p1 as DisposableEffectScope
            EffectDisposer(c, 5)
        }

        13 -> {
            val c = target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.p_2
            // true restarts with the count when it is nonzero read as unsigned, so only zero skips
            // the call, and false cancels any running timer.
            if (p1 as Boolean) {
                val x = (c as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.j_2).x
                if (x.f.toUInt() > 0u) {
                    x.a(x.f.toUInt().toLong())
                }
            } else {
                val x = (c as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.j_2).x
                MolocoLogger.info("LinearGoNextActionImpl", "Canceling timer")
                x.e?.cancel(null)
            }
            Unit
        }

        14 -> {
            val c = target as View
            val context = p1 as Context
            val group: ViewGroup = FrameLayout(context)
            // addView throws if the view already has a parent, so target must be detached before
            // this runs.
            group.addView(c, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            group
        }

        15 -> {
            // The identity check keeps a collection that contains itself from recursing when
            // rendered.
            if (p1 === target as AbstractCollection<*>) "(this Collection)" else p1.toString()
        }

        16 -> {
            val c = target as AbstractMap<*, *>
            val entry = p1 as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // An entry whose key is the map itself renders as "(this Map)=" followed by the value.
            val keyPart = builder.append(if (key === c) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            keyPart.append(if (value !== c) value.toString() else "(this Map)").toString()
        }

        17 -> {
            val c = target as ArrayList<String>
            val th = p1 as String
            // Each string is appended in call order, and duplicates are kept.
            c.add(th)
            Unit
        }

        18 -> {
            val arg = p1 as KTypeProjection
            // A null variance marks a star projection.
            if (arg.variance == null) {
                "*"
            } else {
                // TypeReference's own rendering is used when available, and any other type falls
                // back to toString.
                val typeString = (arg.type as? TypeReference)?.asString(true) ?: arg.type.toString()
                when (arg.variance) {
                    KVariance.INVARIANT -> typeString
                    KVariance.IN -> "in $typeString"
                    KVariance.OUT -> "out $typeString"
                    // This is unreachable after the null check above, but the when must still
                    // cover the nullable variance.
                    null -> throw NoWhenBranchMatchedException()
                }
            }
        }

        else -> {
            val c = target as Function1<Throwable, Throwable>
            val err = p1 as Throwable
            // The copy is kept only if it carries the original message; any failure yields null.
            runCatching {
                val copy = c(err)
                // For an original "boom", a copy whose message is "boom" or equal to
                // err.toString() is returned, and any other message gives null.
                if (err.message != copy.message && copy.message != err.toString()) null else copy
            }.getOrNull()
        }
    }
}
