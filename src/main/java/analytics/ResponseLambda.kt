/*
 * Runs one of several unrelated callback bodies from a single class: the kind field picks the body
 * and the untyped first, second and third fields are cast to whatever that body needs, so a
 * mismatched combination fails with ClassCastException only when invoked. The bodies parse an info
 * string into refs, register back or state effects, apply animated values to a graphics layer,
 * attach a view holder to a node owner, close and drain an event queue, remove a pre-draw
 * listener, or turn an HttpURLConnection into ResponseData. Kinds 1 and 5 go through createEffect,
 * kinds 6 and 7 through invoke(Throwable), and any kind without its own branch takes the HTTP
 * path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package analytics

import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.ui.platform.AndroidComposeView
import androidx.lifecycle.LifecycleOwner
import buffers.defaultBufferPool
import kotlinx.coroutines.channels.Channel
import client.RequestData
import client.ResponseData
import copying.ChannelCopyTask
import coroutines.launchChannel
import coroutines.launchWriter
import date.Timestamp
import effects.BackCallback
import effects.DisposeResult
import events.EventQueue
import graphics.LayerScope
import graphics.Origin
import http.HeadersImpl
import http.ProtocolVersion
import http.StatusCode
import interop.FactoryViewHolder
import interop.ViewHolder
import layout.NodeHolder
import layout.NodeOwner
import layout.TreeNode
import logging.Logger
import mapping.ExceptionMapper
import providers.ValueProvider
import runtime.EffectResult
import runtime.EffectScope
import runtime.StateValue
import saveable.StateRegistry
import scopes.DetachedScope
import sizing.SizeListener
import sizing.ViewSizer
import text.isBlankText
import viewcompat.ViewSupport
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Several lambdas share this class; [kind] selects which body runs.
class ResponseLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Reorders its arguments to first = viewRef, second = holder, third = node, which is the
     * layout the kind 4 branch casts to.
     */
    constructor(holder: FactoryViewHolder, node: TreeNode, viewRef: Ref.ObjectRef<*>) : this(viewRef, holder, node, 4)

    /**
     * Kind 1 registers the back callback bound to the lifecycle owner; every other kind (in
     * practice 5) registers a state provider under the key in second. Each branch wraps what it
     * registered in a DisposeResult with its own integer tag.
     */
    fun createEffect(scope: EffectScope): EffectResult {
        when (kind) {
            1 -> {
                val dispatcher = first as OnBackPressedDispatcher
                val lifecycleOwner = second as LifecycleOwner
                val callback = third as BackCallback
                dispatcher.addCallback(lifecycleOwner, callback)
                return DisposeResult(callback, 0)
            }

            else -> {
                val provider = ValueProvider(third as NodeHolder, 19)
                val entry = (first as StateRegistry).registerProvider(second as String, provider)
                return DisposeResult(entry, 4)
            }
        }
    }

    /**
     * Dispatches on kind; the value argument is cast to the type that branch expects, and every
     * branch except the HTTP one returns Unit or an effect result.
     */
    override operator fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val info = value as String
                try {
                    (first as Ref.ObjectRef<Any?>).element = info
                    // The raw string is stored before parsing, so it stays in first even if
                    // parsing throws; an empty string or exactly "[]" skips parsing and leaves
                    // second unchanged.
                    if (info.length > 0 && info != "[]") {
                        (second as Ref.ObjectRef<Any?>).element = (third as HttpSession).parseInfo(info)
                    }
                } catch (e: Exception) {
                    // Any exception from the cast or parseInfo bumps the session failure count by
                    // one and asks it to retry before logging the message.
                    val session = third as HttpSession
                    session.updateFailureCount(session.failureCount + 1)
                    session.retry()

                    Logger.getInstance().warnEvent(e.message)
                }
                return Unit
            }

            1 -> return createEffect(value as EffectScope)

            2 -> {
                val layer = value as LayerScope
                val alphaState = first as StateValue<*>
                // State values are read as Number, so Float or Double states both work; the single
                // scale state drives both axes for uniform scaling.
                layer.alpha = (alphaState.value as Number).toFloat()
                val scaleState = second as StateValue<*>
                layer.scaleX = (scaleState.value as Number).toFloat()
                layer.scaleY = (scaleState.value as Number).toFloat()
                layer.transformOrigin = ((third as StateValue<*>).value as Origin).packed
                return Unit
            }

            4 -> {
                val owner = value as NodeOwner
                // Registration only happens when the owner is an AndroidComposeView; the holder
                // and node are mapped in both directions and the holder is added to the handler
                // between the two map writes.
                val view = owner as? AndroidComposeView
                if (view != null) {
                    val holder: View = second as ViewHolder
                    val node = third as TreeNode
                    (view.androidViewsHandler.holderToLayoutNode as MutableMap<Any?, Any?>)[holder] = node
                    view.androidViewsHandler.addView(holder)
                    (view.androidViewsHandler.layoutNodeToHolder as MutableMap<Any?, Any?>)[node] = holder
                    holder.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    ViewSupport.setAccessibilityDelegate(holder, androidx.compose.ui.platform.t_2(node, view, view))
                }
                // Runs for any owner: if the ref already holds a view, it is assigned to the
                // holder even when registration above was skipped.
                val attached = (first as Ref.ObjectRef<*>).element
                if (attached != null) {
                    (second as ViewHolder).view = attached as View
                }
                return Unit
            }

            5 -> return createEffect(value as EffectScope)

            6 -> {
                // Kinds 6 and 7 differ only inside invoke(Throwable); the result there is
                // discarded and Unit returned.
                invoke(value as Throwable)
                return Unit
            }

            7 -> {
                invoke(value as Throwable)
                return Unit
            }

            else -> {
                val connection = value as HttpURLConnection
                val responseCode = connection.responseCode
                val responseMessage: String? = connection.responseMessage
                val statusCode: StatusCode
                // A server-supplied reason phrase wins; otherwise the code is looked up among
                // known statuses, and an unlisted code such as 599 gets "Unknown Status Code".
                if (responseMessage != null) {
                    statusCode = StatusCode(responseCode, responseMessage)
                } else {
                    val known = StatusCode.byCode[responseCode] as StatusCode?
                    statusCode = known ?: StatusCode(responseCode, "Unknown Status Code")
                }
                val callContext = first as CoroutineContext
                val request = second as RequestData

                var stream: BufferedInputStream?
                try {
                    // HttpURLConnection throws IOException from inputStream for error responses,
                    // so the error stream is read instead; either stream is wrapped in an
                    // 8192-byte buffer unless already buffered.
                    val inputStream: InputStream? = connection.inputStream
                    if (inputStream != null) {
                        stream = if (inputStream is BufferedInputStream) inputStream else BufferedInputStream(inputStream, 8192)
                    } else {
                        stream = null
                    }
                } catch (e: IOException) {
                    val errorStream: InputStream? = connection.errorStream
                    if (errorStream != null) {
                        stream = if (errorStream is BufferedInputStream) errorStream else BufferedInputStream(errorStream, 8192)
                    } else {
                        stream = null
                    }
                }

                val body: io.ktor.utils.io.r_2
                if (stream != null) {
                    val pool = defaultBufferPool
                    // A writer coroutine in DetachedScope copies the stream into a channel under
                    // the call context, using buffers from the default pool.
                    val source = launchWriter(
                        DetachedScope,
                        callContext,
                        true,
                        io.ktor.utils.io.jvm.javaio.m_2(pool, stream, null),
                    ).channel
                    if (source != null) {
                        // The source channel is copied into a second channel whose failures go
                        // through an ExceptionMapper built from the request, and that second
                        // channel becomes the body.
                        val scope = com.moloco.sdk.internal.publisher.g0_2.d(callContext)
                        val mapper = ExceptionMapper(request, 2)
                        val target = io.ktor.utils.io.o_2(false, mapper)
                        val copyTask = ChannelCopyTask(source, target, null)
                        launchChannel(scope, EmptyCoroutineContext, target, false, copyTask)
                        body = target
                    } else {
                        // Without a readable stream or writer channel, the body falls back to the
                        // shared value held by q_2.
                        body = io.ktor.utils.io.q_2.b.value as io.ktor.utils.io.r_2
                    }
                } else {
                    body = io.ktor.utils.io.q_2.b.value as io.ktor.utils.io.r_2
                }

                val headerFields: Map<String?, List<String>> = connection.headerFields
                val lowerCased = LinkedHashMap<String, List<String>>(com.alibaba.fastjson2.d_2.v0(headerFields.size))
                for (entry in headerFields.entries) {
                    val key = entry.key
                    val name: String
                    // HttpURLConnection reports the status line under a null key; mapping it to ""
                    // lets the blank-key filter below drop it. Names differing only in case
                    // collapse, so "Content-Type" followed by "content-type" keeps the later value
                    // list.
                    if (key != null) {
                        val locale = Locale.getDefault()
                        name = key.lowercase(locale)
                    } else {
                        name = ""
                    }
                    lowerCased[name] = entry.value
                }
                val headers = LinkedHashMap<String, List<String>>()
                for (entry in lowerCased.entries) {
                    if (!isBlankText(entry.key)) {
                        headers[entry.key] = entry.value
                    }
                }
                // The protocol version is always the default, whatever the connection actually
                // negotiated.
                val version = ProtocolVersion.DEFAULT
                val responseHeaders = HeadersImpl(headers, 0)
                // The timestamp comes from third, and the call context is passed along with the
                // body.
                return ResponseData(statusCode, third as Timestamp, responseHeaders, version, body, callContext)
            }
        }
    }

    /**
     * Kind 6 closes and drains an event queue; any other kind (in practice 7) removes a pre-draw
     * listener.
     */
    operator fun invoke(throwable: Throwable) {
        when (kind) {
            6 -> {
                (first as (Throwable) -> Any?)(throwable)
                // The handler in first is told about the throwable before the channel is closed;
                // closing first means no new elements can be sent, so the drain loop below ends.
                val queue = second as EventQueue
                (queue.channel as Channel<Any?>).close(throwable)
                var result: Unit?
                do {
                    // Each element still buffered is handed with the throwable to the callback in
                    // third; the loop stops at the first empty receive.
                    val element = (queue.channel as Channel<Any?>).tryReceive().getOrNull()
                    if (element == null) {
                        result = null
                    } else {
                        (third as (Any?, Throwable) -> Any?).invoke(element, throwable)
                        result = Unit
                    }
                } while (result != null)
            }

            else -> {
                val sizer = first as ViewSizer
                val viewTreeObserver = second as ViewTreeObserver
                val listener = third as SizeListener
                // A ViewTreeObserver that is no longer alive throws on removal, so the view's
                // current observer is used in that case.
                if (viewTreeObserver.isAlive) {
                    viewTreeObserver.removeOnPreDrawListener(listener)
                } else {
                    sizer.view.viewTreeObserver.removeOnPreDrawListener(listener)
                }
            }
        }
    }
}
