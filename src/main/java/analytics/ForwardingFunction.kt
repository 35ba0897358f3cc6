/*
 * Acts as a two-argument function whose behaviour is picked by type, letting one class serve as an
 * install referrer result handler, a header forwarder, an alignment function, a snapshot change
 * observer, a modifier fold step and more. invoke() casts its arguments and target for the
 * selected type. Types 0 and 1 route to onResult and types 2 to 4 to align. Types 10 and 12, and
 * any type not listed, route to forward, while the other types do their work inline. Alignment
 * returns a PackedOffset, type 6 returns the chained modifier, type 7 returns a Boolean, and the
 * rest return Unit.
 */
package analytics

import algorithm.AlgorithmRunner
import algorithm.AlgorithmTask
import app.tasks.BackgroundScope
import collection.GrowableArray
import com.moloco.sdk.internal.publisher.g0_2
import common.TaskLauncher
import detection.DetectionResult
import geometry.Direction
import geometry.PackedOffset
import geometry.PackedSize
import headers.HeaderRules
import java.net.HttpURLConnection
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import modifiers.Materializer
import node.TrackedElement
import params.ValuesBuilder
import queue.UpdateStateTask
import request.RequestBuilder
import runtime.ComposeContext
import runtime.DefaultComposeContext
import app.sdk.support.SdkUtils
import session.SessionStore
import snapshot.ObservedScopes
import snapshot.StateObserver
import tasks.ObserverTask
import ui.BiasPlacement
import ui.ComposedElement
import ui.EmptyModifier
import ui.HorizontalBias
import ui.ModifierElement
import ui.UiModifier
import ui.VerticalBias

/**
 * 按 [type] 区分的二元回调，[target] 为回调作用的对象
 */
