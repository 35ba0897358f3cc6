// Stand-in for Ktor's queue of pending elements (its channel).
package events

import kotlinx.coroutines.channels.Channel

class EventQueue {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)
}
