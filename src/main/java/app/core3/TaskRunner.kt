/*
 * Holds at most one coroutine job in a scope built from the parent context: a() cancels any
 * earlier job with a message and launches task again, while b() and c() both cancel the job and
 * drop it.
 */
package app.core3

import app.core3.h2_2

class TaskRunner(
    parentCoroutineContext: vn.i_2,
    val task: Function2<Any?, Any?, Any?>,
) : h2_2 {

    var job: kotlinx.coroutines.Job? = null

    val scope: kotlinx.coroutines.CoroutineScope = com.moloco.sdk.internal.publisher.g0_2.d(parentCoroutineContext)

    // Cancels a job that is still running before launching the task again.
    override fun a() {
        job?.cancel(gq.b_2.b("Old job was still running!", null))
        job = mc.b_2.y(scope, null, null, task, 3)
    }

    override fun b() {
        job?.cancel(null)
        job = null
    }

    override fun c() {
        job?.cancel(null)
        job = null
    }
}
