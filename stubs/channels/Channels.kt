// Stand-in for kotlinx-coroutines channel names used by Ktor's internals.
package channels

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

typealias MessageChannel = Channel<Any?>

object ReceiveResult {
    @JvmStatic
    fun valueOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
