/*
 * Opens a channel from the sharing source in the given scope, then emits its elements to the
 * collector.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

private suspend fun shareInJob(collector: FlowCollector<Any?>, source: SharingSource, value: Any?) {
    val scope: CoroutineScope = value as CoroutineScope
    val channel = source.produce(scope)
    emitAllImpl(collector, channel, true)
}
