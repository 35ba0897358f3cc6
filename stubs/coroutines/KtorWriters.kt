// Stand-in for Ktor's launchWriter/launchChannel coroutine builders (io.ktor.utils.io).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A started writer/reader coroutine and the channel it fills (none without Ktor's byte channels). */
class ChannelJob(@JvmField val job: Job, @JvmField val channel: Any?)

fun launchWriter(scope: CoroutineScope, context: CoroutineContext, autoFlush: Boolean, block: Any): ChannelJob =
    ChannelJob(scope.launch(context) { CoroutineUtils.call(block, this) }, null)

fun launchChannel(scope: CoroutineScope, context: CoroutineContext, channel: Any?, attachJob: Boolean, block: Any): ChannelJob =
    ChannelJob(scope.launch(context) { CoroutineUtils.call(block, this) }, channel)
