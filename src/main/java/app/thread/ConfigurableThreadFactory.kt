/*
 * Creates threads that share one name and daemon flag. Type 0 and type 1 each pass them to their
 * own helper call; any other type builds a plain Thread.
 */
package app.thread

import com.applovin.shadow.okhttp3.internal.Util
import com.yandex.mobile.ads.impl.z82
import java.util.concurrent.ThreadFactory

class ConfigurableThreadFactory(
    @JvmField val threadName: String,
    @JvmField val daemon: Boolean,
    @JvmField val type: Int
) : ThreadFactory {

    override fun newThread(runnable: Runnable?): Thread {
        return when (type) {
            0 -> {
                Util.a(threadName, daemon, runnable)
            }
            1 -> {
                z82.b(threadName, daemon, runnable)
            }
            else -> {
                // The daemon flag is set before the thread is returned, while it is still
                // unstarted.
                Thread(runnable, threadName).apply {
                    isDaemon = daemon
                }
            }
        }
    }
}
