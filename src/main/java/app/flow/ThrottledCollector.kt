/*
 * Sends each value over a channel, tagged with a fixed index, then yields so other coroutines can
 * run between sends.
 */
package app.flow

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

private class ThrottledCollector(private val upstream: SendChannel<IndexedValue<Any?>>, private val takeCount: Int): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        upstream.send(IndexedValue(takeCount, value))
        yield()
    }
}
