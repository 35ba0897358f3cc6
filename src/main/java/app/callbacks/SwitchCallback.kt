/*
 * Runs one of several small lambda bodies, chosen by caseId when the object is built. invoke casts
 * its single argument to the type that case expects and returns that case's result. Cases that
 * only configure an object or check its type return Unit or null. A wrong argument type throws
 * ClassCastException. Any caseId with no branch, such as 4 to 6 or 20, returns its argument
 * unchanged.
 */
package app.callbacks

import androidx.activity.OnBackPressedCallback
import app.json.JsonBuilder
import com.moloco.sdk.internal.MolocoLogger
import com.yandex.div.internal.parser.JsonParsers
import coroutinecontext.ContextElement
import coroutines.DispatcherElement
import coroutines.ThreadStateElement
import httpclient.HttpClientConfig
import httpplugins.BasicClientPlugin
import httpplugins.ExtraClientPlugin
import httpplugins.PluginConfig
import room.RoomConfig
import sqlite.DbStatement
import sqlitedb.DatabaseHandle

/** Shared function object; [caseId] selects which lambda body runs. */
class SwitchCallback(val caseId: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                val options = p1 as Map<*, *>
                // A missing or blank option counts as true.
                val generateKotlin = (options["room.generateKotlin"] as String?)
                    ?.takeIf { it.isNotBlank() }
                    ?.toBoolean()
                // The flag is negated: "false" passes true, while "true" or a missing option
                // passes false; toBoolean treats any text other than "true" (case-insensitive) as
                // false.
                RoomConfig(!(generateKotlin ?: true), RoomConfig.DEFAULT.generateProjection)
            }

            // Advances the statement once and returns step's Boolean result.
            1 -> {
                (p1 as DbStatement).step()
            }

            2 -> {
                with(p1 as DbStatement) {
                    // Collects column 0 of every remaining row; Long values outside the Int range
                    // wrap when narrowed.
                    buildList<Int> { while (step()) add(getLong(0).toInt()) }
                }
            }

            3 -> {
                // Only checks the argument type and returns null.
                p1 as DatabaseHandle
                null
            }

            7 -> {
                val http = p1 as HttpClientConfig<*>
                // The two plugins are installed in this order, basic before extra.
                http.install(BasicClientPlugin)
                http.install(ExtraClientPlugin)
                Unit
            }

            8 -> {
                val config = p1 as PluginConfig
                val value = (com.moloco.sdk.xenoss.sdkdevkit.android.core.a.a.value
                        as com.moloco.sdk.xenoss.sdkdevkit.android.core.b_2).a.value as String
                // Copies a String read from a lazily held value into the plugin header; a
                // non-String value throws on the cast.
                config.headerValue = value
                Unit
            }

            9 -> {
                // A null argument falls back to a_4.value; case 10 behaves identically.
                com.moloco.sdk.internal.o_2.d(
                    p1 as com.moloco.sdk.internal.ortb.model.c0_2?
                        ?: com.moloco.sdk.internal.o_2.a_4.value as com.moloco.sdk.internal.ortb.model.c0_2
                )
            }

            10 -> {
                com.moloco.sdk.internal.o_2.d(
                    p1 as com.moloco.sdk.internal.ortb.model.c0_2?
                        ?: com.moloco.sdk.internal.o_2.a_4.value as com.moloco.sdk.internal.ortb.model.c0_2
                )
            }

            11 -> {
                val json = p1 as JsonBuilder
                // Lets parsing accept unknown keys and non-strict JSON.
                json.ignoreUnknownKeys = true
                json.isLenient = true
                Unit
            }

            12 -> {
                p1 as com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d_2
                Unit
            }

            13 -> {
                p1 as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.d_2
                Unit
            }

            14 -> {
                p1 as OnBackPressedCallback
                // The back press is only logged, not handled further.
                MolocoLogger.debug("FullscreenWebviewActivity", "Back press detected, but disabled")
                Unit
            }

            // Returns true only when the j0_2 is an i0_2.
            15 -> {
                (p1 as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.j0_2) is
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.i0_2
            }

            16 -> {
                p1 as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c_2?
                Unit
            }

            17 -> {
                JsonParsers.b(p1)
            }

            18 -> {
                // For example, Pair("a", 1) gives "a = 1".
                val (name, value) = p1 as Pair<*, *>
                "$name = $value"
            }

            19 -> {
                (p1 as Sequence<*>).iterator()
            }

            21 -> {
                p1 == null
            }

            22 -> {
                p1 as String
            }

            23 -> {
                (p1 as ContextElement?) as? DispatcherElement
            }

            24 -> {
                (p1 as ContextElement?) as? ThreadStateElement
            }

            else -> p1
        }
    }
}
