package task

/** The deferred-task switch of [analytics.SwitchRunnable], under the name the billing code uses. */
class SwitchRunnable(private val kind: Int, private val target: Any?, private val payload: Any?) : Runnable {
    override fun run() {
        analytics.SwitchRunnable(kind, target, payload).run()
    }
}
