// Stand-in: kotlinx.coroutines' ChannelFlow (as app.flow.SharingSource): emit = collectTo, produce = produceImpl,
// called by app.flow.ForwardJob and ShareInJob; nothing makes one. emitAllImpl = FlowCollector.emitAllImpl, handed
// on to emitAll.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow

interface SharingSource {
    suspend fun emit(scope: ProducerScope<Any?>)

    fun produce(scope: CoroutineScope): ReceiveChannel<Any?>
}

suspend fun emitAllImpl(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) =
    collector.emitAll(if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
