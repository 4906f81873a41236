// Stand-in for kotlinx.coroutines.channels.Channel under the made-up name flows.EventFlow: n = tryReceive
// (the boxed ChannelResult that z4.o_2.a reads). eventFlow makes one over a real Channel.
@file:JvmName("EventFlows")

package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

interface EventFlow : Channel<Any?> {
    fun n(): Any? = tryReceive()
}

private class EventChannel(channel: Channel<Any?>) : EventFlow, Channel<Any?> by channel

fun eventFlow(capacity: Int, onBufferOverflow: BufferOverflow): EventFlow =
    EventChannel(Channel(capacity, onBufferOverflow))