class ForwardingFunction(
    @JvmField val target: Any?,
    @JvmField val type: Int
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * For type 0, code 0 launches an UpdateStateTask on the request queue in the background, and
     * the handler's connecting flag is cleared for every code; for any other type, code 0 clears
     * #session_id in the session store's properties.
     */
    fun onResult(code: Int, message: String) {
        when (type) {
            0 -> {
                if (code == 0) {
                    val requestQueue = SdkUtils.getRequestQueue()
                    TaskLauncher.submit(BackgroundScope.get(), UpdateStateTask(requestQueue, true, null))
                }
                (target as InstallReferrerHandler).connecting.set(false)
            }
            else -> {
                if (code == 0) {
                    // Does nothing when there is no SessionStore instance or it has no properties.
                    SessionStore.instance?.properties?.put("#session_id", null)
                }
            }
        }
    }

    fun forward(key: String, values: List<*>) {
        when (type) {
            10 -> {
                // Content-Length and Content-Type are never forwarded.
                if ("Content-Length" != key && "Content-Type" != key) {
                    @Suppress("UNCHECKED_CAST")
                    val block = target as (String, String) -> Unit
                    // Headers listed in separateValueHeaders get one call per value; others are
                    // joined into one string, for example [a, b] becomes a,b, or a; b for Cookie.
                    if (HeaderRules.separateValueHeaders.contains(key)) {
                        // 逐个值单独转发
                        for (value in values) {
                            block(key, value as String)
                        }
                    } else {
                        val separator = if ("Cookie" == key) "; " else ","
                        block(key, values.joinToString(separator))
                    }
                }
            }
            12 -> {
                (target as RequestBuilder).headers.appendAll(key, values)
            }
            else -> {
                (target as ValuesBuilder).appendAll(key, values)
            }
        }
    }

    /**
     * size packs two 32-bit values into a Long: type 2 uses the low half, type 4 uses the high
     * half, and type 3 passes the whole value to BiasPlacement.
     */
    fun align(size: Long, direction: Direction): Long {
        return when (type) {
            // Bias -1 gives 0, bias 0 gives half the low-half value and bias 1 gives all of it;
            // for example a low half of 100 with bias 0 gives round(1 * 50.0) = 50, passed as
            // g0_2.h's second argument with 0 first.
            2 -> g0_2.h(
                0,
                ((1 + (target as VerticalBias).bias) * ((size and 0xffffffffL).toInt() / 2.0f)).roundToInt()
            )
            3 -> (target as BiasPlacement).align(0L, size, direction)
            else -> g0_2.h((target as HorizontalBias).align((size shr 32).toInt(), direction), 0)
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        // changed serves as the result flag for types 5 and 7.
        var changed = false
        return when (type) {
            0 -> {
                onResult((first as Number).toInt(), second as String)
                Unit
            }
            1 -> {
                onResult((first as Number).toInt(), second as String)
                Unit
            }
            2 -> {
                val offset = align((first as PackedSize).packedValue, second as Direction)
                PackedOffset(offset)
            }
            3 -> {
                val offset = align((first as PackedSize).packedValue, second as Direction)
                PackedOffset(offset)
            }
            4 -> {
                val offset = align((first as PackedSize).packedValue, second as Direction)
                PackedOffset(offset)
            }
            5 -> {
                // Type 5 takes the set of applied values; in each observed scope map, the scopes
                // tied to any applied value are added to that map's invalidated set.
                val applied = first as Set<*>
                val observer = target as StateObserver
                // The scope maps are read and updated under their own monitor, and the follow-up
                // task is posted only after the lock is left.
                synchronized(observer.scopeMaps) {
                    val scopeMaps = observer.scopeMaps
                    val size = scopeMaps.size
                    if (size > 0) {
                        val content = scopeMaps.content
                        var index = 0
                        var found = false
                        // found accumulates across all scope maps, so one hit anywhere leads to a
                        // single ObserverTask.
                        do {
                            val scopeMap = content[index] as ObservedScopes
                            val invalidated = scopeMap.invalidated
                            val scopes = scopeMap.scopes
                            for (value in applied) {
                                val scopeIndex = scopes.indexOf(value)
                                if (scopeIndex >= 0) {
                                    val iterator = scopes.scopesAt(scopeIndex).iterator()
                                    while (iterator.hasNext()) {
                                        invalidated.add(iterator.next())
                                        found = true
                                    }
                                }
                            }
                        } while (++index < size)
                        changed = found
                    }
                }
                if (changed) {
                    // The ObserverTask goes through onChangedExecutor only when some scope was
                    // invalidated.
                    observer.onChangedExecutor.invoke(ObserverTask(observer, 2))
                }
                Unit
            }
            6 -> {
                // Type 6 is a fold step: a ComposedElement is first expanded by calling its
                // factory on EmptyModifier with this composer and materialising the result, then
                // it is chained after the accumulator.
                val acc = first as UiModifier
                var element: UiModifier = second as ModifierElement
                if (element is ComposedElement) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as (UiModifier, ComposeContext, Int) -> UiModifier
                    val composer = target as ComposeContext
                    element = Materializer.materialize(composer, factory(EmptyModifier.instance, composer, 0))
                }
                acc.then(element)
            }
            7 -> {
                val mod = first as ModifierElement
                // Type 7 returns true when keep is true, or when keep is false and the element is
                // a TrackedElement that appears as the third value of no Triple in target;
                // otherwise it returns false.
                val keep = second as Boolean
                if (!keep) {
                    if (mod is TrackedElement) {
                        val entries = target as GrowableArray?
                        var match: Any? = null
                        // A null target counts as no match, so a TrackedElement then yields true.
                        if (entries != null) {
                            val size = entries.size
                            if (size > 0) {
                                val content = entries.content
                                var index = 0
                                do {
                                    val entry = content[index]
                                    if (mod == (entry as Triple<*, *, *>).third) {
                                        match = entry
                                        break
                                    }
                                } while (++index < size)
                            }
                        }
                        if (match == null) {
                            changed = true
                        }
                    }
                } else {
                    changed = true
                }
                changed
            }
            8 -> {
                val composer = first as ComposeContext
                // The group is skipped only when the flag bits selected by 0xb equal 2 and the
                // composer is skipping; for example flags 2 or 6 pass the bit test, and 3 does
                // not.
                if (((second as Number).toInt() and 0xb) == 2 && (composer as DefaultComposeContext).isSkipping()) {
                    (composer as DefaultComposeContext).skipToGroupEnd()
                } else {
                    (target as androidx.compose.ui.platform.a).a(composer, 8)
                }
                Unit
            }
            9 -> {
                val algorithmTask = first as AlgorithmTask
                // Type 9 records one finished task: a non-null result is kept, the task leaves the
                // pending set, and onComplete receives all results whenever that set is empty
                // afterwards and the runner is not cancelled.
                val result = second as DetectionResult?
                val runner = target as AlgorithmRunner
                if (result != null) {
                    runner.results.add(result)
                }
                val pendingTasks = runner.pendingTasks
                pendingTasks.remove(algorithmTask)
                if (pendingTasks.isEmpty() && !runner.cancelled.get()) {
                    runner.onComplete.invoke(runner.results)
                }
                Unit
            }
            10 -> {
                forward(first as String, second as List<*>)
                Unit
            }
            11 -> {
                val key = first as String
                val value = second as String
                (target as HttpURLConnection).addRequestProperty(key, value)
                Unit
            }
            12 -> {
                forward(first as String, second as List<*>)
                Unit
            }
            else -> {
                forward(first as String, second as List<*>)
                Unit
            }
        }
    }
}
