/*
 * Bundles unrelated single-argument callbacks into one class, where caseId picks the branch and
 * first and second hold the values captured for it. Some branches read or write dcb_setting_data
 * rows, or hand a row object to an insert adapter. The others relay ad and layout events:
 * reporting a completed reward, dispatching VAST events to a listener, tracking a button's
 * position and size, and releasing a pending Runnable or a Mutex. Each branch casts first, second
 * and the argument to the types it expects, so a mismatched caseId fails with a
 * ClassCastException.
 */
package app.data

import android.content.Context
import android.view.View
import app.media.MediaHelper
import app.media.PayData
import app.setting.SettingDao
import app.setting.SettingData
import b2.b0_2
import com.alibaba.fastjson2.d_2
import com.moloco.sdk.publisher.RewardedInterstitialAdShowListener
import com.moloco.sdk.publisher.createAdInfo
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.e0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.w_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.v_2
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g_2
import e5.a
import kotlin.NoWhenBranchMatchedException
import app.callbacks.h_2
import app.core3.k1_2
import z1.k_2

class SettingsAdLambda(
    val caseId: Int,
    val first: Any?,
    val second: Any?,
) : Function1<Any?, Any?> {
    /**
     * Always selects case 3 and stores the key in first; the SettingDao goes into second, which
     * case 3 never reads.
     */
    constructor(
        second: SettingDao?,
        first: String?,
    ) : this(3, first, second)

    override fun invoke(p1: Any?): Any? = when (caseId) {
        2 -> {
            val value = first as String?
            val key = second as String?
            (p1 as a).R("UPDATE dcb_setting_data SET value_string = ? WHERE mKey = ?").use { stmt ->
                if (value == null) stmt.g(1) else stmt.i(1, value)
                if (key == null) stmt.g(2) else stmt.i(2, key)
                // The statement is stepped once to run the update; the step result is discarded
                // and the case always returns null.
                stmt.step()
            }
            null
        }

        3 -> {
            val key = first as String?
            (p1 as a).R("SELECT * FROM dcb_setting_data WHERE mKey = ?").use { stmt ->
                if (key == null) stmt.g(1) else stmt.i(1, key)
                val i = d_2.b0(stmt, "id")
                val i2 = d_2.b0(stmt, "mKey")
                val i3 = d_2.b0(stmt, "type")
                val i4 = d_2.b0(stmt, "value_bool")
                val i5 = d_2.b0(stmt, "value_int")
                val i6 = d_2.b0(stmt, "value_string")
                val i7 = d_2.b0(stmt, "value_double")
                if (stmt.step()) {
                    SettingData().apply {
                        id = stmt.getLong(i).toInt()
                        mKey = if (stmt.isNull(i2)) null else stmt.I(i2)
                        // A NULL type column gives 0, which none of the four known type names
                        // produce; any other unrecognised name throws IllegalArgumentException.
                        if (stmt.isNull(i3)) {
                            mType = 0
                        } else {
                            val tex: String = stmt.I(i3)
                            mType = when (tex) {
                                "STRING" -> 3
                                "INTEGER" -> 2
                                "BOOLEAN" -> 1
                                "DOUBLE" -> 4
                                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $tex")
                            }
                        }
                        // Booleans are stored as integers, so any nonzero value, 2 as well as 1,
                        // reads as true.
                        valueBool = if (stmt.isNull(i4)) null else stmt.getLong(i4).toInt() != 0
                        valueInt = if (stmt.isNull(i5)) null else stmt.getLong(i5).toInt()
                        valueString = if (stmt.isNull(i6)) null else stmt.I(i6)
                        valueDouble = if (stmt.isNull(i7)) null else stmt.getDouble(i7)
                    }
                } else {
                    null
                }
            }
        }

        // Cases 4 and 5 pass the argument and second to the adapter's d call and return null.
        4 -> {
            ((first as SettingDao).insertAdapter as h_2<Any?>).d(p1 as a, second as SettingData?)
            null
        }

        5 -> {
            ((first as MediaHelper).third as h_2<Any?>).d(p1 as a, second as PayData?)
            null
        }

        6 -> {
            val listener = first as RewardedInterstitialAdShowListener
            val ad = second as com.moloco.sdk.internal.publisher.e_2
            // The Boolean argument is only cast, not used; each call reports completion with ad
            // info built from ad.c.
            p1 as Boolean
            listener.onRewardedVideoCompleted(createAdInfo(ad.c))
            Unit
        }

        7 -> {
            val shadow = (first as w_2).g
            val currentVastListener = second as v_2?
            when (val vastEvent = p1 as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d_2?) {
                // Three event constants share one action; the listener calls use a safe call, so a
                // null listener turns those events into no-ops, g and e do nothing, and any
                // unlisted event throws.
                b_2.f,
                b_2.b,
                b_2.d,
                -> shadow.j(true)

                b_2.h -> currentVastListener?.a(true)
                b_2.c -> currentVastListener?.a(false)
                b_2.a -> currentVastListener?.a()
                is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.c_2 -> currentVastListener?.a(vastEvent.a)

                b_2.g,
                b_2.e,
                -> {
                }

                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }

        8 -> {
            val buttonView = first as com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d_2
            val onChangeButtonView = second as Function1<Any?, Any?>
            val layoutCoordinates = p1 as k_2
            val buttonType = buttonView.a
            val x = mc.b_2.c(l1.c_2.b(ni.a.H(layoutCoordinates)).toInt())
            val y = mc.b_2.c(l1.c_2.c(ni.a.H(layoutCoordinates)).toInt())
            val position = g_2(x, y)
            val placeable: z1.y_2 = layoutCoordinates as b0_2
            // the packed size keeps the width in the high and the height in the low 32 bits
            val height = mc.b_2.c((placeable.d and 0xffffffffL).toInt())
            val width = mc.b_2.c((placeable.d shr 32).toInt())
            val size = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.h_2(width, height)
            val newButtonView = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d_2(buttonType, position, size)
            // The callback fires only for a non-empty size and a view that differs from the
            // current one by equals, so unchanged or zero-sized layouts report nothing.
            if (height > 0.0f && width > 0.0f && newButtonView != buttonView) {
                onChangeButtonView.invoke(newButtonView)
            }
            Unit
        }

        9 -> {
            val onChangeButtonView = first as Function1<Any?, Any?>
            val buttonState = second as k1_2<Any?>
            val buttonView = p1 as com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d_2
            // State is updated before the callback runs, so a callback reading buttonState already
            // sees the new view.
            buttonState.setValue(buttonView)
            onChangeButtonView.invoke(buttonView)
            Unit
        }

        // Calls the supplied factory with the Context argument and second, and returns its result
        // cast to View?.
        10 -> {
            (first as Function2<Any?, Any?, Any?>).invoke(
                p1 as Context,
                second as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a?,
            ) as View?
        }

        11 -> {
            first as e0_2
            e0_2.h
            e0_2.a(p1 as List<*>, second as com.moloco.sdk.common_adapter_internal.a?)
        }

        12 -> {
            first as uo.d_2
            second as Runnable?
            p1 as Throwable?
            first.c.removeCallbacks(second!!)
            Unit
        }

        else -> {
            // Every caseId not handled above, including 1 and values above 12, ends here; kotlinx
            // Mutex.unlock throws IllegalStateException if the mutex is not locked or is held by
            // an owner other than second.c.
            first as kotlinx.coroutines.sync.Mutex
            second as cp.b_2
            p1 as Throwable?
            first.unlock(second.c)
            Unit
        }
    }
}
