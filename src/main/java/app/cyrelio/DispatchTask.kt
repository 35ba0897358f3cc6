/*
 * Runnable that routes one stored callback by its integer task id. Id 0 does not run the callback
 * but saves it as the SuperProperties getter. Ids 1 to 3 invoke it at once. Ids 4 to 8 pass it to
 * one of several helper calls, and any other id passes it to UiThreadHandler.
 */
package app.cyrelio

import com.inmobi.media.f0_2
import com.vungle.ads.internal.util.ThreadUtil
import com.yandex.div.histogram.DefaultTaskExecutor
import com.yandex.div.internal.util.UiThreadHandler

class DispatchTask(
    val taskId: Int,
    val callback: Function0<Any>
) : Runnable {

    override fun run() {
        when (taskId) {
            0 -> {
                // mergeProps later invokes this getter on every merge, so the callback runs each
                // time properties are merged.
                SuperProperties.propertiesGetter = callback
            }

            1 -> {
                callback.invoke()
            }

            2 -> {
                callback.invoke()
            }

            3 -> {
                callback.invoke()
            }

            4 -> {
                f0_2.b(callback)
            }

            5 -> {
                f0_2.a(callback)
            }

            6 -> {
                ThreadUtil.b(
                    callback
                )
            }

            7 -> {
                ThreadUtil.a(
                    callback
                )
            }

            8 -> {
                DefaultTaskExecutor.a(
                    callback
                )
            }

            else ->
                UiThreadHandler.a(callback)
        }
    }
}
