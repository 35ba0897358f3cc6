/*
 * Routes every value through a branch picked once by caseIndex, which casts it to the type that
 * branch expects and then forwards, converts, filters or throws. The only state is the two
 * constructor fields, so each emit works on its own. Output goes only to downstream, and when a
 * value is dropped nothing is emitted for it.
 */
package datastore

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.c0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.e0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.c_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.i_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.d_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.j_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.t_2
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/**
 * Collector that transforms or filters each value according to [caseIndex]
 * before passing it to [downstream].
 */
internal class FlowMapCollector<T>(
    @JvmField val downstream: FlowCollector<T>,
    @JvmField val caseIndex: Int,
): FlowCollector<T> {
    /**
     * Since caseIndex never changes, every value from one collector takes the same branch, and a
     * value of the wrong type for that branch fails its cast.
     */
    override suspend fun emit(value: T) {
        when (caseIndex) {
            0 -> {
                // Fatal and error states reach the flow's collector as thrown exceptions, and only
                // Available is forwarded, unwrapped to its value.
                when (val state = value as DataState<Any?>) {
                    is FatalState<Any?> -> throw state.exception
                    is ErrorState<Any?> -> throw state.exception
                    is Available<Any?> -> downstream.emit(state.value as T)
                    // An UnknownState at this point is treated as an internal error rather than
                    // skipped.
                    UnknownState -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }
            1 -> {
                val packed = (value as l1.f_2).a_4
                var s: Any? = null
                if (packed == l1.f_2.c) {
                    s = p6.f_2.c
                } else if (l1.f_2.d(packed) >= 0.5 && l1.f_2.b(packed) >= 0.5) {
                    val w = l1.f_2.d(packed)
                    // A non-finite dimension is replaced by p6.b_2.c instead of being converted.
                    val width = if (w.isFinite()) p6.a(dm.g_2.J(l1.f_2.d(packed))) else p6.b_2.c
                    val h = l1.f_2.b(packed)
                    val height = if (h.isFinite()) p6.a(dm.g_2.J(l1.f_2.b(packed))) else p6.b_2.c
                    s = p6.f_2(width, height)
                }
                s?.let { downstream.emit(it as T) }
            }
            2 -> {
                val v = (value as s2.a).a_4
                var s: Any? = null
                val w = s2.a.e(v)
                val h = s2.a.d(v)
                // A zero width or height drops the value, so w of 0 with h of 5 emits nothing.
                if (w != 0 && h != 0) {
                    s = p6.f_2(
                        if (s2.a.c(v)) p6.a(w) else p6.b_2.c,
                        if (s2.a.b(v)) p6.a(h) else p6.b_2.c,
                    )
                }
                s?.let {
                    downstream.emit(s as T)
                }
            }
            3 -> {
                val v = (value as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.e0_2?)
                // Only d0_2 instances are forwarded, and null or any other subtype is dropped.
                if (v is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.d0_2) {
                    downstream.emit(v as T)
                }
            }
            4 -> {
                // Only positive values pass, so 3 is forwarded while 0 and -2 are dropped.
                if ((value as Number).toInt() > 0) {
                    downstream.emit(value)
                }
            }
            5 -> {
                (value as rn.r_2).let { rs ->
                    if (rs.b == 0) {
                        downstream.emit(rs as T)
                    }
                }
            }
            6 -> {
                // Every input yields a Boolean, so null and the b0_2 and d0_2 cases still emit
                // false.
                val isEnabled = when (val item = value as e0_2<*>?) {
                    is a0_2<*> -> (item.a as i_2).m
                    is c0_2<*> -> (item.a as j_2).p
                    is b0_2<*> -> false
                    is d0_2<*> -> false
                    null -> false
                }
                downstream.emit(isEnabled as T)
            }
            7 -> {
                val rs = (value as rn.r_2)
                // A b of 0 becomes c_2.a, and any other b is wrapped in d_2.
                val current = if (rs.b == 0) {
                    c_2.a
                } else {
                    d_2(rs.b)
                }
                downstream.emit(current as T)
            }
            8 -> {
                // A null input forwards null.
                val v = value as t_2<*, *>?
                downstream.emit(v?.b as T)
            }
            9 -> {
                // The value is forwarded only if zm.f_2.u returns normally for the current
                // coroutine context.
                zm.f_2.u(coroutineContext)
                downstream.emit(value)
            }
            else -> {
                // In any other case null is dropped and other values pass unchanged.
                value?.let { downstream.emit(it) }
            }
        }
    }
}
