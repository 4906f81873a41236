// Stand-in for kotlinx.coroutines.channels.ChannelResult (obfuscated z4.o_2): a = getOrNull of a boxed result.
@file:JvmName("o_2")

package z4

import kotlinx.coroutines.channels.ChannelResult

fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
